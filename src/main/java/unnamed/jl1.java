/*
 * Stand-in, declared from the body of BoundFunctionAdapter cases 9 and 10 only, which nothing in this
 * version builds (the tree builds cases 13-15 and 22 only inside ComposeLambda kinds 11 and 12,
 * which nothing constructs, case 11 inside ScreenContentLambda (out), and case 23 inside kind 15): the receiver of a lookup by DescriptorEntry (y0) and of the refined scope in case 10. No file holds it and nothing
 * identifies it for certain; each member throws "not joined yet". Replace it with the real type if
 * that case's caller turns up.
 */
package unnamed;

public abstract class jl1 {
    public Object y0(DescriptorEntry name) {
        throw new IllegalStateException("not joined yet: jl1.y0 (BoundFunctionAdapter case 9)");
    }
}
