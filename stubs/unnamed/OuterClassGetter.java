/*
 * Stand-in name for kotlin-reflect's FindClassInModuleKt$findNonGenericClassAcrossDependencies
 * $typeParametersCount$1, the ClassId::outerClassId reference that
 * findNonGenericClassAcrossDependencies passes to generateSequence (javap; package-private, so
 * INSTANCE is read by reflection), in ComposeSupport.resolveClassOrDefault.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public abstract class OuterClassGetter {
    @Alias(shim = "remap/shims/ComposeSupportShims.outerClassIdGetter")
    public static kotlin.jvm.functions.Function1 INSTANCE;
}
