package unnamed

/**
 * One suggestion card on the settings hub (SettingsViewModel.refreshSuggestions): key is the id
 * stored when the user dismisses the card, title and actionLabel are resolved strings, and value is
 * the route the card's action opens (for example "settings/water?from=app").
 */
data class SuggestionItem(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val actionLabel: String,
    @JvmField val value: String,
)
