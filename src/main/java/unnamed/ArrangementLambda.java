/*
 * Default factories of composition locals, chosen by kind (an R8 lambda group; other kinds are joined
 * by their callers). Kinds 19 and 20 are the defaults of CardSummary's two locals: the Int its lifecycle
 * observer counts (0 before any provider) and the energy unit (KCAL without a provider, as w94's
 * LocalEnergyUnit).
 */
package unnamed;

public final class ArrangementLambda implements Function0 {
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return Integer.valueOf(0);
            case 20:
                return EnergyUnit.KCAL;
            default:
                throw new IllegalStateException("ArrangementLambda kind " + this.kind + " is not joined yet");
        }
    }
}
