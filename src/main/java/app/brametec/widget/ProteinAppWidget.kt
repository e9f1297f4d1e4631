/*
 * Renders the protein widget: each provideGlance call loads one snapshot through
 * WidgetSnapshotLoader and then builds ProteinWidgetContent from it inside
 * CalorieComposables.ProvideLocal with a null argument.
 */
package app.brametec.widget

import android.content.Context
import unnamed.CalorieComposables
import unnamed.CompositionErrorListener
import unnamed.GlanceId
import unnamed.SizeMode
import unnamed.SizeUtils
import unnamed.provideContent

class ProteinAppWidget : CompositionErrorListener() {

    override val sizeMode: SizeMode = SizeMode.Single

    companion object {
        val SMALL_SIZE = SizeUtils.create(140f, 140f)
        val MEDIUM_SIZE = SizeUtils.create(280f, 140f)
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The snapshot is loaded once, before provideContent, so every run of the content lambda
        // reuses this captured value.
        val snapshot = WidgetSnapshotLoader.load(context)
        provideContent {
            CalorieComposables.ProvideLocal(null) {
                ProteinWidgetContent(context = context, snapshot = snapshot)
            }
        }
    }
}
