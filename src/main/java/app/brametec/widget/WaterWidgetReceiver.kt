/* The water widget's receiver: Glance renders its updates with a WaterAppWidget. */
package app.brametec.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class WaterWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = WaterAppWidget()
}
