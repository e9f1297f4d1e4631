/*
 * Wraps a platform WindowInsets object. Each query's type mask is converted through
 * InsetsTypeMapper, and each platform result is converted back through Insets2.fromPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsApi30 extends PlatformInsetsImpl {
    /**
     * Built once, in the static block below, from the platform's CONSUMED instance with no source
     * object.
     */
    public static final Insets3 CONSUMED_INSETS;

    public InsetsApi30(Insets3 insets, InsetsApi30 insetsApi30) {
        super(insets, insetsApi30);
    }

    public InsetsApi30(Insets3 insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }

    static {
        CONSUMED_INSETS = Insets3.fromPlatform(WindowInsets.CONSUMED, null);
    }

    @Override
    public Insets2 getInsets(int typeMask) {
        return Insets2.fromPlatform(this.platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }

    @Override
    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        return Insets2.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    /**
     * Left empty on purpose: this implementation does not apply insets to the root view.
     */
    @Override
    public final void applyRootView(View view) {
    }
}
