/*
 * Stand-in declared from ComposeHelpers.kt's createSharedFlow only (nothing
 * in this version calls it): what createSharedFlow builds from its two arguments and false. The line
 * named it FlowBuilder, which in this build is another class (FlowBuilder.kt, the coroutine blocks by
 * kind), so createSharedFlow's lines name it SharedFlowSource. No file holds a class of this shape and
 * nothing identifies it, so building it throws "not joined yet".
 */
package unnamed

class SharedFlowSource(first: Any?, second: Any?, flag: Boolean) {
    init {
        throw IllegalStateException("not joined yet: SharedFlowSource (ComposeHelpers.kt createSharedFlow)")
    }
}
