/*
 * Adapts an upstream flow by wrapping the downstream collector in a stage chosen by opIndex, then
 * collecting the upstream into that wrapper. Each collect call makes exactly one upstream collect
 * call; opIndex picks only the wrapper type and its code, never the control path. The result is
 * the suspension sentinel when the upstream suspends and Unit otherwise, so a caller can tell a
 * paused collection from a finished one.
 */
package unnamed;

public final class MappedFlow implements FlowCollectorSource {
    public final FlowCollectorSource source;
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and any other value, including
     * negatives, takes the default branch.
     */
    public final int opIndex;

    public MappedFlow(FlowCollectorSource flowObserver, int n) {
        this.opIndex = n;
        this.source = flowObserver;
    }


    @Override
    public final Object collect(FlowCollector downstream, Continuation anyObject) {

        // Both locals start as Unit, and each branch replaces result only when the upstream
        // suspended.
        Unit unit;
        Object result;

        int n = this.opIndex;
        unit = Unit.INSTANCE;
        result = unit;
        // Compared by identity against each upstream return value to detect suspension.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Every branch uses the same upstream; only the downstream wrapper differs.
        FlowCollectorSource flowObserver = this.source;

        // Java matches case labels by value, so the default written between cases 11 and 2 does
        // not stop cases 2, 19, 17 and 9 from matching. MappingCollector codes by case: 1 to 7
        // give 11 to 17, 8 gives 10, 9 and 10 give 19 and 20, 11 gives 18, 12 to 14 give 21 to 23,
        // and 15 to 18 give 26 to 29.
        switch (n) {
            // The only case that builds two objects: a fresh ValueCollector is wrapped together
            // with the downstream in a SuspendDispatch created with code 1.
            case 0: {
                ValueCollector c = new ValueCollector();
                // The caller's continuation is passed unchanged to the upstream collect.
                Object collectResult = flowObserver.collect(
                    new SuspendDispatch(c, 1, downstream),
                    anyObject
                );
                // Keeps the sentinel if it was returned, otherwise leaves result at its initial
                // Unit, matching what the other branches compute.
                result = (collectResult == suspended) ? collectResult : result;
                break;
            }
            // PreferenceEmitter codes by case: 19 gives 0, 20 gives 1, 21 gives 3, 22 gives 5, 23
            // gives 7, 24 to 28 give 8 to 12, and the default gives 13.
            case 20: {
                // Each wrapper gets the original downstream collector, so stages from this switch
                // do not nest within one call.
                Object collector = flowObserver.collect((FlowCollector) new PreferenceEmitter(downstream, 1), (Continuation) anyObject);
                // Any return value other than the sentinel is discarded and replaced with Unit.
                result = collector == suspended ? collector : unit;
                break;
            }
            case 21: {
                Object collector = flowObserver.collect((FlowCollector) new PreferenceEmitter(downstream, 3), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            // Example: opIndex 16 selects a MappingCollector with code 27, which is the case index
            // plus 11.
            case 16: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 27), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            // Case 15 gives 26, skipping codes 24 and 25, which no MappingCollector case here
            // uses.
            case 15: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 26), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 3: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 13), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 6: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 16), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 23: {
                Object collector = flowObserver.collect((FlowCollector) new PreferenceEmitter(downstream, 7), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 18: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 29), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 4: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 14), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 13: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 22), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 24: {
                Object collector = flowObserver.collect((FlowCollector) new PreferenceEmitter(downstream, 8), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 5: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 15), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 8: {
                // Case 8 gets code 10, the lowest MappingCollector code in this switch.
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 10), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 27: {
                Object collector = flowObserver.collect((FlowCollector) new PreferenceEmitter(downstream, 11), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 14: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 23), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 1: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 11), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 22: {
                Object collector = flowObserver.collect((FlowCollector) new PreferenceEmitter(downstream, 5), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 12: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 21), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            // The highest PreferenceEmitter code with its own case, 12, comes from case 28.
            case 28: {
                Object collector = flowObserver.collect((FlowCollector) new PreferenceEmitter(downstream, 12), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 7: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 17), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 25: {
                Object collector = flowObserver.collect((FlowCollector) new PreferenceEmitter(downstream, 9), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 10: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 20), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 26: {
                Object collector = flowObserver.collect((FlowCollector) new PreferenceEmitter(downstream, 10), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 11: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 18), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            // Example: opIndex 29 or -1 reaches here and wraps downstream in a PreferenceEmitter
            // with code 13.
            default: {
                Object collector = flowObserver.collect((FlowCollector) new PreferenceEmitter(downstream, 13), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            // Still matched for opIndex 2 even though it follows the default branch.
            case 2: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 12), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            // The lowest PreferenceEmitter code, 0, belongs to case 19.
            case 19: {
                Object collector = flowObserver.collect((FlowCollector) new PreferenceEmitter(downstream, 0), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 17: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 28), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
            case 9: {
                Object collector = flowObserver.collect((FlowCollector) new MappingCollector(downstream, 19), (Continuation) anyObject);
                result = collector == suspended ? collector : unit;
                break;
            }
        }
        // Either Unit or the sentinel; no branch returns any other upstream value.
        return result;
    }
}
