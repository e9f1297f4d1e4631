/*
 * Makes platform Magnifier wrappers in two flavours picked by kind. Kind 0 reports false from a()
 * and wraps in sr4, while any other kind reports true and wraps in ur4. LEGACY_FACTORY and
 * MODERN_FACTORY are the two shared instances.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements rr4 {
    public static final MagnifierFactory LEGACY_FACTORY = new MagnifierFactory(0);
    public static final MagnifierFactory MODERN_FACTORY = new MagnifierFactory(1);
    public final int kind;

    public MagnifierFactory(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.rr4
    public final boolean a() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override // unnamed.rr4
    public final qr4 b(View view, ya1 density) {
        switch (this.kind) {
            case 0:
                return new sr4(new Magnifier(view));
            default:
                return new ur4(new Magnifier(view));
        }
    }
}
