/*
 * A no-argument action on a FoodLogViewModel that does one of three things, picked by mode. Mode 0
 * launches a recents load, calls setFlag on state with true and sets flag to true. Mode 1 replaces
 * the view model's UI state with a copied HomeUiState, then syncs the two holders. Any other mode
 * sets state to false, calls setFlag on flag with false and resets the session.
 */
package unnamed;

public final class StateResetAction implements Function0 {
    public final int mode;
    public final FoodLogViewModel owner;
    public final ValueHolder4 state;
    public final ValueHolder4 flag;

    public StateResetAction(FoodLogViewModel owner, ValueHolder4 state, ValueHolder4 flag, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Fixes mode 0; the MutableLongState argument is not kept.
     */
    public StateResetAction(FoodLogViewModel owner, MutableLongState longState, ValueHolder4 state, ValueHolder4 flag) {
        super();
        this.mode = 0;
        this.owner = owner;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.mode) {
            case 0: {
                // launch does not wait for LoadRecentsCoroutine to finish, so the two holder
                // updates below run without waiting on the load.
                CoroutineBuilders.launch(StringResolver.scopeOf(this.owner), null, null, new LoadRecentsCoroutine(1, null, this.owner), 3);
                Flows.setFlag(this.state, true);
                this.flag.setValue(Boolean.TRUE);
                result = Unit.a;
                break;
            }
            case 1: {
                MutableStateFlow stateFlow = this.owner.uiStateFlow;
                // A compare-and-set loop: it reads the current value, builds a copy and retries if
                // another writer changed the flow in between, so no concurrent update is lost.
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, false, false,
                            null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null,
                            0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null,
                            null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null,
                            false, false, 0, null, null, null, null, null, null, false, -1, -8193, -1, 63))) {
                        break;
                    }
                }

                // The sync runs only after the state replacement has succeeded.
                Flows.syncStates(this.state, this.flag);
                result = Unit.a;
                break;
            }
            default: {
                // Both holders are cleared before resetSession is called.
                this.state.setValue(Boolean.FALSE);
                Flows.setFlag(this.flag, false);
                this.owner.resetSession();
                result = Unit.a;
            }
        }

        return result;
    }
}
