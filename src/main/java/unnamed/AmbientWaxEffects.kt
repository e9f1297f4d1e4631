package unnamed

import android.content.Context
import android.hardware.Sensor
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/*
 * The two effects AmbientWax launches. Java builds them with the captures of the call site and a
 * trailing null (the completion slot of the compiled coroutine lambda, unused here).
 */

/**
 * The wax clock: while the screen is at least started, it advances [clock] with
 * animateDreamClockNanos, paused while battery saver is on ([powerSave]) or the system animator
 * scale ([animatorScale]) is 0; a change of either restarts the loop with the new pause state.
 * [lastFrame] keeps the last sample time across restarts and [speed] the current wax speed.
 */
class ActionCoroutine(
    private val owner: Any,
    private val animatorScale: Any,
    private val context: Context,
    private val lastFrame: LongArray,
    private val powerSave: Any,
    private val speed: Any,
    private val frameTimer: FrameTimer,
    private val clock: FrameClock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val saver = powerSave as StateFlow<Boolean>
        val scale = animatorScale as StateFlow<Float>
        (owner as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.STARTED) {
            combine(saver, scale) { saving, animatorScale -> saving || animatorScale == 0.0f }
                .collectLatest { paused ->
                    animateDreamClockNanos(speed as State<AmbientSpeed>, frameTimer, lastFrame, clock, paused)
                }
        }
    }
}

/**
 * The tilt reading: collectMotionSensor feeds the gravity [sensor] into [tilt] while the screen is
 * started and [enabled] is set; it leaves a zero tilt when motion is off or there is no sensor.
 */
class AdaptiveGoalsTask(
    private val tilt: Any,
    private val enabled: Boolean,
    private val sensor: Sensor?,
    private val context: Context,
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectMotionSensor(tilt as gl4, enabled, sensor, context, owner as LifecycleHost)
    }
}
