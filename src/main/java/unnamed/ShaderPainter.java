/*
 * A Painter that draws with a shader the subclass creates for the current size. paint rebuilds the
 * shader only when the size differs from shaderCache or none exists, and keeps it in one reused
 * MultiRoleAdapter. An unspecified size drops it. The colour, shader and alpha are then written to
 * drawScope only where they differ from what the native paint holds.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderPainter extends Painter {

    public MultiRoleAdapter delegate;

    // Size the shader was built for; starts out as the unspecified size.
    public long shaderCache = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void paint(float alpha, long size, DrawScope drawScope) {
        Shader shaderDelegate;
        Paint paint = (Paint) drawScope.nativePaint;
        MultiRoleAdapter multiRoleAdapterMultiRoleAdapter = this.delegate;
        // A resize from 100x50 to 200x50 calls createShader again, while repeated frames at 100x50
        // reuse the existing shader.
        if (multiRoleAdapterMultiRoleAdapter == null || !SizeUtils.sameSize(this.shaderCache, size)) {
            // Clears both the holder and the cached size, so this frame draws with no shader.
            if (SizeUtils.isUnspecified(size)) {
                this.delegate = null;
                this.shaderCache = 9205357640488583168L;
                multiRoleAdapterMultiRoleAdapter = null;
            } else {
                multiRoleAdapterMultiRoleAdapter = this.delegate;
                if (multiRoleAdapterMultiRoleAdapter == null) {
                    // The holder is created once and then reused; only its delegate is replaced.
                    multiRoleAdapterMultiRoleAdapter = new MultiRoleAdapter(5);
                    this.delegate = multiRoleAdapterMultiRoleAdapter;
                }
                multiRoleAdapterMultiRoleAdapter.delegate = createShader(size);
                this.delegate = multiRoleAdapterMultiRoleAdapter;
                this.shaderCache = size;
            }
        }
        // The paint colour is forced to Color.fallbackColor and written only when the current
        // colour differs.
        long color = UiColorHelpers.packColorInt(paint.getColor());
        long j = Color.fallbackColor;
        if (!Color.colorEquals(color, j)) {
            drawScope.setColor(j);
        }
        Shader shader = (Shader) drawScope.shader;
        if (multiRoleAdapterMultiRoleAdapter != null) {
            shaderDelegate = (Shader) multiRoleAdapterMultiRoleAdapter.delegate;
        } else {
            shaderDelegate = null;
        }
        // setShader runs only when the paint's shader differs; with no holder, it clears the
        // shader to null.
        if (!AppUiHelpers.objectsEqual(shader, shaderDelegate)) {
            if (multiRoleAdapterMultiRoleAdapter != null) {
                shaderDelegate = (Shader) multiRoleAdapterMultiRoleAdapter.delegate;
            }
            drawScope.setShader(shaderDelegate);
        }
        // Alpha is compared in the 0..1 range, so a paint alpha of 255 equals 1.0 and setAlpha is
        // skipped.
        if (paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        drawScope.setAlpha(alpha);
    }
}
