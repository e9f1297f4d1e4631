/*
 * Holder (R8 name) of the outlines FoodEntryRow.java calls, the same as tf0's: c(composer)
 * remembers a new MutableInteractionSource; q(hash, composer, setKeyHash, composer, check) sets the
 * node's key hash, then reconciles.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class wf0 {
    @Alias(shim = "remap/shims/DateUtilsShims.rememberNewInteractionSource")
    public static native ck4 c(k11 composer);

    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void q(int hash, k11 composer, bq setKeyHash, k11 composer2, f5 check);

    // h(composer, key, res, composer, false): a replace group around stringResource(res), the plain label of CalorieComposables.budgetClassLabel (shim).
    @Alias(shim = "remap/shims/CalorieShims.groupedString")
    public static native String h(k11 composer, int key, int res, k11 sameComposer, boolean isNode);

    /** a(x, y): PathBuilder().moveTo(x, y) outlined by R8, the start of SettingsScreenContent's Outlined.BlurOn and ScreenRotation paths (IconShims.startAt, as PathStarts.startAt). */
    @Alias(shim = "remap/shims/IconShims.startAt")
    public static native js2 a(float x, float y);

    /** s(path, dx1, dy1, dx2, dy2): lineToRelative twice, then close (ScreenRotation's "l3.81 3.81 1.33-1.32z"; IconShims.twoRelativeLinesAndClose). */
    @Alias(shim = "remap/shims/IconShims.twoRelativeLinesAndClose")
    public static native void s(js2 path, float dx1, float dy1, float dx2, float dy2);
}
