/*
 * Stand-in, declared from ComposeSettingsLambda case 1 only (the save bar's remembered click; nothing
 * in the tree constructs that case): an R8 lambda group with the constructor call (save callback,
 * Function0, holder, counter holder, kind 0) whose body no file holds. It throws when clicked until
 * that lambda is written; join this to it then.
 */
package unnamed;

public final class SaveLambda implements Function0 {
    private final int kind;

    public SaveLambda(SuspendFunction2 onSave, Function0 onDone, ValueHolder4 holder, ValueHolder4 counter, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: SaveLambda kind " + kind);
    }
}
