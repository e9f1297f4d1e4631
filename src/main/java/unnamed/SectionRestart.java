/*
 * Stand-in, declared from ComposeHelpers.PersonalSettingsSection's restart only (nothing in this version calls it): (dependencies, navigator, close, changed, kind 9). No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SectionRestart(Object p0, Object p1, Object p2, int p3, int p4) {
        throw new IllegalStateException("not joined yet: SectionRestart (ComposeHelpers.PersonalSettingsSection's restart)");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("not joined yet: SectionRestart (ComposeHelpers.PersonalSettingsSection's restart)");
    }
}
