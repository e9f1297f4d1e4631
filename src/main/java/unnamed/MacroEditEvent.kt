/*
 * Changes to the day-type plan made from the profile editor (an R8 group of plan transforms handed
 * to SettingsViewModel.dispatchMacroEdit). Kind 5 saves an edited profile: it replaces the
 * profile with the same id in place, or adds it at the end when the plan has none.
 */
package unnamed

import app.brametec.models.MacroDayProfile
import app.brametec.models.MacroPlan

class MacroEditEvent(
    private val kind: Int,
    private val profile: MacroDayProfile,
) : (MacroPlan) -> MacroPlan {

    override fun invoke(plan: MacroPlan): MacroPlan = when (kind) {
        5 -> {
            val profiles = plan.profiles
            val updated = if (profiles.any { it.id == profile.id }) {
                profiles.map { if (it.id == profile.id) profile else it }
            } else {
                profiles + profile
            }
            plan.copy(profiles = updated)
        }
        else -> throw IllegalStateException("MacroEditEvent kind $kind is not joined yet")
    }
}
