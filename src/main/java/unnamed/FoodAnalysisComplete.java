/*
 * Holds one finished FoodAnalysis as a FoodAnalysisState, with equality, hash and text all taken
 * from that analysis. getClass() in the constructor throws NullPointerException for a null
 * analysis.
 */
package unnamed;

import app.brametec.services.ai.FoodAnalysis;

public final class FoodAnalysisComplete extends FoodAnalysisState {
    public final FoodAnalysis analysis;

    public FoodAnalysisComplete(FoodAnalysis analysis) {
        super();
        analysis.getClass();
        this.analysis = analysis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another FoodAnalysisComplete can be equal. The two analyses are then compared
        // through j03.t.
        if (!(other instanceof FoodAnalysisComplete)) {
            return false;
        }
        if (!j03.t(this.analysis, ((FoodAnalysisComplete) other).analysis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.analysis.hashCode();
    }

    @Override
    public final String toString() {
        return "Complete(analysis=" + this.analysis + ")";
    }
}
