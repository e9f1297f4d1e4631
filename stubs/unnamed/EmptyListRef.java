/*
 * Alias of kotlin.collections.EmptyList (UiHelpers2 mended from EmptyListHolder, a tree class of
 * another meaning): INSTANCE is the empty list orEmpty() gives.
 */
package unnamed;

@remap.Alias("kotlin/collections/EmptyList")
public abstract class EmptyListRef implements java.util.List {
    public static EmptyListRef INSTANCE;

    // HomeUtils.kt's name for the same field (the sticky items' empty result).
    @remap.Alias("INSTANCE")
    public static EmptyListRef instance;
}
