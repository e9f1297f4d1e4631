/*
 * The calls of ManualEntrySheetContent that Java cannot name: the boxed Dp it builds as
 * `new WidthSpec(184.0F)` (the meal-type menu's width).
 */
@file:JvmName("ManualEntryKtShims")

package remap.shims

import androidx.compose.ui.unit.Dp

/** new WidthSpec(value): Dp(value), boxed. */
fun dp(value: Float): Dp? = Dp(value)
