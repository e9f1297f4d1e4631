/*
 * Alias (R8 name) of foundation's TextFieldSelectionManager$mouseSelectionObserver$1, the text field's
 * mouse selection observer, whose onStart/onExtend/onDrag R8 inlined into WeatherUiKt.kt's
 * handleMouseSelection (checked against foundation 1.9.4's bytecode: same fields and calls). b0 is its
 * outer TextFieldSelectionManager (the package-private this$0, read by a shim), Y and Z the
 * isDoubleOrTripleClickSelectionOnly and initialSelection it keeps, n its updateMouseSelection and l
 * onDragDone. Declared in Kotlin because its members take Offset and TextRange.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import remap.Alias

@Alias("androidx/compose/foundation/text/selection/TextFieldSelectionManager\$mouseSelectionObserver\$1")
abstract class ij {
    @get:Alias(shim = "remap/shims/SelectionGestureShims.mouseObserverManager")
    abstract val b0: Any

    @set:Alias("setDoubleOrTripleClickSelectionOnly")
    @get:Alias("isDoubleOrTripleClickSelectionOnly")
    abstract var Y: Boolean

    @set:Alias("setInitialSelection")
    @get:Alias("getInitialSelection")
    abstract var Z: TextRange?

    @Alias("updateMouseSelection")
    abstract fun n(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: TextSelectionAdjustment): TextRange

    @Alias("onDragDone")
    abstract fun l()
}
