/*
 * Binds ProteinAppWidget as the Glance widget this receiver creates and updates.
 */
package app.brametec.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class ProteinWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = ProteinAppWidget()
}
