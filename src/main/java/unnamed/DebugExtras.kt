/*
 * MainActivity's debug extras are the tree's DebugIntentActions record (the option flags the
 * debug coroutines read), so DebugExtras names that class. In this build the intent is never
 * read (as IntentDefaults.defaultOptions shows): every launch yields the defaults, which
 * MainActivity.handleDebugExtras recognises as "nothing to do".
 */
package unnamed

import android.content.Intent

typealias DebugExtras = DebugIntentActions

/** The record with every option at its default: all three default masks fully set. */
fun DebugExtras(): DebugExtras = DebugIntentActions(
    false, false, false, false, false, false, false, false, null, "", false, null, false, null,
    false, false, 0, 0, 0, 0, "", false, "", "", "", 0, false, "", 0, "", "", "",
    -1, -1, -1,
)

@Suppress("UNUSED_PARAMETER")
fun parseDebugExtras(intent: Intent?): DebugExtras = DebugExtras()
