/*
 * Holder (R8) of DescriptorUtilsKt.getBuiltIns(DeclarationDescriptor), as
 * FastingReminders.readOnlyOf (JavaToKotlinClassMapper.convertReadOnlyToMutable's copy, javap
 * 2.2.21) calls it on the class descriptor; through a shim, as the real parameter type is
 * DeclarationDescriptor.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ClassMapper {
    @Alias(shim = "remap/shims/FastingRemindersShims.builtInsOf")
    public static native ReflectBuiltIns forDescriptor(ClassNode descriptor);
}
