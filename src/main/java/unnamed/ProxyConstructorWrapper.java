/*
 * Wraps a Provider through AbstractProvider. The two-argument constructor ignores its Marker and
 * behaves like the one-argument one.
 */
package unnamed;

public final class ProxyConstructorWrapper extends AbstractProvider {
    public ProxyConstructorWrapper(Provider provider, Marker marker) {
        super(provider);
    }

    public ProxyConstructorWrapper(Provider provider) {
        super(provider);
    }
}
