/*
 * Stand-in, declared from the body of BoundFunctionAdapter case 0 only, which nothing in this
 * version builds (the tree builds cases 13-15 and 22 only inside ComposeLambda kinds 11 and 12,
 * which nothing constructs, case 11 inside ScreenContentLambda (out), and case 23 inside kind 15): the suspend block that releases one tracked device (tracker, device, completion, kind). No file holds it and nothing
 * identifies it for certain; each member throws "not joined yet". Replace it with the real type if
 * that case's caller turns up.
 */
package unnamed;

public final class DeviceReleaseTask implements kotlin.jvm.functions.Function2 {
    public DeviceReleaseTask(DeviceTracker tracker, TrackedDevice device, Object completion, int kind) {
        throw new IllegalStateException("not joined yet: DeviceReleaseTask (BoundFunctionAdapter case 0)");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("not joined yet: DeviceReleaseTask (BoundFunctionAdapter case 0)");
    }
}
