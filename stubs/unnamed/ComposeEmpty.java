/*
 * Holder (R8) whose static field a is Composer.Companion.Empty (getEmpty()), as a11.a and dt0.a:
 * BodyMeasurementContent2 compares the composer's remembered value with it before it builds a row's
 * click action and passes it to updateRememberedValue.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeEmpty {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static Object a;
}
