/*
 * R8 lambda group of one-argument name getters; kind picks the body. Kind 3 gives a food library
 * entry's name (the parts of a library row's title, joined with a middle dot).
 */
package unnamed;

public final class FoodNameLambda implements lj2 {
    public final int kind;

    public FoodNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 3:
                return ((LibraryFood) item).name;
            default:
                throw new IllegalStateException("FoodNameLambda kind " + kind + " is not joined yet");
        }
    }
}
