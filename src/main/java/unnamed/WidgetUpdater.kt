/*
 * Brings the app's home-screen widgets up to date: every widget provider of this package that has
 * widgets placed gets an APPWIDGET_UPDATE for its widget ids, the same broadcast the launcher sends,
 * so each receiver redraws from the current data. BrametecApp calls it once at start-up
 * (AppInitializer.initialize(app, false)), settings changes and the theme switch call refresh.
 * animate asks for an animated redraw; the broadcast carries no such option, so it is not used.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

object WidgetUpdater {
    @JvmStatic
    fun refresh(context: Context, @Suppress("UNUSED_PARAMETER") animate: Boolean) {
        val manager = AppWidgetManager.getInstance(context) ?: return
        for (provider in manager.getInstalledProvidersForPackage(context.packageName, null)) {
            val ids = manager.getAppWidgetIds(provider.provider)
            if (ids.isEmpty()) continue
            val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            context.sendBroadcast(update)
        }
    }
}
