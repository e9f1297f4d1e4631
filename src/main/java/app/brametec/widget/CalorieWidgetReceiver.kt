/*
 * Supplies the Android widget receiver, handing a new CalorieAppWidget to WidgetReceiverBase as
 * its glanceAppWidget.
 */
package app.brametec.widget

import unnamed.CompositionErrorListener
import unnamed.WidgetReceiverBase

/**
 * Entry point do Android para o widget Glance.
 * Delega para WidgetReceiverBase, que faz a ponte para o Glance.
 */
class CalorieWidgetReceiver : WidgetReceiverBase() {
    override val glanceAppWidget: CompositionErrorListener = CalorieAppWidget()
}
