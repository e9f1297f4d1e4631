/*
 * Shared function reference that, given a View, returns a new ColorProvider built from it; a
 * non-View argument fails the cast with ClassCastException.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends FunctionReferenceBase implements UnaryFunction {
    public static final ViewWrapperFactory INSTANCE = new ViewWrapperFactory(1, ColorProvider.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        return new ColorProvider(view);
    }

    public ViewWrapperFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
