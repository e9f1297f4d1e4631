/*
 * CapturingLambda kind 26's launched block: foundation's package-private suspend lambda
 * ScrollableNode$setScrollSemanticsActions$1$1(node, x, y, completion), a kotlin Function2 coroutine
 * block; the constructor is a factory shim that builds it by reflection (see ScrollableNodeRef for
 * why ScrollableNode's and not Scrollable2DNode's).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function2")
public class ScrollTask implements kotlin.jvm.functions.Function2 {
    @Alias(shim = "remap/shims/CapturingShims.scrollTask")
    public ScrollTask(ScrollableNodeRef node, float x, float y, Continuation completion) {
    }

    public native Object invoke(Object scope, Object continuation);
}
