/*
 * Holder (invented name) of merged statics. appendAndBuild(sb, int, suffix) is an R8 outline of the
 * tail of data-class toString(): sb.append(int).append(suffix).toString() (BottomTab).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BuilderUtils {
    @Alias(shim = "remap/shims/FrameShims.appendAndBuild")
    public static native String appendAndBuild(StringBuilder sb, int value, String suffix);

    /** The exception path of an inlined withTransform: canvas restored, size put back (ParticleFrame; shim). */
    @Alias(shim = "remap/shims/WaxShims.restoreDrawContext")
    public static native void w(Object drawContext, long size);

    // m(sb, int, suffix), the end of CalorieHeroDerived's toString (the same outline as appendAndBuild).
    @Alias(shim = "remap/shims/FrameShims.appendAndBuild")
    public static native String m(StringBuilder sb, int value, String suffix);

    /** appendAndBuild under MgbBleHandler's name (its publish log). */
    @Alias(shim = "remap/shims/FrameShims.appendAndBuild")
    public static native String finishWithSuffix(StringBuilder sb, int value, String suffix);
    // invalidBranch(composer, key, isNode): an empty replace group, then the NoWhenBranchMatchedException
    // the caller throws (CalorieBudgetSheet's source switch).
    @Alias(shim = "remap/shims/UiHelpers2Shims.createRestartError")
    public static native RuntimeException invalidBranch(Object composer, int key, boolean isNode);
    // c(composer, key, isNode): invalidBranch under ComposeLambda kind 12's name (the when over the pack statuses).
    @Alias(shim = "remap/shims/UiHelpers2Shims.createRestartError")
    public static native RuntimeException c(Object composer, int key, boolean isNode);
    // toYearMonth(instant): the month file an entry taken then belongs to, BodyCompositionSync.monthOf
    // (the app's own yearMonthOf, as BodyFatSyncRepository.monthOf calls it).
    @Alias(shim = "remap/shims/HealthImportShims.toYearMonth")
    public static native java.time.YearMonth toYearMonth(java.time.Instant at);
}
