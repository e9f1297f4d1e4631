/*
 * Stand-in, declared from ScreenContentLambda5 tag 2 (the note editor's delete: the delete and close handlers, kind 16), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class LambdaEditAction {
    public LambdaEditAction(Object onDelete, Object onClose, int kind) {
        throw new IllegalStateException("not joined yet: LambdaEditAction kind " + kind + " (ScreenContentLambda5 tag 2)");
    }
}
