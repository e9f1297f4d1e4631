/*
 * The composition local through which a screen provides its [AppDimens]; without a provider the
 * defaults apply. Java reads it as the static field Dimens.LocalDimens.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object Dimens {
    @JvmField
    val LocalDimens: ProvidableCompositionLocal<AppDimens> = staticCompositionLocalOf { AppDimens() }
}
