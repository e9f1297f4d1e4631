/*
 * Stand-in, declared from the body of BoundFunctionAdapter case 6 only, which nothing in this
 * version builds (the tree builds cases 13-15 and 22 only inside ComposeLambda kinds 11 and 12,
 * which nothing constructs, case 11 inside ScreenContentLambda (out), and case 23 inside kind 15): the settings change a boolean toggle submits (value, kind), for another version's submitSettingsChange. No file holds it and nothing
 * identifies it for certain; each member throws "not joined yet". Replace it with the real type if
 * that case's caller turns up.
 */
package unnamed;

public final class ToggleChange {
    public ToggleChange(boolean value, int kind) {
        throw new IllegalStateException("not joined yet: ToggleChange (BoundFunctionAdapter case 6)");
    }
}
