/*
 * Alias of kotlin.collections.EmptyList: INSTANCE stands in for a missing group's entry list
 * (DiaryExporter: map.get(key) ?: emptyList()), then is sorted like any List.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/EmptyList")
public abstract class EmptyResult implements java.util.List {
    public static EmptyResult INSTANCE;

    private EmptyResult() {}
}
