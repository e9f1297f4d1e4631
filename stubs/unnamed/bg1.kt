/*
 * Stand-in (R8 name) for foundation's DownResolution, how a press ended while WeatherUiKt.kt's
 * handleTouchGesture waited for it: the real enum is package-private in
 * androidx.compose.foundation.text.selection, so package unnamed cannot use it.
 */
package unnamed

enum class bg1 {
    Up,
    Drag,
    Timeout,
    Cancel,
}
