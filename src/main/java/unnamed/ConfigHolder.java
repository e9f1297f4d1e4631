/*
 * Exposes one shared Default instance, built with argument 0, as a constant.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final Default DEFAULT = new Default(0);
}
