/*
 * Stand-in, declared from the body of BoundFunctionAdapter case 1 only, which nothing in this
 * version builds (the tree builds cases 13-15 and 22 only inside ComposeLambda kinds 11 and 12,
 * which nothing constructs, case 11 inside ScreenContentLambda (out), and case 23 inside kind 15): the receiver of a reference that takes the http client (Dispatcher3, OkHttpClient) and returns a value. No file holds it and nothing
 * identifies it for certain; each member throws "not joined yet". Replace it with the real type if
 * that case's caller turns up.
 */
package unnamed;

public abstract class DispatchHandler {
    public Object handle(Dispatcher3 client) {
        throw new IllegalStateException("not joined yet: DispatchHandler.handle (BoundFunctionAdapter case 1)");
    }
}
