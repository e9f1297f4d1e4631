/*
 * Declared from the body of UiHelpers2.getListener, which nothing calls: it casts its semantics
 * receiver to this type and reads config.holder.text. Nothing else in the tree names it, so it
 * carries only that chain of fields.
 */
package unnamed;

public abstract class SemanticsConfigNode {
    public Config config;

    public static final class Config {
        public Holder holder;
    }

    public static final class Holder {
        public String text;
    }
}
