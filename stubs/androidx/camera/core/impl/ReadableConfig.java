/*
 * Stand-in for CameraX's androidx.camera.core.impl.ReadableConfig (CameraX is not served by the
 * registry): a config read through the options it holds. Own code, written from the in-app
 * camera's capture action (SaveOrCaptureAction), the only caller.
 */
package androidx.camera.core.impl;

public interface ReadableConfig {
    /** The options this config holds. */
    MutableOptionsBundle getConfig();

    /** The option's value, or valueIfMissing when it is not set. */
    @SuppressWarnings("unchecked")
    default <T> T retrieveOption(Config.Option<T> option, T valueIfMissing) {
        return getConfig().containsOption(option) ? (T) getConfig().get(option) : valueIfMissing;
    }
}
