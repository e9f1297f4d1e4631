/*
 * Holder (R8 name) of merged static members: A = StandardClassIds.EnumEntries (DateUtils
 * .createEnumEntriesProperty).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class w76 {
    @Alias(shim = "remap/shims/DateUtilsShims.enumEntriesClassId")
    public static ReflectClassId A;
}
