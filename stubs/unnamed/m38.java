/*
 * Holder of merged statics (R8 name). p(modifier, all) is PaddingKt.padding-3ABfNKs (the ring of
 * CalorieComposables' total card).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class m38 {
    @Alias("androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs")
    public static native uh4 p(uh4 modifier, float all);
}
