/*
 * Implements AppComponent from values fixed at construction. Settings and overrides are returned
 * as given, and units are always UnitSystem.DEFAULT. The theme comes from a lazy delegate backed
 * by an IndexedSupplier bound to this holder.
 */
package unnamed;

import java.util.Map;

public final class SessionHolder implements AppComponent {
    public final ThemeSource source;
    public final RecordEntry data;
    public final Map overrides;
    public final dx3 themeDelegate;

    public SessionHolder(ThemeSource source, RecordEntry data, Map overrides) {
        this.source = source;
        this.data = data;
        this.overrides = overrides;
        // The supplier receives this before the constructor finishes, and is wrapped in a lazy
        // delegate rather than called here.
        IndexedSupplier supplier = new IndexedSupplier(4, this);
        this.themeDelegate = DelayHelper.lazyOf(LazyMode.PUBLICATION, supplier);
    }

    @Override
    public final ThemeData getTheme() {
        // Whatever the delegate yields is cast to ThemeData.
        Object value = this.themeDelegate.getValue();
        return (ThemeData) value;
    }

    @Override
    public final UnitSystem getUnits() {
        return UnitSystem.DEFAULT;
    }

    @Override
    public final RecordEntry getSettings() {
        return this.data;
    }

    @Override
    public final Map getOverrides() {
        return this.overrides;
    }
}
