/*
 * The link opener LinkAndSettingsAction calls (AppUiHelpers.openUrl): the page in a viewer of the
 * user's choice. Written from that caller: its case 0 starts the view intent itself "rather than
 * through openUrl, so if no activity can handle it, startActivity throws to the caller", so here a
 * link that cannot be opened is skipped.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

fun openUrl(context: Context, url: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: Throwable) {
        // No app can show the page: nothing is opened.
    }
}
