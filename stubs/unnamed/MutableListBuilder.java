/*
 * Alias of java.util.List: the list that kotlin's buildList opens (CollectionsKt.createListBuilder)
 * and closes (CollectionsKt.build); LinkAndSettingsAction adds the battery settings intents to it.
 * Identified by the decompiled buildList shape: createListBuilder(), add(...), build(list).
 */
package unnamed;

import remap.Alias;

@Alias("java/util/List")
public interface MutableListBuilder {
    boolean add(Object element);
}
