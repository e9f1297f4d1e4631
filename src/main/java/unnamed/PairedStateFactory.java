/*
 * Four-argument suspending lambda that merges a label, a count and an OmCache into a WeatherState,
 * taking city, highC, date and updatedAtMillis from the cache. Each invoke builds a fresh
 * instance, copies the arguments into its fields, and runs the body at once.
 */
package unnamed;

public final class PairedStateFactory extends SuspendLambda implements Function4 {
    public String label;
    public int count;
    public OmCache settings;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PairedStateFactory factory = new PairedStateFactory(4, (Continuation) p4);
        factory.label = (String) p1;
        factory.count = ((Number) p2).intValue();
        factory.settings = (OmCache) p3;
        return factory.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String labelValue = this.label;
        int countVal = this.count;
        OmCache cache = this.settings;
        // A failed $result is rethrown here, before any WeatherState is built.
        CoroutineSupport.throwOnFailure($result);
        return new WeatherState(labelValue, countVal, cache.city, cache.highC, cache.date, cache.updatedAtMillis);
    }

    public PairedStateFactory(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
