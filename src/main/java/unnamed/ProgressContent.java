/*
 * Stand-in, declared from ScreenContentLambda5 tag 5 (the body-fat summary's entries: entries, goal, a map, a set and onSelect), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class ProgressContent {
    public ProgressContent(Object entries, Object goal, Object map, Object set, Object onSelect) {
        throw new IllegalStateException("not joined yet: ProgressContent (ScreenContentLambda5 tag 5)");
    }
}
