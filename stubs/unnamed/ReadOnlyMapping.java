/*
 * Alias of kotlin-reflect's FqName: the value type of JavaToKotlinClassMap.readOnlyToMutable
 * (FastingReminders.readOnlyOf, javap 2.2.21), handed to KotlinBuiltIns.getBuiltInClassByFqName.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/name/FqName")
public final class ReadOnlyMapping {
}
