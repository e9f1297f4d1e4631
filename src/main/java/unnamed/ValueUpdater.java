/*
 * Stand-in, declared from ComposeSettingsLambda case 4 only (the day types page's add row click,
 * kind 17; nothing in the tree constructs that case): an R8 lambda group with the constructor call
 * (holder, kind) whose body no file holds. It throws when clicked until that lambda is written.
 */
package unnamed;

public final class ValueUpdater implements Function0 {
    private final int kind;

    public ValueUpdater(ValueHolder4 holder, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: ValueUpdater kind " + kind);
    }
}
