/*
 * Composable bodies R8 merged into one class; kind picks the body. Kind 3 is the card body of
 * ComponentsKt.SectionHeader: the section's content, handed the card's scope and composer.
 */
package unnamed;

public final class ContainerLambda implements Function3 {
    public final Object content;
    public final int kind;

    public ContainerLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 3:
                ((Function3) this.content).invoke(scope, composerArg, changed & 0xe);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ContainerLambda kind " + this.kind + " is not joined yet");
        }
    }
}
