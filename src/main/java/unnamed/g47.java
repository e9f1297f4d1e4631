/*
 * Base for callbacks that store a fixed arity; toString hands itself to h26.a.i when no completion
 * exists, otherwise uses the superclass form.
 */
package unnamed;

public abstract class g47 extends a61 implements jk2 {
    private final int arity;

    public g47(int arity, z51 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return h26.a.i(this);
        }
        return super.toString();
    }
}
