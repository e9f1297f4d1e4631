/*
 * The page function of settings/calculation-methods (NavScreenLambda kind 1; MultiCaseAction's
 * graph names it HostScreen kind 3), which no file holds. Written from its body lambdas,
 * ComposableLambdaDispatcher kinds 20-29 (ColumnScope content: 20 the title and intro, 21 the
 * not-medical card, 22-29 the eight sections), and its one argument, the nav controller, used to
 * go back: a scrolling column of the ten bodies under a back button.
 */
@file:JvmName("CalculationMethodsScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R

/** The calculation-methods page (settings/calculation-methods). */
@Composable
fun CalculationMethodsScreen(onBack: () -> Unit) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
        }
        for (kind in 20..29) {
            val body = ComposableLambdaDispatcher(kind) as Any as (ColumnScope, Composer, Int) -> Any?
            body(this, currentComposer, 0)
        }
    }
}
