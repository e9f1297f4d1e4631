/*
 * Alias of kotlin-reflect's load.kotlin.JvmType (sealed: Array, Primitive, Object), as
 * FastingReminders.toDescriptor/parseDescriptor use it: those are R8's copies of
 * JvmTypeFactoryImpl.toString/createFromString (javap, kotlin-reflect 2.2.21: the same
 * Array/Primitive/Object checks, JvmPrimitiveType.values() matched on desc[0], 'V' as a Primitive
 * without a type, '[' recursing, 'L'...';' cut to the internal name). No members are used.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/JvmType")
public abstract class PrimitiveType {
}
