/*
 * Stand-ins declared from SettingsContentLambda kinds 0 and 3 (the caffeine and nicotine quick-kind
 * cards, which nothing in this version constructs: TrackerSettingsScreens.kt draws them as written
 * code): members of holders in stubs/ that no file holds and that nothing identifies for certain from
 * these call sites alone. Each throws "not joined yet" and says which candidates fit.
 */
package remap.shims;

public final class SettingsContentStandInShims {
    private SettingsContentStandInShims() {}

    private static IllegalStateException notJoined(String name) {
        return new IllegalStateException("not joined yet: " + name);
    }

    /** TypographySet.captionStyle: the help text's style (bodySmall and labelSmall fit). */
    public static unnamed.TextStyleSpec captionStyle(unnamed.TypographySet typography) {
        throw notJoined("TypographySet.captionStyle (SettingsContentLambda kinds 0/3; bodySmall, labelSmall fit)");
    }

    /** ColorPalette.mutedColor: the help text's colour (onSurfaceVariant and outline fit). */
    public static long mutedColor(unnamed.ColorPalette palette) {
        throw notJoined("ColorPalette.mutedColor (SettingsContentLambda kinds 0/3; onSurfaceVariant, outline fit)");
    }

    /** TextComponents.text with 21 arguments: material3's Text with one slot R8 kept that text15 lacks (which is not shown). */
    public static void text(String text, Object modifier, long color, Object a, long fontSize, Object b, Object c, Object d,
            long letterSpacing, Object e, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object f,
            Object style, Object composer, int changed, int changed1, int defaults) {
        throw notJoined("TextComponents.text (SettingsContentLambda kinds 0/3)");
    }

    /** FlowLayouts.flowRow(modifier, horizontal, vertical, null, 0, 0, content, composer, changed, defaults): FlowRow of several versions fits. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object a, int b, int c,
            Object content, Object composer, int changed, int defaults) {
        throw notJoined("FlowLayouts.flowRow (SettingsContentLambda kinds 0/3; FlowRow's overloads fit)");
    }
}
