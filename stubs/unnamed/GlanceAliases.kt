/*
 * Names the widget files (CalorieWidgetReceiver, ProteinAppWidget, WaterAppWidget) use for Glance
 * classes, as Kotlin type aliases: CompositionErrorListener is GlanceAppWidget (it declares
 * onCompositionError; the widgets override its sizeMode and provideGlance), WidgetReceiverBase is
 * GlanceAppWidgetReceiver (its glanceAppWidget) and GlanceId is Glance's own.
 */
package unnamed

typealias CompositionErrorListener = androidx.glance.appwidget.GlanceAppWidget
typealias WidgetReceiverBase = androidx.glance.appwidget.GlanceAppWidgetReceiver
typealias GlanceId = androidx.glance.GlanceId
