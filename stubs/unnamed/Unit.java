/*
 * Alias of kotlin.Unit: every lambda and invokeSuspend returns Unit.a / Unit.INSTANCE, and invoke
 * passes it as the resume value. Hidden from Kotlin so that `Unit` in Kotlin files of this package
 * still means kotlin.Unit.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.Unit", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/Unit")
public final class Unit {
    public static Unit INSTANCE;
    @Alias("INSTANCE")
    public static Unit a;

    private Unit() {}
}
