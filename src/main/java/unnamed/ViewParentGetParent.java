/*
 * Wraps ViewParent.getParent as one shared one-argument function object. invoke casts its argument
 * to ViewParent, which throws ClassCastException for any other type, and returns that parent's
 * parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParent extends p92 implements Function1 {
    public static final ViewParentGetParent INSTANCE = new ViewParentGetParent(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetParent(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((ViewParent) p0).getParent();
    }
}
