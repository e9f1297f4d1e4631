/*
 * The Calorie widget: each provideGlance loads one snapshot through WidgetSnapshotLoader and lays
 * out the body for the widget's size (small, medium, large) with today's numbers.
 */
package app.brametec.widget

import android.content.Context
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.provideContent
import unnamed.CompositionErrorListener
import unnamed.GlanceId
import androidx.glance.appwidget.SizeMode

class CalorieAppWidget : CompositionErrorListener() {

    override val sizeMode: SizeMode = SizeMode.Responsive(WIDGET_SIZES)

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val snapshot = WidgetSnapshotLoader.load(context)
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        provideContent {
            GlanceTheme { SizedWidgetContent(context, snapshot, appWidgetId, 3) }
        }
    }
}
