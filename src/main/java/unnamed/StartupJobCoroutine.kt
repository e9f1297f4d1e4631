/*
 * Runs one of two startup jobs chosen by kind. Zero loads and migrates daily targets, then
 * schedules the main one; any other value runs the default startup work.
 */
package unnamed

import app.brametec.BrametecApp

class StartupJobCoroutine(private val kind: Int, private val app: BrametecApp) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                val main = DailyTargets.MAIN
                DailyTargets.PRIMARY.load(app.container)
                DailyTargets.SECONDARY.migrate(app.container)
                main.load(app.container)
                main.schedule(app.container)
            }
            else -> StartupWork.DEFAULT.execute(app.container)
        }
    }
}
