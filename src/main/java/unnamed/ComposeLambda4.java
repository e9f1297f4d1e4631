/*
 * Stand-in, declared from the body of SettingsSectionContent variant 1 only, which only ComposeScreens.java (out: another version's progress entry sheets) constructs (the log-weight sheet). No file holds this name. It throws
 * "not joined yet"; replace it with the real one if that variant's caller joins.
 */
package unnamed;

/** The advanced section's content (kind 3) over the two advanced values and the two detail values. */
public final class ComposeLambda4 {
    public ComposeLambda4(MutableState firstAdvanced, MutableState secondAdvanced, MutableState firstDetail,
            MutableState secondDetail, int kind) {
        throw new IllegalStateException("not joined yet: ComposeLambda4 (SettingsSectionContent variant 1)");
    }
}
