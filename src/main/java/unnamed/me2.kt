/*
 * Lambda group (R8 name) of CalorieComposables, kind 26: the first value rememberAnimatedSegment
 * saves, the generation a segment last animated, -1 before any (so a segment animates from zero
 * the first time it shows, and keeps its place when the screen comes back in the same generation).
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf

class me2(@JvmField val kind: Int) : jj2 {
    override fun invoke(): Any = mutableIntStateOf(-1)
}
