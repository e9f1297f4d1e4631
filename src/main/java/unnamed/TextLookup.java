/*
 * Stand-in, declared from the body of BoundFunctionAdapter case 8 only, which nothing in this
 * version builds (the tree builds cases 13-15 and 22 only inside ComposeLambda kinds 11 and 12,
 * which nothing constructs, case 11 inside ScreenContentLambda (out), and case 23 inside kind 15): the receiver of a String lookup reference (ActionHandler, out, names it too). No file holds it and nothing
 * identifies it for certain; each member throws "not joined yet". Replace it with the real type if
 * that case's caller turns up.
 */
package unnamed;

public abstract class TextLookup {
    public Object lookup(String text) {
        throw new IllegalStateException("not joined yet: TextLookup.lookup (BoundFunctionAdapter case 8)");
    }
}
