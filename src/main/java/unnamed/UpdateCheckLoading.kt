/*
 * The about screen's update check while it runs: ContextStateLoader puts it into the result state
 * before asking GitHubUpdater, and replaces it with the answer. It names no version of its own.
 */
package unnamed

object UpdateCheckLoading : UpdateCheckResult() {
    override val currentVersion: String get() = ""
}
