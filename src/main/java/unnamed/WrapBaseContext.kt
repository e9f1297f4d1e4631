/*
 * MainActivity.attachBaseContext: the activity's resources use the app language, applied by hand
 * below API 33 exactly as for contexts outside an activity (AppHelpers.localizedContext).
 */
package unnamed

import android.content.Context

fun wrapBaseContext(base: Context): Context = AppHelpers.localizedContext(base)
