/*
 * Stand-in, declared from ScreenContentLambda5 tag 6 (the body-fat form's advanced toggle, kind 6), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class ToggleStateAction {
    public ToggleStateAction(Object state, int kind) {
        throw new IllegalStateException("not joined yet: ToggleStateAction kind " + kind + " (ScreenContentLambda5 tag 6)");
    }
}
