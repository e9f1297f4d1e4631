/*
 * The Health Connect settings holder of one HealthConnectManager, built lazily from the app and
 * meant to be shared with its reads. No caller in the program reads a member of it yet, so it
 * holds only the app it was built from.
 */
package unnamed

import app.brametec.BrametecApp

class HealthPreferences(private val app: BrametecApp)
