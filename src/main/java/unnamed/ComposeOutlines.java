/*
 * Code sequences R8 outlined from several callers into shared static methods. appendFlags is the
 * middle of the theme root's debug line (AiSettingsLambda kind 8): after "darkTheme=" it appends
 * the dark flag, the " oledTheme=" label, the OLED flag and the " themeColor=" label, leaving the
 * builder ready for the theme color. Other outlines join as their callers do.
 */
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void appendFlags(StringBuilder builder, boolean first, String secondLabel, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(nextLabel);
    }
}
