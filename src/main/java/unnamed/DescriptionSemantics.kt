/*
 * Semantics lambda group of CalorieComposables (the tree's br, whose name another class holds):
 * each kind gives its node the spoken description the composable built (the untracked chip 19,
 * the budget info line 17, the active-burn caption 21 and card 22, the day-type chip 18, the label
 * text 20); kind 26, the image of imageWithLabel, is also given the image role.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class DescriptionSemantics(
    @JvmField val description: String,
    @JvmField val kind: Int,
) : lj2 {
    override fun invoke(receiver: Any?): Any {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.contentDescription = description
        if (kind == 26) {
            semantics.role = Role.Image
        }
        return Unit
    }
}
