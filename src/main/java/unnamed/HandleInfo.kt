/*
 * Stand-in declared from ComposeHelpers.kt's trackDragPosition, packIntrinsicOffset and
 * packOffsetForAxis only (nothing in this version calls them): the drag's
 * axis mode (1 takes x, 2 takes y, others the whole position). The drag sampler is a foundation
 * internal of another version: no class of foundation 1.9.4 has this shape and no file holds it, so
 * reading it throws "not joined yet".
 */
package unnamed

class HandleInfo private constructor() {
    val axisMode: Int
        get() = throw IllegalStateException("not joined yet: HandleInfo.axisMode (ComposeHelpers.kt drag sampler; no foundation 1.9.4 class fits)")
}
