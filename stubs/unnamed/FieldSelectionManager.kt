/*
 * Alias (invented name) of foundation's TextFieldSelectionManager as WeatherUiKt.kt's selection code
 * reads it (R8 named it mj6 there, a name other files use for SemanticsPropertyReceiver, so those five
 * lines name this alias): d its LegacyTextFieldState, k() enabled, n() the field value, l its
 * FocusRequester and l(isStartHandle) a handle's position, o the drag begin position and t the
 * previous raw drag offset (private fields: Kotlin's access$ accessors), h(show) enterSelectionMode.
 * Declared in Kotlin because its members take and return Offset.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import remap.Alias

@Alias("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
abstract class FieldSelectionManager {
    @get:Alias("getState\$foundation_release")
    abstract val d: TextLayoutHolder?

    @get:Alias("getFocusRequester")
    abstract val l: qz1?

    @get:Alias(shim = "androidx/compose/foundation/text/selection/TextFieldSelectionManager.access\$getDragBeginPosition\$p")
    @set:Alias(shim = "androidx/compose/foundation/text/selection/TextFieldSelectionManager.access\$setDragBeginPosition\$p")
    abstract var o: Offset

    @set:Alias(shim = "androidx/compose/foundation/text/selection/TextFieldSelectionManager.access\$setPreviousRawDragOffset\$p")
    abstract var t: Int

    @Alias("getEnabled")
    abstract fun k(): Boolean

    @Alias("getValue\$foundation_release")
    abstract fun n(): TextFieldValue

    @Alias("getHandlePosition-tuRUvjQ\$foundation_release")
    abstract fun l(isStartHandle: Boolean): Offset

    @Alias("enterSelectionMode\$foundation_release")
    abstract fun h(showFloatingToolbar: Boolean)
}
