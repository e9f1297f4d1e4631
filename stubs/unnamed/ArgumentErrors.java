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
}
