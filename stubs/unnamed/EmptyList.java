/*
 * Alias of kotlin.collections.EmptyList: groupEntries' stand-in list for a catalog meal with no
 * entries (EmptyList.INSTANCE).
 */
package unnamed;

@remap.Alias("kotlin/collections/EmptyList")
public abstract class EmptyList implements java.util.List {
    public static EmptyList INSTANCE;
}
