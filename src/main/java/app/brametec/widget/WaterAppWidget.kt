/*
 * Renders a Glance widget from a WidgetSnapshot that is loaded once in each provideGlance call.
 * The content is drawn by WaterWidgetContent inside GlanceTheme.
 */
package app.brametec.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.brametec.models.WidgetSnapshot
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.SizeMode

class WaterAppWidget : GlanceAppWidget() {
	/**
	 * Single mode gives one layout, sized to the widget's minimum size.
	 */
	override val sizeMode = SizeMode.Single

	override suspend fun provideGlance(context: Context, id: GlanceId) {
		// The load runs here, before provideContent, because the composable lambda cannot call
		// suspend functions; recompositions reuse this captured snapshot.
		val snapshot = WidgetSnapshotLoader.load(context)
		provideContent { composeWidget(context, snapshot) }
	}

	companion object {
		val SMALL_SIZE = DpSize(140.dp, 140.dp)

		@Composable
		private fun composeWidget(context: Context, snapshot: WidgetSnapshot) {
			// Wraps the widget content in the shared container composable
			GlanceTheme { composeWidgetContent(context, snapshot) }
		}

		@Composable
		private fun composeWidgetContent(context: Context, snapshot: WidgetSnapshot) {
			WaterWidgetContent(context, snapshot)
		}
	}
}
