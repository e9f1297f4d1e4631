/*
 * Holds two static ProviderHolder instances, one from the shared light tint factory and one from
 * the dark tint factory. Both are created once, when the class is first initialized.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ColorProviders {
    public static final ProviderHolder lightTint$Companion;
    public static final ProviderHolder darkTint$Companion;

    static {
        SharedLambdas lightFactory = SharedLambdas.lightTintFactory;
        int constant = ColorProviderConstants.defaultValue;
        lightTint$Companion = new ProviderHolder(lightFactory);
        SharedLambdas darkFactory = SharedLambdas.darkTintFactory;
        darkTint$Companion = new ProviderHolder(darkFactory);
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
