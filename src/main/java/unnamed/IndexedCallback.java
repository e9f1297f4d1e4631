/*
 * Stand-in, declared from ComposeHelpers.PersonalSettingsSection's edit dialog (onChange, kind 9) only (nothing in this version calls it). No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public IndexedCallback(int p0) {
        throw new IllegalStateException("not joined yet: IndexedCallback (ComposeHelpers.PersonalSettingsSection's edit dialog (onChange, kind 9))");
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("not joined yet: IndexedCallback (ComposeHelpers.PersonalSettingsSection's edit dialog (onChange, kind 9))");
    }
}
