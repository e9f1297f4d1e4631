/*
 * Resolves a string resource id to text against a held Context, as a three-argument callback whose
 * first argument is the id and second the composer. The lookup sits between composerImpl.e0,
 * called with a fixed number, and composerImpl.q(false). Both branches do the same lookup and
 * differ only in the number passed to e0.
 */
package unnamed;

import android.content.Context;

public final class ContextStringLambda implements ComposableScreenContent {

    public final int variant;

    public final Context context;

    public ContextStringLambda(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Context context = this.context;
        // Unboxes the id, so a null or non-Integer first argument throws before anything is
        // resolved.
        int resId = (Integer) obj;
        et0 composer = (et0) obj2;
        // Variant 0 takes the first branch; every other variant value falls into the default
        // branch.
        switch (variant) {
            case 0: {
                mt0 composerImpl = (mt0) composer;
                composerImpl.e0(1390167565);
                String text = StringResolver.getString(context, resId);
                composerImpl.q(false);
                return text;
            }
            default: {
                mt0 composerImpl = (mt0) composer;
                composerImpl.e0(-230326997);
                String text = StringResolver.getString(context, resId);
                composerImpl.q(false);
                return text;
            }
        }
    }
}
