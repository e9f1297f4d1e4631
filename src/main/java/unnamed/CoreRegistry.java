/*
 * When the class first loads, its static block registers a ChangeListener, wrapping a
 * ChangeHandler(2), for the default settings key in the ServiceLocator registry.
 */
package unnamed;

public abstract class CoreRegistry {
    public static volatile PathBuilder pathBuilder;

    static {
        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
        SettingsKey settingsKey = SettingsKeys.defaultKey();
        ChangeHandler changeHandler = new ChangeHandler(2);
        SettingsRegistry settingsRegistry = serviceLocator.registry;
        settingsRegistry.register(settingsKey, new ChangeListener(1, changeHandler));
    }
}
