/*
 * Holder (invented name) of kotlin-reflect's FindClassInModuleKt$$Lambda$0, the { 0 } that
 * findNonGenericClassAcrossDependencies maps each outer class id to (javap: its accessor returns
 * 0; package-private, so INSTANCE is read by reflection), in ComposeSupport.resolveClassOrDefault.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ConstantLambdas {
    @Alias(shim = "remap/shims/ComposeSupportShims.zeroTypeParameters")
    public static kotlin.jvm.functions.Function1 ZERO;
}
