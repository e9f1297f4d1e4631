/*
 * Stand-in, declared from the body of ValueMapper2 kind 0 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class CheckedIcons {
    /** The checked state's icon (several material icons fit: CheckBox, CheckCircle, Check). */
    public static ImageVector checked() {
        return fail("CheckedIcons.checked");
    }

    private CheckedIcons() {
        throw new IllegalStateException("not joined yet: CheckedIcons (ValueMapper2 kind 0)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2 kind 0)");
    }
}
