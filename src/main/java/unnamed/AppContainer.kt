/*
 * The app's dependency container, built once in BrametecApp.onCreate (new AppContainer(this)) and
 * reached through BrametecApp.getContainer. Several members carry more than one name because
 * callers read the same object under different names; each extra name points at the same object.
 * Members are added as the files that use them join the build.
 */
package unnamed

import android.content.Context

class AppContainer(app: Context) {
    /** The application context. */
    @JvmField val context: Context = app.applicationContext ?: app
    @JvmField val appContext: Context = context

    @JvmField val notificationHelper = NotificationHelper(context)

    @JvmField val dashboardStateMachine = DashboardStateMachine(PreferenceStore(context))
}
