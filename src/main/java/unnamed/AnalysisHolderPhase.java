/*
 * A progress update carrying the analysis so far (SettingsUpdater kind 5 stores its holder). Declared
 * from kind 5, which nothing in this version builds.
 */
package unnamed;

public final class AnalysisHolderPhase extends PhaseBase {
    public final AnalysisHolder holder;

    public AnalysisHolderPhase(AnalysisHolder holder) {
        this.holder = holder;
    }
}
