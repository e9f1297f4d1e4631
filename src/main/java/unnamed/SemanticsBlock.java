/*
 * Semantics blocks without captures R8 merged into one class; kind picks the body. Kind 24 is
 * AutoGoalChip's label block, given to clearAndSetSemantics: it sets nothing, so the label text is
 * not read out again after the chip's own description. ComponentsKt named it SemanticsLambda, the
 * name of the semantics actions class in this folder (Function0, another shape); the call was
 * mended to this name so that both can be built. Kind 23 is the block the calorie hero's chip
 * column gets through semantics when a single chip shows (HomeCaloriesLambda, CalorieHeroLambda):
 * the call sites tell no property, so it sets none either.
 */
package unnamed;

public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 23:
            case 24:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsBlock kind " + this.kind + " is not joined yet");
        }
    }
}
