/*
 * Alias of kotlin.Unit (R8 name): jm7.a is what every lambda returns and the resume value that
 * invoke hands to invokeSuspend.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Unit")
public final class jm7 {
    @Alias("INSTANCE")
    public static jm7 a;

    private jm7() {}
}
