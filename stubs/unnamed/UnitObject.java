/*
 * Alias of kotlin.Unit under ComposeContentLambda's name: UnitObject.INSTANCE is what its cases
 * return (as UnitValue.INSTANCE elsewhere).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Unit")
public final class UnitObject {
    public static UnitObject INSTANCE;

    private UnitObject() {
    }
}
