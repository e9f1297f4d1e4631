package unnamed;

/**
 * The manual entry sheet's plain setters: each kind writes the value its field reports into the
 * holder it was built with. Kind 0 the serving unit key, 1 the serving editor's quantity flag, 2,
 * 4 and 6 the calories, protein and carbs focus flags, 3 and 5 the protein and carbs grams; 14 the
 * caffeine page's number picker (ComposeLambda kind 4: the picked mg into its state).
 */
public final class StateLambda implements Action1 {
    public final int kind;
    public final StateHolder state;

    public StateLambda(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setValue((String) obj);
                break;
            case 14:
                this.state.setValue((Integer) obj);
                break;
            case 3:
            case 5:
                this.state.setValue((Double) obj);
                break;
            default:
                this.state.setValue((Boolean) obj);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
