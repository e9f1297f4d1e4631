/*
 * Holder (invented name) of what ComposeSupport.getReadPermission/getWritePermission (R8's copies of
 * connect-client 1.1.0's HealthPermission.Companion.getReadPermission/getWritePermission(KClass);
 * javap shows the same "android.permission.health.READ_" / "WRITE_" prefixes and the same map look-up)
 * read: RECORD_TYPE_NAMES is the companion's RECORD_TYPE_TO_PERMISSION map (record class to the
 * permission's name part), read through its getter.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class HealthPermissions {
    @Alias(value = "remap/shims/HealthShims.recordTypeToPermission", desc = "()Ljava/util/Map;")
    public static java.util.Map<Object, Object> RECORD_TYPE_NAMES;
}
