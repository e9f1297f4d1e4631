/*
 * Semantics block of AppHelpers' FAB copy (kind 18 of a lambda group): the FAB is announced as a
 * button (Role.Button, role value 0).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsConfigurer implements Callback1 {
    public final int kind;

    public SemanticsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsModifiers.setRole((SemanticsPropertyReceiver) receiver, 0);
        return UnitValue.INSTANCE;
    }
}
