/*
 * The companion object of ShortcutAction, kept by R8 as a separate class with no members of its
 * own; ShortcutAction holds the single instance in its static Companion field.
 */
package unnamed;

public final class ShortcutActionCompanion {
    public ShortcutActionCompanion() {}
}
