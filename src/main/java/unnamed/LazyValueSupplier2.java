/*
 * A no-argument function whose body is chosen by kind, captured holding what that body returns or
 * works on. Kind 6 produces the preference store's file (PreferenceStore.openPreferenceStore hands
 * it to the DataStore factory, which calls it once when the store first reads or writes).
 */
package unnamed;

import java.io.File;

public final class LazyValueSupplier2 implements jj2 {
    public final int kind;
    public final Object captured;

    public LazyValueSupplier2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return (File) this.captured;
            default:
                throw new IllegalStateException("LazyValueSupplier2 kind " + this.kind);
        }
    }
}
