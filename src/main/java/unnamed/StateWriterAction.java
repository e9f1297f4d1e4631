/*
 * Stand-in, declared from ScreenContentLambda5 tag 6 (the body-fat form's percent, date, hour and minute setters, kinds 0-3), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class StateWriterAction {
    public StateWriterAction(Object state, int kind) {
        throw new IllegalStateException("not joined yet: StateWriterAction kind " + kind + " (ScreenContentLambda5 tag 6)");
    }
}
