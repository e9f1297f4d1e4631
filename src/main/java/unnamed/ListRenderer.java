/*
 * Stand-in, declared from DaySummaryContent kind 1 (nothing in this version constructs it): the
 * composable that renders a list of settings section rows; no file holds it. Throws "not joined
 * yet" (DaySummaryStandIns).
 */
package unnamed;

public final class ListRenderer {
    private ListRenderer() {}

    public static void render(java.util.List items, c11 composer, int changed) {
        throw DaySummaryStandIns.notJoined("ListRenderer.render");
    }
}
