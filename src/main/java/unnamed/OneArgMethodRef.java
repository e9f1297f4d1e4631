package unnamed;

/**
 * Bound one-argument method references of ComposeContent, passed on as callbacks (the one-argument
 * sibling of NoArgMethodRef). Kind 6 is another version's ProgressViewModel::setTimeRange, the time
 * range selector of its progress screen (ComposeContent kind 15, which nothing builds); this
 * version's progress view model has no time range, so that kind fails until the screen joins.
 */
public final class OneArgMethodRef extends MemberReference implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("OneArgMethodRef kind " + kind + " not joined yet");
    }
}
