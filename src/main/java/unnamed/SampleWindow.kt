/*
 * Stand-in declared from ComposeHelpers.kt's trackDragPosition only (nothing
 * in this version calls it): the ring of the last three pointer changes and its next slot. The drag
 * sampler is a foundation internal of another version: no class of foundation 1.9.4 has this shape
 * and no file holds it, so using it throws "not joined yet".
 */
package unnamed

class SampleWindow private constructor() {
    val samples: MutableList<Any?>
        get() = notJoined("samples")

    var nextIndex: Int
        get() = notJoined("nextIndex")
        set(value) = notJoined("nextIndex")

    private fun notJoined(name: String): Nothing =
        throw IllegalStateException("not joined yet: SampleWindow.$name (ComposeHelpers.kt trackDragPosition; no foundation 1.9.4 class fits)")
}
