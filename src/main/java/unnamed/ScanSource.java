/*
 * Declares a source that exposes its state source, keys, modes, ranges, bounds and items, and
 * accepts listeners and registrations.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface ScanSource {
    StateSource getStateSource();

    Set getKeys();

    int getMode();

    int getLevel();

    String getId();

    /**
     * The default setter writes into the static Configs.current, so the config is shared by every
     * implementation rather than kept per instance.
     */
    default void setGlobalConfig(Config config) {
        config.getClass();
        Configs.current = config;
    }

    String getName();

    int convert(int value);

    Object getHandle();

    boolean isEnabled();

    void addListener(Executor executor, EventListener listener);

    default ScanSource asSource() {
        return this;
    }

    SourceProvider getProvider();

    List getItems(int format);

    Rect getBounds();

    Set getModes();

    Set getRanges();

    void register(Registration registration);
}
