/* The all-metrics widget's receiver: Glance renders its updates with an AllMetricsAppWidget. */
package app.brametec.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class AllMetricsWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = AllMetricsAppWidget()
}
