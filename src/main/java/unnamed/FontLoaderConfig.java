/*
 * Stand-in declared from HomeUtils.kt's Home_fontFamilyOf only
 * (nothing in this version calls it): the loader config built from a request's handle, a shared
 * default and the request (see ProviderRequest); not identified; the constructor throws
 * "not joined yet".
 */
package unnamed;

public final class FontLoaderConfig {
    public FontLoaderConfig(Object handle, Object defaults, ProviderRequest request) {
        throw new IllegalStateException("not joined yet: FontLoaderConfig");
    }
}
