/*
 * Passes the callback to HandlerBase and adds no behaviour of its own.
 */
package unnamed;

public final class DelegatingHandler extends HandlerBase {
    public DelegatingHandler(HandlerCallback callback) {
        super(callback);
    }
}
