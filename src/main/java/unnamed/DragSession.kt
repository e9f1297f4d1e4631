/*
 * Stand-in declared from ComposeHelpers.kt's trackDragPosition only (nothing
 * in this version calls it): the drag whose velocity tracker receives the averaged positions. The
 * drag sampler is a foundation internal of another version: no class of foundation 1.9.4 has this
 * shape and no file holds it, so reading it throws "not joined yet".
 */
package unnamed

class DragSession private constructor() {
    val tracker: Any?
        get() = throw IllegalStateException("not joined yet: DragSession.tracker (ComposeHelpers.kt trackDragPosition; no foundation 1.9.4 class fits)")
}
