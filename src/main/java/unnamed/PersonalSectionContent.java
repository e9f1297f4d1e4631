/*
 * Stand-in, declared from ComposeHelpers.PersonalSettingsSection's content only (nothing in this version calls it): (kind 8, editTarget, navigator, settings, uiState, personalData). No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class PersonalSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PersonalSectionContent(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new IllegalStateException("not joined yet: PersonalSectionContent (ComposeHelpers.PersonalSettingsSection's content)");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: PersonalSectionContent (ComposeHelpers.PersonalSettingsSection's content)");
    }
}
