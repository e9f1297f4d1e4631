package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * A CharacterStyle that applies an alpha and a shader to the text it covers.
 */
public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {

    public final float alpha;
    public final Brush brush;

    public final MutableStateSnapshot colorState;
    public final ShaderHolder shader;

    public ShaderTextStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Packed size whose two halves are both NaN.
        this.colorState = StateUtils.mutableState(new PackedSize(9205357640488583168L));
        this.shader = StateUtils.derivedState(new ShaderFactory(12, this));
    }

    @Override public final void updateDrawState(TextPaint drawState) {
        LayoutNodeHelper.applyAlpha(drawState, alpha);
        drawState.setShader((Shader) shader.getValue());
    }
}
