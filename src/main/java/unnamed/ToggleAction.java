/*
 * Stand-in, declared from ScreenContentLambda5 tag 3 (the food photo card's edit: onEdit and the edit state, kind 11), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class ToggleAction {
    public ToggleAction(Object onEdit, Object editState, int kind) {
        throw new IllegalStateException("not joined yet: ToggleAction kind " + kind + " (ScreenContentLambda5 tag 3)");
    }
}
