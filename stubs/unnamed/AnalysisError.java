/*
 * Alias of kotlin.collections.EmptyList: INSTANCE is the emptyList() a rejected normalisation puts
 * in place of the constituents (FoodAnalysisKt.normalizeAnalysis passes it where the normalised
 * list goes on success).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/EmptyList")
public abstract class AnalysisError implements java.util.List {
    public static AnalysisError INSTANCE;

    private AnalysisError() {}
}
