/*
 * Holder (R8 name): b = BringIntoViewSpec_androidKt.PivotBringIntoViewSpec, the spec of TV (leanback)
 * devices in ConfigLambda 3, read through its static getter.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class d90 {
    private d90() {}

    @Alias(value = "androidx/compose/foundation/gestures/BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec", desc = "()Landroidx/compose/foundation/gestures/BringIntoViewSpec;")
    public static Object b;
}
