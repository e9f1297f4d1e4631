/*
 * Alias of androidx.health.connect.client.permission.HealthPermission: HealthConnectManager builds
 * one read and one write permission string per record class with readPermission(X::class) and
 * writePermission(X::class), the library's static getReadPermission/getWritePermission(KClass).
 */
package unnamed;

import androidx.health.connect.client.records.Record;
import kotlin.reflect.KClass;

import remap.Alias;

@Alias("androidx/health/connect/client/permission/HealthPermission")
public final class PermissionRegistry {
    private PermissionRegistry() {}

    @Alias("getReadPermission")
    public static native String readPermission(KClass<? extends Record> recordType);

    @Alias("getWritePermission")
    public static native String writePermission(KClass<? extends Record> recordType);
}
