/*
 * Stand-in declared from HomeUtils.kt's Home_NotificationsScreen only
 * (nothing in this version calls it): the contract handed to rememberLauncherForActivityResult
 * for the notification permission, built as PermissionRequestContract(false). activity's
 * ActivityResultContracts.RequestPermission fits the use, but it has no such constructor and the flag
 * is not known (an R8-merged contract group), so it is not identified; the constructor throws
 * "not joined yet".
 */
package unnamed;

public final class PermissionRequestContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public PermissionRequestContract(boolean flag) {
        throw new IllegalStateException("not joined yet: PermissionRequestContract (RequestPermission fits)");
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new IllegalStateException("not joined yet: PermissionRequestContract");
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        throw new IllegalStateException("not joined yet: PermissionRequestContract");
    }
}
