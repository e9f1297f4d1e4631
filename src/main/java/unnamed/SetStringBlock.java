/*
 * Edit block of AppHelpers.setString: run by DataStore's edit with the mutable preferences, it
 * stores value under key. (The continuation comes first here, as the call site passes it.)
 */
package unnamed;

public final class SetStringBlock extends SuspendLambda implements Function2 {
    public Object prefs;
    public final PrefKey key;
    public final String value;

    public SetStringBlock(Continuation continuation, PrefKey key, String value) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetStringBlock block = new SetStringBlock(continuation, this.key, this.value);
        block.prefs = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStringBlock) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ((MutablePrefs) this.prefs).set(this.key, this.value);
        return UnitValue.INSTANCE;
    }
}
