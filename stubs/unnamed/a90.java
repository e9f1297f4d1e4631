/*
 * Holder (R8 name): c = BringIntoViewSpec.Companion's DefaultBringIntoViewSpec (an internal getter of
 * the companion, reached through a static accessor in NavGraphJavaShims): the spec of non-TV devices
 * in ConfigLambda 3.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class a90 {
    private a90() {}

    @Alias(value = "remap/shims/NavGraphJavaShims.defaultBringIntoViewSpec", desc = "()Landroidx/compose/foundation/gestures/BringIntoViewSpec;")
    public static Object c;
}
