/*
 * Stand-in, declared from ScreenContentLambda5 tag 6 (the body-fat form's save: onSave, the hour, minute, advanced, date and percent states, kind 1), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class SaveBodyFatAction {
    public SaveBodyFatAction(Object onSave, Object hourState, Object minuteState, Object advancedState, Object dateState, Object percentState, int kind) {
        throw new IllegalStateException("not joined yet: SaveBodyFatAction kind " + kind + " (ScreenContentLambda5 tag 6)");
    }
}
