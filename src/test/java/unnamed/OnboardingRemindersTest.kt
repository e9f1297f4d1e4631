package unnamed

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import app.brametec.BrametecApp
import app.brametec.clearSettings
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Onboarding's start button (cm3 kind 12) with reminders accepted arms the
 * reminders the settings enable at once (the weight reminder, 1003, is on by default), not only
 * at the next start; the streak reminder (1001, off by default) stays unarmed.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingRemindersTest {
    private val app = RuntimeEnvironment.getApplication() as BrametecApp
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    private fun armed(request: Int) = alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).requestCode == request }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun finishingWithRemindersOnArmsThem() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        clearSettings(app)
        alarms.scheduledAlarms.toList().forEach { (app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(it.operation!!) }
        val model = OnboardingViewModel(app.container)
        model.updateForm { it.copy(consentAccepted = true) }
        var done = false
        cm3(model, 12, { done = true }).invoke()
        val deadline = System.currentTimeMillis() + 10_000
        while (!(done && armed(1003) != null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        if (!done || armed(1003) == null) throw AssertionError("the weight reminder was not armed (finished: $done)")
        assertNull(armed(1001))
    }
}
