/*
 * Header clicks of PickerKt's expandable rows, merged by R8 into one class; kind 9 is
 * ConversionRow's, kind 10 ServingRow's. Both report the flipped expanded flag to onToggle.
 */
package unnamed;

public final class ToggleLambda2 implements Function0 {
    public final Function1 onToggle;
    public final boolean expanded;
    public final int kind;

    public ToggleLambda2(Function1 onToggle, boolean expanded, int kind) {
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 10:
                this.onToggle.invoke(!this.expanded);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ToggleLambda2 kind " + this.kind + " is not joined yet");
        }
    }
}
