/*
 * Updates one boolean field of the HomeUiState held in a FoodLogViewModel's stateFlow, and label
 * chooses which field. A caller invokes an instance with a Boolean and a Continuation. invoke goes
 * through create, which builds a fresh instance with the same label and store and puts the Boolean
 * in flag, and then runs invokeSuspend on that instance with Unit. invokeSuspend reads the current
 * state and builds a copy in which only the chosen field takes flag. It retries with compareAndSet
 * until no other writer has replaced the state in between. All instances built from one store
 * write to the same stateFlow, so concurrent updates to different fields do not overwrite each
 * other.
 */
package unnamed;

/**
 * Thirteen behaviours share this class. Labels 0 to 11 each have their own branch in create,
 * invoke and invokeSuspend, and any other label takes the default branch, which create always
 * rebuilds as label 12.
 */
public final class FlagUpdater extends SuspendLambda implements Function2 {
    /**
     * The Boolean to write. create fills it from its first argument after construction, and each
     * invokeSuspend branch copies it into newValue before doing anything else.
     */
    public boolean flag;
    /**
     * Owner of the stateFlow that every branch updates. create hands the same store to each new
     * instance, so all instances derived from one instance write to a single flow.
     */
    public final FoodLogViewModel store;
    /**
     * Selects the target field. The constructor fixes it and create carries it over unchanged,
     * except that create maps every value outside 0 to 11 to 12.
     */
    public final int label;

    /**
     * The 2 given to the superclass matches the two arguments invoke accepts: the Boolean value
     * and the Continuation.
     */
    public FlagUpdater(int n, Continuation continuation, FoodLogViewModel foodLogViewModel) {
        super(2, continuation);
        this.label = n;
        this.store = foodLogViewModel;
        // The bytecode assigned the fields before the superclass call (javac needs the call first;
        // the superclass constructor reads neither field).
    }

