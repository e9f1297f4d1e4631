/*
 * Alias of kotlin.Unit under ComposeContentLambda's name: every case returns UnitObject.INSTANCE as
 * the lambda's result (the value every Function2 body of the group returns).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Unit")
public final class UnitObject {
    public static UnitObject INSTANCE;

    private UnitObject() {}
}
