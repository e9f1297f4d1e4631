/*
 * Stand-in declared from HomeUtils.kt's Home_fontFamilyOf only
 * (nothing in this version calls it): the config wrapper built around a FontLoaderConfig, whose
 * defaults.instance is the shared default passed to it (see ProviderRequest); not identified; the
 * constructor and defaults.instance throw "not joined yet".
 */
package unnamed;

public final class FontFamilyWrapper {
    public static final Defaults defaults = new Defaults();

    public FontFamilyWrapper(FontLoaderConfig config) {
        throw new IllegalStateException("not joined yet: FontFamilyWrapper");
    }

    public static final class Defaults {
        private Defaults() {}

        public Object getInstance() {
            throw new IllegalStateException("not joined yet: FontFamilyWrapper.defaults.instance");
        }
    }
}
