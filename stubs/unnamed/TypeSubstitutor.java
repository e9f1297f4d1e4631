/*
 * Alias of kotlin-reflect's TypeSubstitutor, as SettingsNotificationsKt.getStarProjection
 * (starProjectionType copy) builds it: new TypeSubstitutor(substitution) is TypeSubstitutor.create
 * (the constructor is protected; factory shim), then substitute(type, Variance.OUT_VARIANCE) (javap).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor")
public class TypeSubstitutor {
    @Alias(shim = "remap/shims/NotificationLibraryShims.TypeSubstitutor_new")
    public TypeSubstitutor(Object substitution) {
    }

    public native KotlinType substitute(KotlinType type, kotlin.reflect.jvm.internal.impl.types.Variance howThisTypeIsUsed);
}
