/*
 * Alias of kotlin.collections.EmptyList (R8 name): X is its INSTANCE, the empty list that Kotlin's
 * emptyList() returns.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/EmptyList")
public abstract class nw1 implements java.util.List {
    @Alias("INSTANCE")
    public static nw1 X;
}
