/*
 * Alias of kotlin.collections.EmptyList (its INSTANCE is what emptyList() returns): the initial value
 * SettingsComposablesKt collects the measurement and tracker lists with, the empty city list of
 * ResumableAction.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/EmptyList")
public abstract class EmptyItems implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    @Alias("kotlin/collections/EmptyList.INSTANCE")
    public static EmptyItems INSTANCE;
}
