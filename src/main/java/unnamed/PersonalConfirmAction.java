/*
 * Stand-in, declared from ComposeHelpers.PersonalSettingsSection's edit dialog (confirm, kind 19); the tree names it IndexedAction, which IndexedAction.java holds as another shape (target, position, kind), so the call is mended to this name only (nothing in this version calls it). No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class PersonalConfirmAction implements kotlin.jvm.functions.Function0<Object> {
    public PersonalConfirmAction(int p0) {
        throw new IllegalStateException("not joined yet: PersonalConfirmAction (ComposeHelpers.PersonalSettingsSection's edit dialog (confirm, kind 19); the tree names it IndexedAction, which IndexedAction.java holds as another shape (target, position, kind), so the call is mended to this name)");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: PersonalConfirmAction (ComposeHelpers.PersonalSettingsSection's edit dialog (confirm, kind 19); the tree names it IndexedAction, which IndexedAction.java holds as another shape (target, position, kind), so the call is mended to this name)");
    }
}
