/*
 * Builder base whose self returns this typed as ConfigBuilder, so chained setter calls keep that
 * type.
 */
package unnamed;

public abstract class ConfigBuilder extends BaseBuilder {
    @Override
    public final ConfigBuilder self() {
        return this;
    }

    public abstract ConfigBuilder setEnabled(boolean enabled);

    public abstract ConfigBuilder setSource(nu3 source);

    public abstract ConfigBuilder setConfig(ConfigValue config);
}
