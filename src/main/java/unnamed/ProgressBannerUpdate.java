/*
 * Restart lambda for FoodScanScreensKt.ProgressBanner (kind 1): runs the call again with the
 * captured analysis and flag and the caller's changed flags.
 */
package unnamed;

public final class ProgressBannerUpdate implements u82 {
    public final AnalysisHolder analysis;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ProgressBannerUpdate(AnalysisHolder analysis, boolean flag, int changed, int kind) {
        this.analysis = analysis;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FoodScanScreensKt.ProgressBanner(this.analysis, this.flag, (et0) composer, qy5.y(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
