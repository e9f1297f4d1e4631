/*
 * Builds the fasting screen state from a session and stored settings, then writes it into the view
 * model's UI flow in a single update. Without a given session, the goal is evaluated before the
 * session is read from the container, and each setting is read once through first().
 */
package unnamed

import app.brametec.models.FastingSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class FastingStateUpdate(
    private var currentSession: FastingSession?,
    private val r: FastingViewModel,
) {
    suspend fun run() {
        val c = r.container
        var session = currentSession
        if (session == null) {
            FastingGoalEvaluator.evaluateFastingGoal(c)
            session = c.colorProvider.currentSession()
        }
        val now = System.currentTimeMillis()
        val goalHours = c.settings.fastingGoalHours().first()
        val windowHours = c.settings.intFlow(SettingsKeys.EATING_WINDOW_HOURS, 8).first()
        val eatingPhaseEnabled = c.settings.fastingEatingEnabled().first()
        var eatingEnd =
            if (windowHours <= 0) {
                null
            } else {
                // Example: with an 8-hour window and a last fast ending at time T, the end is T +
                // 28,800,000 ms; once now passes that, there is no eating end.
                session.lastEndedAtMillis?.let { lastFastEnd ->
                    val end = lastFastEnd + windowHours * 60L * 60L * 1000L
                    if (end > now) end else null
                }
            }
        val phase =
            when {
                // Order matters: an active fast wins over both eating cases, and with the eating
                // phase enabled any finished fast counts as eating even after the window has
                // passed.
                session.hasStarted() -> FastingPhase.FASTING
                eatingPhaseEnabled && session.lastEndedAtMillis != null -> FastingPhase.EATING
                eatingEnd != null -> FastingPhase.EATING
                else -> FastingPhase.IDLE
            }
        // During a fast no eating end is shown; with the eating phase and a goal enabled, the
        // window-based end computed above is overridden.
        if (session.hasStarted()) {
            eatingEnd = null
        } else if (eatingPhaseEnabled && goalHours > 0) {
            // The eating window then ends at the next scheduled fasting start.
            val startHour = c.settings.intFlow(SettingsKeys.FASTING_START_HOUR, 20).first()
            val startMinute = c.settings.intFlow(SettingsKeys.FASTING_START_MINUTE, 0).first()
            eatingEnd = FastingSchedule.nextStartAfter(startHour, startMinute, now)
        }
        val lastFastEnd = session.lastEndedAtMillis
        var eatingElapsed = 0L
        // A last fast end later than now leaves the eating time at zero rather than negative.
        if (phase == FastingPhase.EATING && lastFastEnd != null) {
            val sinceEnd = now - lastFastEnd
            if (sinceEnd >= 0L) eatingElapsed = sinceEnd
        }
        r._ui.update {
            it.copy(
                fastingPhase = phase,
                fastingElapsedMillis = session.elapsedMillisSince(now),
                fastingNowMillis = now,
                eatingElapsedMillis = eatingElapsed,
                fastingEndTime = eatingEnd,
                fastingGoalReached =
                    goalHours > 0 &&
                        session.hasStarted() &&
                        session.elapsedMillisSince(now) >= goalHours * 60L * 60L * 1000L,
                fastingAutoStarted = session.autoStarted,
                lastFastEndedAt = lastFastEnd,
                fastingStartTime = session.startedAtMillis,
            )
        }
    }
}
