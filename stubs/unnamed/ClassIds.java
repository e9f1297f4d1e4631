/*
 * Holder (R8, invented name) of ReflectClassUtilKt members in ComposeSupport's copy of
 * ReflectClassStructure's annotation reader: classIdOf = getClassId(Class) (javap: the reader
 * calls it on the annotation, enum and array component classes). builtInList is a static read
 * R8 left where it inlined isEnumClassOrSpecializedEnumEntryClass, so ReflectClassUtilKt is
 * initialised there; its only List field is the private PRIMITIVE_CLASSES (read by reflection;
 * any of its fields initialises the class the same way).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ClassIds {
    @Alias("kotlin/reflect/jvm/internal/impl/descriptors/runtime/structure/ReflectClassUtilKt.getClassId")
    public static native ClassIdentifier classIdOf(Class<?> type);

    @Alias(shim = "remap/shims/ComposeSupportShims.primitiveClasses")
    public static java.util.List builtInList;

    /** DescriptorUtils.getFqName(DeclarationDescriptor) (FastingReminders.readOnlyOf, JavaToKotlinClassMapper's copy). */
    @Alias(shim = "remap/shims/FastingRemindersShims.fqNameOf")
    public static native UnsafeQualifiedName classIdOf(ClassNode descriptor);
}
