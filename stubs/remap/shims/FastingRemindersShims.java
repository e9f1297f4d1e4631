/*
 * Shims for FastingReminders.kt's R8 copies of kotlin-reflect code (javap, kotlin-reflect 2.2.21):
 * JavaToKotlinClassMapper.convertReadOnlyToMutable (readOnlyOf) reads JavaToKotlinClassMap's
 * private readOnlyToMutable map and calls DescriptorUtils.getFqName / DescriptorUtilsKt.getBuiltIns
 * on a ClassDescriptor (their parameter type is DeclarationDescriptor); JvmTypeFactoryImpl.toString
 * (toDescriptor) builds "L" + name + ";" through an R8 outline.
 */
package remap.shims;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class FastingRemindersShims {
    private FastingRemindersShims() {
    }

    /** ReadOnlyTypes.readOnlyMappings: JavaToKotlinClassMap's private static readOnlyToMutable. */
    public static java.util.HashMap<?, ?> readOnlyToMutable() {
        try {
            Field field = JavaToKotlinClassMap.class.getDeclaredField("readOnlyToMutable");
            field.setAccessible(true);
            return (java.util.HashMap<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ClassIds.classIdOf(ClassNode): DescriptorUtils.getFqName. */
    public static FqNameUnsafe fqNameOf(ClassDescriptor descriptor) {
        return DescriptorUtils.getFqName(descriptor);
    }

    /** ClassMapper.forDescriptor: DescriptorUtilsKt.getBuiltIns. */
    public static KotlinBuiltIns builtInsOf(ClassDescriptor descriptor) {
        return DescriptorUtilsKt.getBuiltIns(descriptor);
    }

    /** MutableListFactory.appendDescriptor: the outline's append, append, toString. */
    public static String appendDescriptor(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /** Preconditions3.throwIllegalArgumentPair: the tree's outline (Preconditions3.java), as written there. */
    public static void throwIllegalArgumentPair(String prefix, Object a, Object b) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).toString());
    }
}
