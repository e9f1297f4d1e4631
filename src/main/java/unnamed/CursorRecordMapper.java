/*
 * Stand-in, declared from the body of ViewModelCallback kind 22 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The cursor-to-record mapper the kind is bound to (fromCursor is static). No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class CursorRecordMapper {
    private CursorRecordMapper() {}

    public static Object fromCursor(android.database.Cursor cursor) {
        throw new IllegalStateException("not joined yet: CursorRecordMapper.fromCursor (ViewModelCallback kind 22)");
    }
}
