/* Holder (invented name): defaultList is VectorKt.EmptyPath, read by SettingsSearchIndex's static initializer (the icons' default clip path). */
package unnamed;

import remap.Alias;

@Alias("")
public final class ListConstants {
    private ListConstants() {}

    @Alias(value = "androidx/compose/ui/graphics/vector/VectorKt.getEmptyPath", desc = "()Ljava/util/List;")
    public static java.util.List defaultList;
}
