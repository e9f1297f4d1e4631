/*
 * Stand-in, declared from ScreenContentLambda5 tag 2 (the note editor's save: close, save and the note state, kind 0), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class SaveMealAction {
    public SaveMealAction(int kind, Object onClose, Object onSave, Object noteState) {
        throw new IllegalStateException("not joined yet: SaveMealAction kind " + kind + " (ScreenContentLambda5 tag 2)");
    }
}
