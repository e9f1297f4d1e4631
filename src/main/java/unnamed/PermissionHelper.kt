package unnamed

import android.content.Intent

/**
 * Stand-in declared from ActionRunner kinds 8 and 9 (request `container.permissionHelper`'s
 * permission; open its settings screen), which nothing in this version constructs. No file holds
 * the helper and nothing identifies which permission it stands for (HealthConnectManager's
 * background-read permission and its manage-permissions intent fit the shape, but nothing ties
 * them to these kinds), so both members throw until a caller turns up.
 */
object PermissionHelper {
    fun permissionName(): String = throw IllegalStateException("not joined yet: ActionRunner kind 8's permission is unidentified")

    fun settingsIntent(): Intent = throw IllegalStateException("not joined yet: ActionRunner kind 9's settings intent is unidentified")
}
