/*
 * Alias of kotlin-reflect's NoLookupLocation (the enum of lookup locations): FROM_DESERIALIZATION
 * is the location findClassifierAcrossModuleDependencies passes (javap), which
 * ComposeSupport.findClassifier copies.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/incremental/components/NoLookupLocation")
public abstract class LookupLocation implements kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation {
    @Alias("FROM_DESERIALIZATION")
    public static LookupLocation FROM_DESERIALIZATION;
}
