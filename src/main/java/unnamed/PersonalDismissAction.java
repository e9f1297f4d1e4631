/*
 * Stand-in, declared from ComposeHelpers.PersonalSettingsSection's edit dialog (dismiss: editTarget, kind 27); the tree names it StateAction, which the build's StateAction.kt holds as a Function1 of another shape (state, kind, target), so the call is mended to this name only (nothing in this version calls it). No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class PersonalDismissAction implements kotlin.jvm.functions.Function0<Object> {
    public PersonalDismissAction(Object p0, int p1) {
        throw new IllegalStateException("not joined yet: PersonalDismissAction (ComposeHelpers.PersonalSettingsSection's edit dialog (dismiss: editTarget, kind 27); the tree names it StateAction, which the build's StateAction.kt holds as a Function1 of another shape (state, kind, target), so the call is mended to this name)");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: PersonalDismissAction (ComposeHelpers.PersonalSettingsSection's edit dialog (dismiss: editTarget, kind 27); the tree names it StateAction, which the build's StateAction.kt holds as a Function1 of another shape (state, kind, target), so the call is mended to this name)");
    }
}
