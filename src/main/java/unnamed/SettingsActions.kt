package unnamed

/**
 * Callbacks of the settings rows that act on the settings view model, one class for all of them as
 * R8 merged them (kind picks the action). Kind 6 is the AI features master switch
 * (AiSettingsLambda kind 13): the new value goes to setAiFeaturesEnabled.
 * (The tree's SettingsActionLambda.java is another version's class of the same name.)
 */
class SettingsActionLambda(
    @JvmField val viewModel: SuggestionsViewModel,
    @JvmField val kind: Int,
) : lj2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            6 -> viewModel.setAiFeaturesEnabled(p1 as Boolean)
            else -> throw IllegalStateException("unknown settings action $kind")
        }
        return Unit
    }
}
