/*
 * The home screen's animation generation (bq0.a in CalorieComposables): the calorie bar's segments
 * animate from zero when the generation they last animated (saved with the screen) differs from
 * this one, and start at their targets when it is the same. Without a provider it is 0, so the bar
 * animates once and keeps its place when the screen comes back.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object HomeAnimationLocals {
    @JvmField
    val generation: ProvidableCompositionLocal<Int> = staticCompositionLocalOf { 0 }
}
