/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls:
 * the weight section's expandable header: toggleModifier(expanded, toggle, composer), the
 * header's click modifier, and chevron(changed, composer, expanded), its arrow.
 * No file of this version holds it and its call sites do not fix it, so it throws when run
 * (README, Stand-ins).
 */
package unnamed;

public final class ExpandOps {
    private ExpandOps() {
    }

    public static UiModifier toggleModifier(Object expanded, Action0 toggle, Object composer) {
        throw new IllegalStateException("not joined yet: ExpandOps.toggleModifier (no file holds it)");
    }

    public static void chevron(int changed, Object composer, boolean expanded) {
        throw new IllegalStateException("not joined yet: ExpandOps.chevron (no file holds it)");
    }
}
