/*
 * One-argument lambdas R8 merged into one class; kind picks the body. Kind 28 is the predicate
 * ActionRunner kind 23 removes a snackbar's finished items with: the item's key is the given value.
 */
package unnamed;

public final class KindedCallback implements Action1 {
    public final int kind;
    public final Object value;

    public KindedCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 28:
                return Boolean.valueOf(AppUiHelpers.objectsEqual(((FadeItem) item).key, this.value));
            default:
                throw new IllegalStateException("KindedCallback kind " + this.kind + " is not joined yet");
        }
    }
}
