package unnamed;

public enum ParseMode {
    Streaming,
    FinalParse;

    private static final EnumEntries ENTRIES = UiHelpers.enumEntries((Enum[])values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
