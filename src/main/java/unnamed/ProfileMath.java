/*
 * Holder of the day type's colour for the day summary's calorie hero (DaySummaryContent kind 0:
 * dayMillis(colorKey, profileKey) of the MacroDayProfile the day's goals name): the theme colour the
 * profile's colour key names (ThemeColor, case ignored), else one of the theme colours picked by the
 * profile id, so each day type keeps its colour. A packed Compose colour.
 */
package unnamed;

public final class ProfileMath {
    private ProfileMath() {}

    public static long dayMillis(String colorKey, String profileKey) {
        if (colorKey != null) {
            for (ThemeColor color : ThemeColor.values()) {
                if (!color.getUsesSystemPalette() && color.name().equalsIgnoreCase(colorKey)) {
                    return color.getPrimary_0d7_KjU();
                }
            }
        }
        ThemeColor[] all = ThemeColor.values();
        // SYSTEM (the last) has no colour of its own.
        int index = Math.floorMod(profileKey.hashCode(), all.length - 1);
        return all[index].getPrimary_0d7_KjU();
    }
}
