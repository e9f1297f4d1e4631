/*
 * Wraps a platform object in an input-configuration wrapper chosen by Android version, and
 * delegates equality, hashing and text output to that wrapper.
 */
package unnamed;

import android.os.Build;

public final class PlatformWrapper {
    public final InputConfigurationWrapper impl;

    public PlatformWrapper(final InputConfigurationWrapper impl) {
        this.impl = impl;
    }

    /**
     * A null argument yields null rather than a wrapper. On SDK 31 and later the API 31 wrapper
     * type is used, and on earlier versions the base one.
     */
    public static PlatformWrapper wrap(final Object o) {
        if (o == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            return new PlatformWrapper(new InputConfigurationWrapperApi31(o));
        }
        return new PlatformWrapper(new InputConfigurationWrapper(o));
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b;
        if (o instanceof PlatformWrapper) {
            b = this.impl.equals(((PlatformWrapper)o).impl);
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // hashCode and toString read the wrapped configuration directly, while equals goes through
        // the impl's own equals.
        return this.impl.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.configuration.toString();
    }
}
