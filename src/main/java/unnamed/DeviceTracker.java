/*
 * Stand-in, declared from the body of BoundFunctionAdapter case 0 only, which nothing in this
 * version builds (the tree builds cases 13-15 and 22 only inside ComposeLambda kinds 11 and 12,
 * which nothing constructs, case 11 inside ScreenContentLambda (out), and case 23 inside kind 15): the tracker whose tracked devices the switch-off releases (a device tracker with a session, its tracked set and the active device). No file holds it and nothing
 * identifies it for certain; each member throws "not joined yet". Replace it with the real type if
 * that case's caller turns up.
 */
package unnamed;

public abstract class DeviceTracker {
    public HashSlotSet trackedDevices;
    public Object session;
    public TrackedDevice activeDevice;

    public void onEnabled() {
        throw new IllegalStateException("not joined yet: DeviceTracker.onEnabled (BoundFunctionAdapter case 0)");
    }

    public void onDisabled() {
        throw new IllegalStateException("not joined yet: DeviceTracker.onDisabled (BoundFunctionAdapter case 0)");
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new IllegalStateException("not joined yet: DeviceTracker.coroutineScope (BoundFunctionAdapter case 0)");
    }
}
