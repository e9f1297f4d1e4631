/*
 * The app's CapturingLambda (an R8 lambda group: tag and payload, a switch on the tag) under the
 * name HomeUtils.kt's Home_ActiveBurnProgress gives it: LambdaBox(changed, 11, info) is its
 * (ignored int, tag, payload) constructor, and its case 11 calls Home_ActiveBurnProgress again with
 * the payload (the restart). Identified by usage: the same constructor shape and kind 11's body.
 * Home_compose (compose-runtime's listSaver, merged into the app) builds LambdaBox(17, save), the
 * group's (tag, payload) constructor: its kind 17 is listSaver's save lambda.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/CapturingLambda")
public final class LambdaBox implements SuspendFunction2 {
    public LambdaBox(int unused, int tag, Object payload) {
    }

    public LambdaBox(int tag, Object payload) {
    }

    public native Object invoke(Object first, Object second);
}
