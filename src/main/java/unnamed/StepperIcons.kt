/*
 * The icons of the minus and plus buttons of CalorieComposables.stepGoalRow (t94.j and t94.k in
 * the tree): Remove and Add, described by the decrease and increase labels.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.brametec.R

object StepperIcons {
    @JvmField
    val remove: @Composable () -> Unit = {
        Icon(Icons.Filled.Remove, contentDescription = stringResource(R.string.step_decrease))
    }

    @JvmField
    val add: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.step_increase))
    }
}
