/*
 * Exposes the overrides map, settings entry, units state and theme state.
 */
package unnamed;

import java.util.Map;

public interface AppComponent {
    Map getOverrides();

    RecordEntry getSettings();

    UnitsState getUnits();

    ThemeState getTheme();
}
