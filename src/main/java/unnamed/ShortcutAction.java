/*
 * Enumerates the shortcut actions. Each constant carries a fixed intent action string, returned by
 * getAction. The entries list is built once from values().
 */
package unnamed;

public enum ShortcutAction {
    CAMERA("app.brametec.action.SHORTCUT_CAMERA"),
    VOICE("app.brametec.action.SHORTCUT_VOICE"),
    BARCODE("app.brametec.action.SHORTCUT_BARCODE"),
    FASTING("app.brametec.action.SHORTCUT_FASTING");

    private static final ReadOnlyList2 ENTRIES = EnumEntriesHelper.entriesOf(values());
    public static final ShortcutActionCompanion Companion = new ShortcutActionCompanion();
    private final String action;

    ShortcutAction(String str) {
        this.action = str;
    }

    public static ReadOnlyList2 getEntries() {
        return ENTRIES;
    }

    public final String getAction() {
        return this.action;
    }
}