    /**
     * The label 11 update, kept outside invokeSuspend but following the same read, copy and
     * compareAndSet steps as the other branches. Its third mask, -1048577 (0xFFEFFFFF), clears
     * only bit 20, so newValue replaces exactly one field and every other field comes from the
     * current state.
     */
    private final Object updateFlag(Object object) {
        boolean newValue = this.flag;
        // Rethrows the failure if the resumed result carries one, so a failed resume never reaches
        // the state write. invoke always passes Unit, which goes straight through.
        ResultKt.throwOnFailure(object);
        // The flow is read from store on every call rather than cached, so the update always
        // targets the store's current flow field.
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
        Object current;
        // Optimistic retry: if another writer changes the flow between getValue and compareAndSet,
        // the set fails and the loop re-reads and rebuilds from the newer state, so that writer's
        // change survives. For example, if a label 0 update and a label 1 update race, the loser's
        // copy is rebuilt on top of the winner's result, and both fields end up set.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current,
                HomeUiState.copy$default((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, false,
                false, null, null, null, false, false, null, null, null, false, false, null, null, null, false, 0, null,
                0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0,
                null, newValue, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null,
                null, null, null, null, null, null, false, -1, -1, -1048577, 16383)));
        // Always Unit, because nothing in this path suspends and the result is produced within the
        // same call.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Every case returns a new instance, so create never changes this instance's flag. The
        // cases differ only in the label they pass to the constructor.
        switch (this.label) {
            case 0: {
                FlagUpdater flagUpdater = new FlagUpdater(0, continuation, this.store);
                // The first argument must be a Boolean. Any other type throws ClassCastException,
                // and null throws NullPointerException when it is unboxed.
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            case 1: {
                FlagUpdater flagUpdater = new FlagUpdater(1, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            case 2: {
                FlagUpdater flagUpdater = new FlagUpdater(2, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            case 3: {
                FlagUpdater flagUpdater = new FlagUpdater(3, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            case 4: {
                FlagUpdater flagUpdater = new FlagUpdater(4, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            case 5: {
                FlagUpdater flagUpdater = new FlagUpdater(5, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            case 6: {
                FlagUpdater flagUpdater = new FlagUpdater(6, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            case 7: {
                FlagUpdater flagUpdater = new FlagUpdater(7, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            case 8: {
                FlagUpdater flagUpdater = new FlagUpdater(8, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            case 9: {
                FlagUpdater flagUpdater = new FlagUpdater(9, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            case 10: {
                FlagUpdater flagUpdater = new FlagUpdater(10, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            case 11: {
                FlagUpdater flagUpdater = new FlagUpdater(11, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
            // Catches label 12 and any value outside 0 to 11. The copy is always labelled 12,
            // which invokeSuspend also sends to its default branch.
            default: {
                FlagUpdater flagUpdater = new FlagUpdater(12, continuation, this.store);
                flagUpdater.flag = ((Boolean)object).booleanValue();
                return flagUpdater;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both casts happen before the switch, so a wrong argument type fails here whatever the
        // label is.
        Boolean value = (Boolean) object;
        Continuation continuation = (Continuation) object2;
        // Every case does the same work; the label only matters inside create and invokeSuspend.
        switch (this.label) {
            case 0: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                // The return value of invokeSuspend is dropped. It is Unit in every branch, so
                // invoke reports Unit as well.
                return unit;
            }
            case 1: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((FlagUpdater)this.create(value, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the update for this instance's label. In each branch, copy$default receives the current
     * state, one argument slot per field, and four int masks. A set mask bit keeps that field from
     * the current state, and a cleared bit takes the passed argument. Each branch clears exactly
     * one bit, so the nulls, falses and zeros in the other slots are ignored and only newValue
     * lands.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        // Each label writes the flag into a different field of the UI state.
        switch (this.label) {
            // Label 0: the first mask, -32769, is 0xFFFF7FFF, which leaves only bit 15 clear. That
            // bit matches the sixteenth argument after state, where newValue sits. The second and
            // third masks are -1, so every field they cover is kept.
            case 0: {
                boolean newValue = this.flag;
                // The failure check runs after flag is read but before the flow is touched, so a
                // failed resume leaves the state unchanged.
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                // state is cast again from each fresh read, so a retry copies the latest value and
                // not the one seen on the first pass.
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, newValue, null, null, false, 0, false, 0, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, false, null, null, null, false, false, null,
                        null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L,
                        null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null,
                        null, false, -32769, -1, -1, 16383)));
                // Returned without suspending, as in every other branch.
                return unit;
            }
            // Label 1: the first mask, -262145 (0xFFFBFFFF), clears only bit 18, which is the
            // nineteenth slot, where newValue takes the place of false.
            case 1: {
                boolean newValue = this.flag;
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, newValue, 0, false, 0, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, false, null, null, null, false, false, null,
                        null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L,
                        null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null,
                        null, false, -262145, -1, -1, 16383)));
                return unit;
            }
            // Label 2: the first mask, -1048577 (0xFFEFFFFF), clears only bit 20, so the
            // twenty-first slot holding newValue is the only field that changes.
            case 2: {
                boolean newValue = this.flag;
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, newValue, 0, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, false, null, null, null, false, false, null,
                        null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L,
                        null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null,
                        null, false, -1048577, -1, -1, 16383)));
                return unit;
            }
            // Label 3: the first mask, -4194305 (0xFFBFFFFF), clears only bit 22, which is the
            // twenty-third slot and now carries newValue.
            case 3: {
                boolean newValue = this.flag;
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, newValue, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, false, null, null, null, false, false, null,
                        null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L,
                        null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null,
                        null, false, -4194305, -1, -1, 16383)));
                return unit;
            }
            // Label 4: the first and third masks are -1, and the second, -1073741825 (0xBFFFFFFF),
            // clears only bit 30, so the change moves into the block of fields that the second
            // mask covers.
            case 4: {
                boolean newValue = this.flag;
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, false, null, null, null, false, false,
                        null, null, null, newValue, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L,
                        null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null,
                        null, false, -1, -1073741825, -1, 16383)));
                return unit;
            }
            // Label 5: the second mask, -32769, clears bit 15, which lines up with newValue as the
            // forty-eighth argument after state. The first mask is -1 here, unlike label 0, where
            // the same -32769 is the first mask.
            case 5: {
                boolean newValue = this.flag;
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, newValue, null, null, null, false, false, null, null, null, false, false,
                        null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L,
                        null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null,
                        null, false, -1, -32769, -1, 16383)));
                return unit;
            }
            // Label 6: only the third mask differs from -1; -65 (0xFFFFFFBF) clears bit 6.
            case 6: {
                boolean newValue = this.flag;
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, false, null, null, null, false, false,
                        null, null, null, false, 0, null, 0, null, null, false, null, newValue, 0, null, null, 0, null,
                        false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L,
                        null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null,
                        null, false, -1, -1, -65, 16383)));
                return unit;
            }
            // Labels 7 to 10 target neighbouring fields. Their third masks, -4097, -8193, -16385
            // and -32769, clear bits 12, 13, 14 and 15 in turn, and newValue moves through four
            // consecutive boolean slots.
            case 7: {
                boolean newValue = this.flag;
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, false, null, null, null, false, false,
                        null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        newValue, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null,
                        false, false, null, null, null, false, false, 0, null, null, null, null, null, null, null,
                        false, -1, -1, -4097, 16383)));
                return unit;
            }
            // Label 8: the third mask, -8193 (0xFFFFDFFF), leaves bit 13 clear.
            case 8: {
                boolean newValue = this.flag;
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, false, null, null, null, false, false,
                        null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, newValue, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null,
                        false, false, null, null, null, false, false, 0, null, null, null, null, null, null, null,
                        false, -1, -1, -8193, 16383)));
                return unit;
            }
            // Label 9: the third mask, -16385 (0xFFFFBFFF), leaves bit 14 clear.
            case 9: {
                boolean newValue = this.flag;
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, false, null, null, null, false, false,
                        null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, false, newValue, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null,
                        false, false, null, null, null, false, false, 0, null, null, null, null, null, null, null,
                        false, -1, -1, -16385, 16383)));
                return unit;
            }
            // Label 10: the third mask, -32769 (0xFFFF7FFF), leaves bit 15 clear. It is the same
            // number as label 0's first mask, but in the third position it selects a field from a
            // different block.
            case 10: {
                boolean newValue = this.flag;
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, false, null, null, null, false, false,
                        null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, false, false, newValue, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null,
                        false, false, null, null, null, false, false, 0, null, null, null, null, null, null, null,
                        false, -1, -1, -32769, 16383)));
                return unit;
            }
            // Label 11 goes to updateFlag, whose third mask clears bit 20, and its Unit result is
            // returned directly.
            case 11:
                return this.updateFlag(object);
            // Label 12 and any other value: the third mask, -8388609 (0xFF7FFFFF), clears bit 23.
            // In every branch the fourth mask, 16383 (0x3FFF), sets its fourteen low bits, so the
            // last fourteen fields are always kept from the current state.
            default: {
                boolean newValue = this.flag;
                ResultKt.throwOnFailure(object);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.store.stateFlow;
                Object current;
                HomeUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        HomeUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, false, null, null, null, false, false,
                        null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, false, false, false, null, null, 0.0, null, false, 0, 0, newValue, null, 0L, 0L, 0L, null,
                        false, false, null, null, null, false, false, 0, null, null, null, null, null, null, null,
                        false, -1, -1, -8388609, 16383)));
                return unit;
            }
        }
    }
}
