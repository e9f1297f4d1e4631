/*
 * One-argument callback whose behavior depends on kind. Kind 0 pushes a state update into a holder
 * and a delegate, and other kinds register the delegate as a holder listener.
 */
package unnamed;

public final class StateCollector implements g82 {
    public final int kind;
    public final StateHolder state;
    public final g82 delegate;

    public StateCollector(StateHolder stateHolder, g82 function1, int i) {
        this.kind = i;
        this.state = stateHolder;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        g82 function1 = this.delegate;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                StateUpdate stateUpdate = (StateUpdate) obj;
                // Holder and delegate are each optional here; a null one is skipped.
                if (stateHolder != null) {
                    stateHolder.value.setValue(stateUpdate);
                }
                if (function1 != null) {
                    function1.invoke(stateUpdate);
                }
                return zt6.a;
            default:
                BarcodeAnalysisState barcodeAnalysisState = (BarcodeAnalysisState) obj;
                // Here the holder must be non-null. The argument is only cast, and the returned
                // subscription carries the holder, code 11 and the delegate.
                stateHolder.listeners.add(function1);
                return new StateSubscription(stateHolder, 11, function1);
        }
    }
}
