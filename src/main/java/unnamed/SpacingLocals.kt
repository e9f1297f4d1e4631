/*
 * The theme spacing GoalPhasesEditor (another version's goal-phase form) reads for its top padding:
 * composer.consume(SpacingLocals.LocalSpacing).sm. This version's theme provides no spacing scale,
 * so the local's default is used: sm 8 dp, the small step of the 4/8/12/18 dp paddings the form
 * uses itself (UNCONFIRMED: the other version's value is not shown). The tree casts the value to
 * its own Spacing class, which is another class here (an arrangement alias): SpacingScale.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

class SpacingScale(@JvmField val sm: Float = 8f)

object SpacingLocals {
    @JvmField
    val LocalSpacing = staticCompositionLocalOf { SpacingScale() }
}
