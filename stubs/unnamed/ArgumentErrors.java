/*
 * Holder (R8 outline, invented name) of the throw in ComposeSupport.getReadPermission and
 * getWritePermission: connect-client's HealthPermission.Companion throws
 * IllegalArgumentException("Given recordType is not valid : " + recordType + ".simpleName") for a
 * record class its map lacks (javap of getReadPermission(KClass)); invalidType(prefix, value,
 * suffix) is that throw.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ArgumentErrors {
    @Alias(shim = "remap/shims/HealthShims.invalidArgument")
    public static native void invalidType(String prefix, Object value, String suffix);

    /**
     * ComposeSupport.findClassifier's branch for a module with a resolution anchor provider (R8
     * left no provider class and put this call there). Stand-in declared from that call site only
     * (nothing in this version calls findClassifier): the shim throws "not joined yet".
     */
    @Alias(shim = "remap/shims/ComposeSupportShims.resolutionAnchorUnsupported")
    public static native void unsupported();
}
