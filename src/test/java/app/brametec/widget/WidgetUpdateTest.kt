package app.brametec.widget

import app.brametec.offMain
import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.compose
import app.brametec.BrametecApp
import app.brametec.clearSettings
import app.brametec.models.FoodEntry
import app.brametec.models.GoalJournalEntry
import app.brametec.models.MacroDayProfile
import app.brametec.models.MacroPlan
import app.brametec.models.UserProfile
import app.brametec.models.WidgetSnapshot
import app.brametec.services.ReminderReceiver
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.goalJournalStream
import unnamed.saveJournalSnapshot

/** A widget renders today's numbers for its size; the midnight refresh updates placed widgets. */
@RunWith(RobolectricTestRunner::class)
class WidgetUpdateTest {
    private val app: BrametecApp = ApplicationProvider.getApplicationContext()

    @After
    fun freshInstall() = clearSettings(app)

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /**
     * The calorie receiver's widget, rendered as Glance renders an update (its RemoteViews, applied
     * as the launcher does), shows today's numbers against the targets Today shows. Glance's own
     * update session (a WorkManager worker) does not reach the widget host under Robolectric, so
     * compose() stands for it.
     */
    @Test
    fun widgetUpdateRendersTheDaysNumbers() {
        offMain {
            app.container.profileRepository.saveProfile(UserProfile(dailyCalorieTarget = 2000, currentWeightKg = 80.0, carbTarget = 220, fatTarget = 70))
            val meal = FoodEntry(name = "Oats", calories = 450, protein = 20.0, carbs = 60.0, fat = 10.0)
            app.container.foodRepository.updateEntry(meal, meal)
        }
        val widget = CalorieWidgetReceiver().glanceAppWidget
        val views = offMain { widget.compose(app, size = DpSize(280.dp, 280.dp)) }
        val shown = texts(views.apply(app, FrameLayout(app)))
        assertEquals(listOf("Calories", "450 / 2000 kcal", "Protein"), shown.take(3))
        assertTrue(shown.toString(), shown.any { it.startsWith("20 / ") })
        // Carbs and fat against the stored targets, as Today shows them (not the formula's).
        assertTrue(shown.toString(), "60 / 220 g" in shown && "10 / 70 g" in shown)
    }

    @Test
    fun sizeChoosesTheBody() {
        assertEquals(0, widgetSizeIndex(DpSize(140.dp, 140.dp)))
        assertEquals(0, widgetSizeIndex(DpSize(279.dp, 400.dp)))
        assertEquals(1, widgetSizeIndex(DpSize(280.dp, 140.dp)))
        assertEquals(2, widgetSizeIndex(DpSize(280.dp, 280.dp)))
        val snapshot = WidgetSnapshot()
        // Small shows the widget's own number, medium three rows, large every row.
        assertEquals(listOf("Water"), widgetRows(app, snapshot, 3, 0).map { it.first })
        assertEquals(listOf("Calories", "Protein"), widgetRows(app, snapshot, 0, 0).map { it.first })
        assertEquals(3, widgetRows(app, snapshot, 0, 1).size)
        assertEquals(5, widgetRows(app, snapshot, 0, 2).size)
    }

    /**
     * The midnight alarm (request code 1007) reaches ReminderReceiver, which sends each placed
     * widget's receiver the launcher's APPWIDGET_UPDATE, brings the goal journal to the new day and
     * arms the next midnight refresh.
     */
    @Test
    fun midnightRefreshUpdatesThePlacedWidgetsAndArmsTheNext() {
        // A provider of the package with no receiver behind it: the broadcast is what is checked here
        // (widgetUpdateRendersTheDaysNumbers draws the widget), and a Glance receiver would go on
        // updating through WorkManager after the test ends and fail the next test in the fork.
        val provider = ComponentName(app.packageName, "app.brametec.widget.PlacedWidgetProbe")
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // WidgetUpdater lists the package's providers of the calling user (profile null).
        widgets.addInstalledProvidersForProfile(null, AppWidgetProviderInfo().apply { this.provider = provider })
        widgets.bindAppWidgetId(7, provider)
        val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val alarms = shadowOf(alarmManager)
        fun midnight() = alarms.scheduledAlarms.firstOrNull {
            shadowOf(it.operation).savedIntent.getStringExtra("channel") == "widget_midnight_refresh"
        }
        // Robolectric hands a broadcast to every registered receiver whose filter has its action, even
        // with a component set: the Glance receivers would get widget 7 and update it through WorkManager.
        shadowOf(app).getReceiversForIntent(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE))
            .filterIsInstance<GlanceAppWidgetReceiver>().forEach { app.unregisterReceiver(it) }
        // A day-type plan whose goal journal ends three days back (the app's own sync of the saved
        // profile is awaited first): the refresh fills the days between and adds today's row.
        val store = app.container.settingsRepository
        val today = LocalDate.now()
        fun journal() = offMain { store.goalJournalStream().first() }.map { it.date }
        val plan = MacroPlan(autoCycleMode = true, profiles = listOf(MacroDayProfile("rest", "Rest", 2100, 160, 200, 70)), defaultMacroProfileId = "rest")
        offMain { app.container.profileRepository.saveProfile(UserProfile(heightCm = 170.0, currentWeightKg = 70.0, macroPlan = plan)) }
        var tries = 0
        while (today.toString() !in journal() && tries++ < 100) Thread.sleep(50)
        offMain { store.saveJournalSnapshot(listOf(GoalJournalEntry(today.minusDays(3).toString(), 2100, 160, 200, 70))) }
        // The app's start arms one already: cancel it, so that the one found below is the refresh's re-arm.
        shadowOf(Looper.getMainLooper()).idle()
        midnight()?.let { alarmManager.cancel(it.operation!!) }
        app.sendBroadcast(Intent(app, ReminderReceiver::class.java)
            .putExtra("channel", "widget_midnight_refresh").putExtra("request", 1007))
        fun update() = shadowOf(app).broadcastIntents.lastOrNull { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        var next: Long? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            next = midnight()?.triggerAtTime
            if (next != null && update() != null && today.toString() in journal()) break
            Thread.sleep(50)
        }
        assertTrue("the next midnight refresh is armed", next != null && next > System.currentTimeMillis())
        val update = update()!!
        assertEquals(provider, update.component)
        assertArrayEquals(intArrayOf(7), update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS))
        assertEquals((3 downTo 0).map { today.minusDays(it.toLong()).toString() }, journal())
    }
}
