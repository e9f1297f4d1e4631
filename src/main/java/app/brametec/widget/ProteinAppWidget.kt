/*
 * Renders the protein widget: each provideGlance call loads one snapshot through
 * WidgetSnapshotLoader and then builds ProteinWidgetContent from it inside
 * GlanceTheme.
 */
package app.brametec.widget

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.provideContent
import unnamed.CompositionErrorListener
import unnamed.GlanceId
import androidx.glance.appwidget.SizeMode

class ProteinAppWidget : CompositionErrorListener() {

    override val sizeMode: SizeMode = SizeMode.Single

    companion object {
        val SMALL_SIZE = DpSize(140.dp, 140.dp)
        val MEDIUM_SIZE = DpSize(280.dp, 140.dp)
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The snapshot is loaded once, before provideContent, so every run of the content lambda
        // reuses this captured value.
        val snapshot = WidgetSnapshotLoader.load(context)
        provideContent {
            GlanceTheme {
                ProteinWidgetContent(context = context, snapshot = snapshot)
            }
        }
    }
}
