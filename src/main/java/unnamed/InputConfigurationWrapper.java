/*
 * Wraps a camera2 InputConfiguration so that equality, hashing and the text form all delegate to
 * it.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Objects;

public class InputConfigurationWrapper {
    public final InputConfiguration configuration;

    public InputConfigurationWrapper(Object config) {
        // The cast throws ClassCastException when config is not an InputConfiguration.
        configuration = (InputConfiguration) config;
    }

    @Override
    public final boolean equals(Object other) {
        // A wrapper equals only other wrappers whose configurations are equal per Objects.equals,
        // which also treats two nulls as equal.
        if (!(other instanceof InputConfigurationWrapper)) {
            return false;
        }
        InputConfiguration otherConfiguration = ((InputConfigurationWrapper) other).configuration;
        return Objects.equals(this.configuration, otherConfiguration);
    }

    @Override
    public final int hashCode() {
        return configuration.hashCode();
    }

    @Override
    public final String toString() {
        return configuration.toString();
    }
}
