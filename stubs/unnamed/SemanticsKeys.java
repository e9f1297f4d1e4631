/*
 * Holder of merged statics: properties is androidx.compose.ui.semantics.SemanticsPropertiesKt's
 * $$delegatedProperties (KProperty[] of the delegated semantics properties, read before a property
 * is set; package-private in the real class, so read through a shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class SemanticsKeys {
    private SemanticsKeys() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.semanticsDelegatedProperties")
    public static PropertyRef[] properties;
}
