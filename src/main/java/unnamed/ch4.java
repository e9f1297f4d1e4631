/*
 * R8 lambda group of state factories (Function0) handed to rememberSaveable (pa1.H). Kind 12 is
 * BodyFatProgressCard's expanded flag: a card starts collapsed.
 */
package unnamed;

public final class ch4 implements e82 {
    public final int kind;

    public ch4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return lp5.A(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("ch4 kind " + kind);
        }
    }
}
