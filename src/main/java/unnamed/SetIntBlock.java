/*
 * Edit block of AppHelpers.setInt: run by DataStore's edit with the mutable preferences, it
 * stores value under key.
 */
package unnamed;

public final class SetIntBlock extends SuspendLambda implements Function2 {
    /**
     * Holds the preferences being edited. It stays null until create binds it, so invokeSuspend
     * must run on a block returned by create.
     */
    public Object prefs;
    public final PrefKey key;
    public final int value;

    public SetIntBlock(PrefKey key, int value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new block keeps key and value and takes the preferences of this run, so repeated
        // edits never share a prefs reference.
        SetIntBlock block = new SetIntBlock(this.key, this.value, continuation);
        block.prefs = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetIntBlock) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ((MutablePrefs) this.prefs).set(this.key, Integer.valueOf(this.value));
        return UnitValue.INSTANCE;
    }
}
