/*
 * Alias of kotlin.Unit under WaterEntrySheet's name: UnitResult.INSTANCE is what its composable
 * body returns, as UnitValue.INSTANCE.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Unit")
public final class UnitResult {
    public static UnitResult INSTANCE;

    private UnitResult() {}
}
