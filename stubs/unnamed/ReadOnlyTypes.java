/*
 * Holder (R8) of JavaToKotlinClassMap's private readOnlyToMutable map, as FastingReminders.readOnlyOf
 * (R8's copy of JavaToKotlinClassMapper.convertReadOnlyToMutable, with
 * JavaToKotlinClassMap.readOnlyToMutable(FqNameUnsafe) inlined to the map's get; javap 2.2.21: the
 * same "Given class ... is not a read-only collection" message) reads it: by reflection in the shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ReadOnlyTypes {
    @Alias(shim = "remap/shims/FastingRemindersShims.readOnlyToMutable")
    public static java.util.HashMap readOnlyMappings;
}
