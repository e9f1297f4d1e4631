/*
 * Alias of kotlin.collections.EmptyList (emptyList()'s object, INSTANCE) as ComposeSupport's
 * macroProfileSheet names it (the profiles list when none is given), as EmptyItems does.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/EmptyList")
public abstract class EmptyListValue implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    @Alias("kotlin/collections/EmptyList.INSTANCE")
    public static EmptyListValue INSTANCE;
}
