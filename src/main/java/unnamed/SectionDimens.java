/*
 * The content padding screens keep below their last item so that it clears the app frame's
 * floating bottom tabs (the frame lays the tabs over the screen's content).
 */
package unnamed;

public final class SectionDimens {
    /** Space below a screen's content for the bottom tabs, in dp. */
    public static final float bottomPadding = 96.0F;

    private SectionDimens() {
    }
}
