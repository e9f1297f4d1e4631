@file:JvmName("AmbientMotionKt")

package unnamed

import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/*
 * The system settings that slow or stop the ambient wax. AmbientWax seeds two state flows with
 * the current values (its listeners keep them current) and its clock loop pauses while battery
 * saver is on or the system animator scale is 0; the tilt follows the device only while motion is
 * not reduced.
 */

/** Whether battery saver is on now. */
fun isPowerSaveOn(context: Context): Boolean =
    context.getSystemService(PowerManager::class.java)?.isPowerSaveMode == true

/** The system animator duration scale (Developer options / Remove animations), 1 when unset. */
fun animatorDurationScale(context: Context): Float =
    Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f)

/**
 * True while the user has turned system animations off (animator scale 0), read when the call
 * site enters the composition.
 */
@Composable
fun rememberMotionReduced(): State<Boolean> {
    val context = LocalContext.current
    return remember(context) { mutableStateOf(animatorDurationScale(context) == 0.0f) }
}
