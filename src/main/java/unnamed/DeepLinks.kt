/*
 * brametec://go/<route> deep links. Notifications (DeepLinkPath) and ScaleSyncService ("progress")
 * build them; MainActivity turns the path into container.pendingRoute only when it is one of
 * DeepLinks.routes, so a link can never reach a route the navigation graph does not register.
 */
package unnamed

object DeepLinks {
    /**
     * The destinations of the navigation graph (DispatchLambda2), each without its "?from={from}"
     * arguments, since a link's path carries no query. "onboarding" is left out: it is the start
     * destination of a profile that does not exist yet, never a place a link should send anyone.
     */
    @JvmField
    val routes: Set<String> = setOf(
        "home",
        "plan-week",
        "progress",
        "coach",
        "settings",
        "settings/personal",
        "settings/goals",
        "settings/day-types",
        "settings/app",
        "settings/trackers",
        "settings/ai",
        "settings/data",
        "settings/nutrition-targets",
        "settings/speech",
        "settings/coach",
        "settings/health",
        "settings/food-library",
        "settings/about",
        "settings/support",
        "settings/legal",
        "settings/food",
        "settings/water",
        "settings/nicotine",
        "settings/caffeine",
        "settings/notes",
        "settings/fasting",
        "settings/notifications",
        "settings/sync",
        "settings/optional-nutrient-goals",
        "settings/home-display",
        "settings/customize-progress",
        "settings/goal-phases",
        "settings/calculation-methods",
        "settings/body-measurements",
    )
}

/** The route a notification of a channel opens, or null to open the app where it is. */
object DeepLinkPath {
    @JvmStatic
    fun forType(type: String): String? = when (type) {
        // Reminders to log food, water or a fast, and the day's summaries, all land on today.
        "streak_reminder", "daily_summary", "daily_progress", "water_reminder", "fasting_goal" -> "home"
        // Weight and body fat live on the progress screen, as ScaleSyncService's link does.
        "weight_goal", "weight_log_reminder", "body_fat_log_reminder" -> "progress"
        // The update check is on the about screen, the on-device model on the AI settings.
        "app_update" -> "settings/about"
        "model_download" -> "settings/ai"
        else -> null
    }

    /** The same mapping under the name ReminderScheduler uses. */
    @JvmStatic
    fun routeFor(type: String): String? = forType(type)
}
