/*
 * Two lambda groups of one name. Kinds 13-20 (ProfileSettingsScreen's rows, new IndexedCallback(kind,
 * onUpdate)) are the settings/personal row clicks: each hands onUpdate the UserSettingKey of its row
 * (13 units, 14 energy unit, 15 gender, 16 birthday, 17 height, 18 weight, 19 body fat, 20 goal body
 * fat), which opens that row's edit dialog.
 *
 * Stand-in, declared from ComposeHelpers.PersonalSettingsSection's edit dialog (onChange, kind 9) only (nothing in this version calls it). No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object>, e82 {
    /** The row's kind (13-20), set by the two-argument constructor; -1 for the stand-in. */
    public final int kind;
    /** The page's onUpdate (ProfileSettingsComposables.b), which gets the row's key. */
    public final g82 onUpdate;

    public IndexedCallback(int p0) {
        throw new IllegalStateException("not joined yet: IndexedCallback (ComposeHelpers.PersonalSettingsSection's edit dialog (onChange, kind 9))");
    }

    public IndexedCallback(int kind, g82 onUpdate) {
        this.kind = kind;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("not joined yet: IndexedCallback (ComposeHelpers.PersonalSettingsSection's edit dialog (onChange, kind 9))");
    }

    @Override
    public Object invoke() {
        UserSettingKey key;
        switch (this.kind) {
            case 13: key = UserSettingKey.UNITS; break;
            case 14: key = UserSettingKey.ENERGY_UNIT; break;
            case 15: key = UserSettingKey.GENDER; break;
            case 16: key = UserSettingKey.BIRTHDAY; break;
            case 17: key = UserSettingKey.HEIGHT; break;
            case 18: key = UserSettingKey.WEIGHT; break;
            case 19: key = UserSettingKey.BODY_FAT; break;
            default: key = UserSettingKey.GOAL_BODY_FAT; break;
        }
        this.onUpdate.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
