/*
 * The wheel's SnapLayoutInfoProvider: PickerKt.WheelPicker remembers SnapProvider(1, listState) per
 * list state and hands it, with the remembered decay and spring, to the SnapFlingBehavior short
 * wheels use. It snaps an item's centre to the viewport's centre (where the highlight band sits),
 * as foundation's lazy-list provider with SnapPosition.Center does; it delegates to it.
 */
package unnamed

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.lazy.LazyListState

/** Variant 1 is the one the wheel builds. */
class SnapProvider private constructor(private val kind: Int, delegate: SnapLayoutInfoProvider) :
    SnapLayoutInfoProvider by delegate {

    constructor(kind: Int, listState: unnamed.LazyListState) :
        this(kind, SnapLayoutInfoProvider((listState as Any) as LazyListState, SnapPosition.Center))
}
