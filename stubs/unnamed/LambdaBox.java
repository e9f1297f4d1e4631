/*
 * The app's CapturingLambda (an R8 lambda group: tag and payload, a switch on the tag) under the
 * name HomeUtils.kt's Home_ActiveBurnProgress gives it: LambdaBox(changed, 11, info) is its
 * (ignored int, tag, payload) constructor, and its case 11 calls Home_ActiveBurnProgress again with
 * the payload (the restart). Identified by usage: the same constructor shape and kind 11's body.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/CapturingLambda")
public final class LambdaBox implements SuspendFunction2 {
    public LambdaBox(int unused, int tag, Object payload) {
    }

    public native Object invoke(Object first, Object second);
}
