/*
 * Stand-in, declared from the body of BoundFunctionAdapter case 2 only, which nothing in this
 * version builds (the tree builds cases 13-15 and 22 only inside ComposeLambda kinds 11 and 12,
 * which nothing constructs, case 11 inside ScreenContentLambda (out), and case 23 inside kind 15): the navigator whose static resolve looks up an action string. No file holds it and nothing
 * identifies it for certain; each member throws "not joined yet". Replace it with the real type if
 * that case's caller turns up.
 */
package unnamed;

public abstract class NavigationRouter {
    public static Object resolve(String action) {
        throw new IllegalStateException("not joined yet: NavigationRouter.resolve (BoundFunctionAdapter case 2)");
    }
}
