/*
 * Spacing the app's sheets read from [Dimens.LocalDimens]: topInset is the space the caffeine
 * logging form (AiSettingsLambda kind 1) leaves above its first row, in dp.
 */
package unnamed

data class AppDimens(@JvmField val topInset: Float = 8f)
