package unnamed;

/**
 * Bound no-argument method references of ComposeContent, passed on as click callbacks: kind 10 is
 * FoodLogViewModel::discardRecoveredReview, the discard button of the recovered review chip
 * (kind 10).
 */
public final class NoArgMethodRef extends MemberReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                ((FoodLogViewModel) receiver).discardRecoveredReview();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("NoArgMethodRef kind " + kind + " not joined yet");
        }
    }
}
