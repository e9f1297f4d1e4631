/*
 * Applies one of twenty-one updates to a FoodLogViewModel. The branch is picked by classId in each
 * of invoke, create and invokeSuspend. A call to invoke builds a fresh instance through create,
 * which carries over classId and the view model and stores the incoming value in argument. It then
 * runs that instance's invokeSuspend at once with Unit. Most branches cast argument and publish it
 * into uiStateFlow through a read, copy and compareAndSet loop, with bitmasks choosing which
 * HomeUiState slots take new values; some also call refresh or bumpRequest, clear a holder, report
 * a timing or launch a coroutine. No branch suspends, and each returns Unit.
 */
package unnamed;

import app.brametec.models.FastingSession;
import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.OptionalNutrientGoals;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves every update kind, with classId routing the same three methods to matching
 * branches. A new kind therefore needs a case with the same number and argument type in invoke,
 * create and invokeSuspend, or it falls to the Set branch in all three.
 */
public final class SyncStepCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch. Values 0 to 19 have their own cases, and any other value, including the
     * 20 that create's default assigns, lands on the Set update.
     */
    public final int classId;
    /**
     * Written by create on the new instance before invokeSuspend reads it. The instance invoke is
     * called on never reads its own argument, only the copy's, so each call carries its own value.
     */
    public Object argument;
    /**
     * Passed on unchanged by create, so every instance made from this one writes into the same
     * view model's flow and fields.
     */
    public final FoodLogViewModel viewModel;

    public SyncStepCoroutine(int i, Continuation completion, FoodLogViewModel foodLogViewModel) {
        // Arity 2 matches Function2: the incoming value plus the completion continuation.
        super(2, completion);
        this.classId = i;
        this.viewModel = foodLogViewModel;
    }

    /**
     * Each case casts value to the type its branch later reads, so a value of another type fails
     * here with ClassCastException before any state changes. The completion goes to the new
     * instance. The result of invokeSuspend is dropped because every branch returns Unit without
     * suspending, so the update has finished on the caller's thread by the time invoke returns.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        // Handed to invokeSuspend as the result, so its throwOnFailure check finds no failure and
        // returns normally.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Cases 0 and 2 both take a Map but store it in different slots of the state, as the
            // matching invokeSuspend cases show.
            case 0:
                ((SyncStepCoroutine) create((Map) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SyncStepCoroutine) create((HomeDisplaySettings) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SyncStepCoroutine) create((Map) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SyncStepCoroutine) create((OptionalNutrientGoals) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SyncStepCoroutine) create((Integer) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SyncStepCoroutine) create((String) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            // Cases 6, 10, 13 and 15 all take a Pair. The types of first and second are only
            // checked when invokeSuspend casts them, so a wrongly typed pair passes this cast and
            // fails later.
            case 6:
                ((SyncStepCoroutine) create((Pair) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SyncStepCoroutine) create((List) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SyncStepCoroutine) create((List) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SyncStepCoroutine) create((HabitPresetCatalog) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SyncStepCoroutine) create((Pair) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SyncStepCoroutine) create((List) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SyncStepCoroutine) create((HabitPresetCatalog) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SyncStepCoroutine) create((Pair) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SyncStepCoroutine) create((FastingSession) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SyncStepCoroutine) create((Pair) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 16:
                ((SyncStepCoroutine) create((String) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 17:
                ((SyncStepCoroutine) create((Triple) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SyncStepCoroutine) create((HomeUiState) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SyncStepCoroutine) create((List) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            // Covers id 20 and any id not listed above; a value that is not a Set throws here.
            default:
                ((SyncStepCoroutine) create((Set) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds a new coroutine on every call rather than reusing this one. Example: an instance with
     * classId 7 given a list yields a new instance with classId 7, the same viewModel and argument
     * set to that list, while this instance stays unchanged.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(0, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 1: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(1, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 2: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(2, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 3: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(3, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 4: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(4, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 5: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(5, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 6: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(6, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 7: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(7, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 8: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(8, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 9: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(9, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 10: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(10, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 11: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(11, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 12: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(12, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 13: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(13, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 14: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(14, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 15: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(15, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 16: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(16, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 17: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(17, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 18: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(18, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            case 19: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(19, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
            // Fixes the id at 20 instead of copying classId. An instance built with an unlisted id
            // such as 25 therefore yields one with id 20, and both land on the default branch in
            // invokeSuspend.
            default: {
                SyncStepCoroutine coroutine = new SyncStepCoroutine(20, continuation, this.viewModel);
                coroutine.argument = obj;
                return coroutine;
            }
        }
    }

    /**
     * Reads argument, rethrows a failed result, then applies the branch's update. In every copy
     * call the trailing four ints are bitmasks over the slot list, each covering the next block of
     * up to 32 slots. A set bit keeps the current value and a cleared bit takes the value passed
     * in that slot, which is why untouched slots hold null, 0 or false placeholders. A mask of -1,
     * or 63 for the last block, keeps every slot it covers.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Holds the value each compareAndSet attempt compares against; it is reread on every retry
        // so a failed attempt never writes a copy of stale state.
        Object current;
        MutableStateFlow mutableStateFlow;
        Unit unit = Unit.INSTANCE;
        // Taken once so that every branch reaches the same view model through a local.
        FoodLogViewModel foodLogViewModel = this.viewModel;
        switch (this.classId) {
            case 0: {
                Map map = (Map) this.argument;
                // Rethrows if the coroutine was resumed with a failure. With the Unit that invoke
                // passes, it returns normally.
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                // Reads and retries until no other writer slipped in between the read and the
                // write. The copy may therefore run more than once and must stay free of side
                // effects. The fourth mask covers the trailing slots: 55 is 0b110111, clearing
                // only bit 3, the slot holding map.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, map, false, -1, -1, -1, 55)));
                return unit;
            }
            case 1: {
                // The settings object and two of its fields are stored together, so three slots
                // change in a single atomic write rather than three separate ones.
                HomeDisplaySettings homeDisplaySettings = (HomeDisplaySettings) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    // The first mask, -113, is the complement of 112 (0b1110000), clearing bits 4,
                    // 5 and 6. Those are the slots given homeDisplaySettings, macroChips and
                    // sections, and the other masks keep everything else.
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, homeDisplaySettings, homeDisplaySettings.macroChips, homeDisplaySettings.sections, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -113, -1, -1, 63)));
                // Runs only after the compareAndSet has succeeded, so the new settings are already
                // visible in uiStateFlow when bumpRequest is called.
                foodLogViewModel.bumpRequest();
                return unit;
            }
            case 2: {
                // Unlike case 0, this map goes in the ninth slot. The first mask, -257, clears
                // only bit 8, and the fourth mask, 63, leaves the trailing map slot used by case 0
                // untouched.
                Map map = (Map) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, map, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -257, -1, -1, 63)));
                return unit;
            }
            case 3: {
                // The first mask, -2049, clears only bit 11, the slot that takes these goals.
                OptionalNutrientGoals optionalNutrientGoals = (OptionalNutrientGoals) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, optionalNutrientGoals, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -2049, -1, -1, 63)));
                return unit;
            }
            case 4: {
                Integer num = (Integer) this.argument;
                ResultKt.throwOnFailure(result);
                // Any non-null value, zero included, clears the holder. Null leaves it alone, and
                // this branch never writes to uiStateFlow in either case.
                if (num != null) {
                    foodLogViewModel.container.stateHolder.clear(null);
                }
                return unit;
            }
            case 5: {
                String unitName = (String) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    // The flag is true only for exactly "kg". areEqual accepts null, so a null
                    // name gives false, and the comparison is case-sensitive, so "KG" also gives
                    // false. The first mask, -1048577, clears bit 20 alone, the slot that takes
                    // this flag.
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, Intrinsics.areEqual(unitName, "kg"), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -1048577, -1, -1, 63)));
                return unit;
            }
            case 6: {
                Pair pair = (Pair) this.argument;
                ResultKt.throwOnFailure(result);
                // Both casts throw if the pair holds other types, and a null first or second
                // throws a NullPointerException when unboxed.
                int intValue = ((Number) pair.first).intValue();
                boolean booleanValue = ((Boolean) pair.second).booleanValue();
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                // Both values sit in the block covered by the second mask, -553648129, whose two
                // cleared bits let exactly those slots change.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, intValue, null, 0, null, null, booleanValue, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -1, -553648129, -1, 63)));
                // Called after the write succeeds, so anything refresh reads from uiStateFlow
                // already holds the new index and flag.
                FoodLogViewModel.refresh(foodLogViewModel);
                return unit;
            }
            case 7: {
                List list = (List) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, list, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -1, -33554433, -1, 63)));
                return unit;
            }
            case 8: {
                List list = (List) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, list, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -1, -1, -3, 63)));
                return unit;
            }
            case 9: {
                // Only catalog.presets is stored; the catalog object itself is not kept in the
                // state.
                HabitPresetCatalog catalog = (HabitPresetCatalog) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, catalog.presets, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -1, -1, -5, 63)));
                return unit;
            }
            case 10: {
                Pair pair = (Pair) this.argument;
                ResultKt.throwOnFailure(result);
                // The count and the list go in adjacent slots. The third mask, -25, is the
                // complement of 24 (0b11000), clearing bits 3 and 4 so both change in one write.
                int intValue = ((Number) pair.first).intValue();
                List list = (List) pair.second;
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, intValue, list, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -1, -1, -25, 63)));
                return unit;
            }
            case 11: {
                List list = (List) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, list, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -1, -1, -513, 63)));
                return unit;
            }
            case 12: {
                // This is the same catalog type as case 9, but its presets go in a different slot,
                // selected by the third mask, -1025, which clears bit 10.
                HabitPresetCatalog catalog = (HabitPresetCatalog) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, catalog.presets, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -1, -1, -1025, 63)));
                return unit;
            }
            case 13: {
                Pair pair = (Pair) this.argument;
                ResultKt.throwOnFailure(result);
                // first is read through Number as a double, so an Integer or Long is widened. The
                // third mask, -6145, is the complement of 6144, clearing bits 11 and 12 for the
                // value and the list.
                double doubleValue = ((Number) pair.first).doubleValue();
                List list = (List) pair.second;
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, doubleValue, list, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -1, -1, -6145, 63)));
                return unit;
            }
            case 14: {
                FastingSession session = (FastingSession) this.argument;
                ResultKt.throwOnFailure(result);
                // The update is started, not awaited: launch returns at once and this branch
                // returns Unit while FastingStateUpdate may still be running in the view model's
                // scope. The trailing 3 marks the first two launch parameters, context and start,
                // as taking their defaults.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(foodLogViewModel), null, null, new FastingStateUpdate(session, foodLogViewModel, null), 3);
                return unit;
            }
            case 15: {
                Pair pair = (Pair) this.argument;
                ResultKt.throwOnFailure(result);
                // A null first throws on unboxing before any state is written.
                int intValue = ((Number) pair.first).intValue();
                List list = (List) pair.second;
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, intValue, list, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -1, -201326593, -1, 63)));
                // Runs after the index and list are published, as in case 6, and before the timing
                // check below.
                FoodLogViewModel.refresh(foodLogViewModel);
                // Once the index moves past the pending one, report the elapsed time in milliseconds
                long startTime = foodLogViewModel.lastUpdateMillis;
                // Zero means no measurement is pending. Both conditions must hold, so an index
                // equal to selectedIndex leaves the measurement pending for a later emission.
                if (startTime != 0L && intValue > foodLogViewModel.selectedIndex) {
                    // Cleared before reporting, so a later emission cannot report the same start a
                    // second time.
                    foodLogViewModel.lastUpdateMillis = 0L;
                    // startTime is used as a System.nanoTime reading, and dividing the difference
                    // by 1,000,000 truncates it to whole milliseconds. Example: a start of
                    // 5,000,000,000 and a current reading of 5,250,400,000 give 250,400,000 ns,
                    // reported as 250.
                    long elapsedMillis = (System.nanoTime() - startTime) / 1000000L;
                    TimingSink timingSink = foodLogViewModel.pendingJob;
                    // With no sink the measurement is dropped, but the start is still cleared
                    // above.
                    if (timingSink != null) {
                        timingSink.accept(new Long(elapsedMillis));
                    }
                    // Clearing the sink limits it to a single report.
                    foodLogViewModel.pendingJob = null;
                }
                return unit;
            }
            case 16: {
                String text = (String) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    // The second mask, -268435457, is the complement of 2 to the 28th, clearing
                    // bit 28 alone, the slot for this text.
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, text, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -1, -268435457, -1, 63)));
                return unit;
            }
            case 17: {
                Triple triple = (Triple) this.argument;
                ResultKt.throwOnFailure(result);
                // first unboxes to int, so a null there throws, while null map or list values are
                // stored as given.
                int intValue = ((Number) triple.first).intValue();
                Map map = (Map) triple.second;
                List list = (List) triple.third;
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                // Three slots are changed across two masks. The first mask, -513, clears bit 9 for
                // the map, and the third, -1610612737, clears bits 29 and 30 for the int and the
                // list.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, map, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, intValue, list, null, null, null, null, null, false, -513, -1, -1610612737, 63)));
                return unit;
            }
            case 18: {
                // Only five fields are taken from incoming, and every other slot keeps the current
                // value. This branch therefore merges into the state rather than replacing it.
                HomeUiState incoming = (HomeUiState) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                // The first mask, -2101260, is the complement of 2101259, whose bits are 0, 1, 3,
                // 12 and 21. Those are the slots given date, profile, todayEntries,
                // foodLogSortOrder and favoriteKeys.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, incoming.date, incoming.profile, null, incoming.todayEntries, null, null, null, 0, null, null, null, null, incoming.foodLogSortOrder, false, null, null, false, 0, 0, false, false, incoming.favoriteKeys, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -2101260, -1, -1, 63)));
                return unit;
            }
            case 19: {
                List list = (List) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    // The first mask, -5, clears bit 2 alone, so this list goes in the third slot
                    // and nothing else changes.
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, list, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null, false, -5, -1, -1, 63)));
                return unit;
            }
            default: {
                Set set = (Set) this.argument;
                ResultKt.throwOnFailure(result);
                mutableStateFlow = foodLogViewModel.uiStateFlow;
                do {
                    // The fourth mask, 59, is 0b111011 and clears only bit 2, the slot for the
                    // set, while the first three masks are all -1.
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0d, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, set, null, false, -1, -1, -1, 59)));
                return unit;
            }
        }
    }
}
