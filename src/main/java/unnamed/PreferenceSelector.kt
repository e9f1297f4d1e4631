package unnamed

/**
 * The collector PhotoDao puts between the store's data flow and its own collector: each
 * Preferences snapshot becomes the value of the preference kind names, or that preference's
 * default while it is unset. The appearance defaults match the initial values the theme root
 * gives its states (switches on, styles blank so each style parser picks its DEFAULT).
 */
class PreferenceSelector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as g44
        val selected: Any = when (kind) {
            2 -> (prefs.c(PreferenceKeys.APP_LANGUAGE) as String?) ?: ""
            8 -> (prefs.c(PreferenceKeys.GLASS_BLUR_ENABLED) as Boolean?) ?: true
            9 -> (prefs.c(PreferenceKeys.AMBIENT_MOTION_ENABLED) as Boolean?) ?: true
            10 -> (prefs.c(PreferenceKeys.AMBIENT_INTENSITY) as String?) ?: ""
            11 -> (prefs.c(PreferenceKeys.AMBIENT_CONTRAST) as String?) ?: ""
            12 -> (prefs.c(PreferenceKeys.AMBIENT_SATURATION) as String?) ?: ""
            13 -> (prefs.c(PreferenceKeys.AMBIENT_SPEED) as String?) ?: ""
            14 -> (prefs.c(PreferenceKeys.AMBIENT_PALETTE) as String?) ?: ""
            15 -> (prefs.c(PreferenceKeys.AMBIENT_TILT_ENABLED) as Boolean?) ?: true
            16 -> (prefs.c(PreferenceKeys.GLASS_STRENGTH) as String?) ?: ""
            else -> throw IllegalStateException("PhotoDao kind $kind is not joined yet")
        }
        downstream.emit(selected)
    }
}
