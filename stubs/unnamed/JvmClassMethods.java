/*
 * Alias of kotlin-reflect's Java16SealedRecordLoader.Cache
 * (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.Java16SealedRecordLoader$Cache)
 * under ComposeHelpers.kt's name: getRecordMethods() is Java16SealedRecordLoader.initCache/buildCache
 * (Class.getMethod of isSealed, getPermittedSubclasses, isRecord, getRecordComponents, all four null on
 * NoSuchMethodException, cached in recordMethods; javap kotlin-reflect 2.2.21). R8 merged the class with
 * others of the same shape and added a kind argument (12 at both call sites): the constructor goes
 * through a shim that drops it. createSharedFlow's parameter of this type stands for another kind of
 * the merged class (UNCONFIRMED which; nothing calls createSharedFlow).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/runtime/structure/Java16SealedRecordLoader$Cache")
public final class JvmClassMethods {
    @Alias(shim = "remap/shims/ChLibShims.recordMethodsCache")
    public JvmClassMethods(java.lang.reflect.Method isSealed, java.lang.reflect.Method getPermittedSubclasses,
            java.lang.reflect.Method isRecord, java.lang.reflect.Method getRecordComponents, int kind) {
    }
}
