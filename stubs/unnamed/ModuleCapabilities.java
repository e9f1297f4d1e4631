/*
 * Holder (invented name) of the capability ComposeSupport.findClassifier tests before its lookup:
 * kotlin-reflect's findClassifierAcrossModuleDependencies starts with getResolutionAnchorIfAny,
 * which reads ResolutionAnchorProviderKt.RESOLUTION_ANCHOR_PROVIDER_CAPABILITY (javap); with no
 * provider class left, R8 turned the non-null branch into a throw (ArgumentErrors.unsupported).
 * The field is private: read by reflection.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModuleCapabilities {
    @Alias(shim = "remap/shims/ComposeSupportShims.resolutionAnchorCapability")
    public static ms6 INVALID_MARKER;
}
