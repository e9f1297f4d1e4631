/*
 * Routes one incoming value per invocation either into the HomeUiState held by
 * FoodLogViewModel.stateFlow or into side effects on the view model. The int label, fixed at
 * construction, picks the input type that invoke casts to and the branch that invokeSuspend runs.
 * create copies the label and view model into a fresh instance that carries the value in input.
 * invoke always runs create and then invokeSuspend on that new instance. Each state branch reads
 * the current state, builds a copy with one or a few positions replaced, and retries until
 * stateFlow.i accepts that pair; labels 7, 10, 19 and 23 write no HomeUiState field.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FastingSession;
import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.UserProfile;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every HomeUiState.copy$default call here passes one argument per field, then four int masks. The
 * first three masks cover positions from 0, 32 and 64, 32 each, and the fourth covers positions
 * from 96 up. A set bit keeps the field from the state just read, and a cleared bit takes the
 * argument at that position, so the placeholders null, false, 0, 0.0 and 0L overwrite nothing. For
 * example, a first mask of -5 clears only bit 2, so only the third argument applies, and a fourth
 * mask of 16383 keeps its fourteen positions.
 */
public final class UiStateUpdater extends g47 implements zj2 {
    /**
     * Set by create right after construction. Each branch casts it to the type invoke checked for
     * this label, so an instance made only through the constructor holds null here until create
     * fills it.
     */
    public Object input;
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Values 0 to 22 each have their own
     * case, and any other value falls to the default, which create turns into 23.
     */
    public final int label;
    /**
     * Passed unchanged to every instance create makes from this one, so all of them update the
     * same stateFlow and the same timing and prompt fields.
     */
    public final FoodLogViewModel viewModel;

    /**
     * Stores label and viewModel only; create is the path that also fills input.
     */
    public UiStateUpdater(int label, z51 completion, FoodLogViewModel viewModel) {
        // Passes 2 to ArityContinuation, matching the two arguments invoke receives, along with
        // the completion handed in.
        super(2, completion);
        this.label = label;
        this.viewModel = viewModel;
    }

    /**
     * Label 13 stores the incoming list at position 72. The third mask -257 clears only bit 8, and
     * 64 + 8 = 72, so every other field is carried over from the state just read. A null list is
     * stored as null because it is never dereferenced.
     */
    private final Object updateList(Object obj) {
        List list = (List) this.input;
        ResultUtils.checkResult(obj);
        lz6 stateFlow = (lz6) viewModel.stateFlow;
        // Retry loop: stateFlow.i gets the exact value read plus the copy built from it. When it
        // returns false, the loop rereads the state and rebuilds the copy, so each attempt starts
        // from the newest value. There is no attempt limit.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                    null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    false, null, null, null, false, false, null, null, null, false, false, null, null, null, false, 0, null,
                    0, null, null, false, null, false, 0, list, null, 0, null, false, false, false, false, null, null, 0.0,
                    null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null,
                    null, null, null, null, null, null, false, -1, -1, -257, 16383))) {
                // Returns jm7.a, the value that invoke and every branch of invokeSuspend also
                // return.
                return jm7.a;
            }
        }
    }

    /**
     * Label 14 takes only catalog.presets, not the catalog itself, into position 73, because the
     * third mask -513 clears bit 9 and 64 + 9 = 73. A null catalog throws on the first pass
     * through the loop, when presets is read.
     */
    private final Object applyCatalog(Object obj) {
        HabitPresetCatalog catalog = (HabitPresetCatalog) this.input;
        ResultUtils.checkResult(obj);
        lz6 stateFlow = (lz6) viewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                    null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    false, null, null, null, false, false, null, null, null, false, false, null, null, null, false, 0, null,
                    0, null, null, false, null, false, 0, null, catalog.presets, 0, null, false, false, false, false, null, null,
                    0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0,
                    null, null, null, null, null, null, null, false, -1, -1, -513, 16383))) {
                return jm7.a;
            }
        }
    }

    /**
     * Label 15 unpacks an l45 whose X must be a Number and whose Y must be a List, and writes them
     * to positions 74 and 75. The third mask -3073 clears bits 10 and 11, since 1024 + 2048 =
     * 3072.
     */
    private final Object updateListWithIndex(Object obj) {
        l45 pair = (l45) this.input;
        ResultUtils.checkResult(obj);
        // intValue narrows any Number, so a Long or Double in X is truncated rather than rejected,
        // while a non-Number X throws ClassCastException before the loop.
        int intValue = ((Number) pair.X).intValue();
        List list = (List) pair.Y;
        lz6 stateFlow = (lz6) viewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                    null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    false, null, null, null, false, false, null, null, null, false, false, null, null, null, false, 0, null,
                    0, null, null, false, null, false, 0, null, null, intValue, list, false, false, false, false, null,
                    null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false,
                    false, 0, null, null, null, null, null, null, null, false, -1, -1, -3073, 16383))) {
                return jm7.a;
            }
        }
    }

    /**
     * Label 16 writes the list to position 80. -65537 is every bit except bit 16 (65536), and 64 +
     * 16 = 80.
     */
    private final Object updateSecondList(Object obj) {
        List list = (List) this.input;
        ResultUtils.checkResult(obj);
        lz6 stateFlow = (lz6) viewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                    null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    false, null, null, null, false, false, null, null, null, false, false, null, null, null, false, 0, null,
                    0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, list, null, 0.0,
                    null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null,
                    null, null, null, null, null, null, false, -1, -1, -65537, 16383))) {
                return jm7.a;
            }
        }
    }

    /**
     * Label 17 has the same shape as applyCatalog, but the presets land at position 81, chosen by
     * -131073, which clears bit 17 (131072).
     */
    private final Object applySecondCatalog(Object obj) {
        HabitPresetCatalog catalog = (HabitPresetCatalog) this.input;
        ResultUtils.checkResult(obj);
        lz6 stateFlow = (lz6) viewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                    null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    false, null, null, null, false, false, null, null, null, false, false, null, null, null, false, 0, null,
                    0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, catalog.presets,
                    0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0,
                    null, null, null, null, null, null, null, false, -1, -1, -131073, 16383))) {
                return jm7.a;
            }
        }
    }

    /**
     * Label 18 writes X as a double to position 82 and Y as a list to position 83. -786433 clears
     * bits 18 and 19, since 262144 + 524288 = 786432.
     */
    private final Object updateDoubleAndList(Object obj) {
        l45 pair = (l45) this.input;
        ResultUtils.checkResult(obj);
        // doubleValue widens an Integer X without loss, so 3 is stored as 3.0.
        double doubleValue = ((Number) pair.X).doubleValue();
        List list = (List) pair.Y;
        lz6 stateFlow = (lz6) viewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                    null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    false, null, null, null, false, false, null, null, null, false, false, null, null, null, false, 0, null,
                    0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null,
                    doubleValue, list, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false,
                    false, 0, null, null, null, null, null, null, null, false, -1, -1, -786433, 16383))) {
                return jm7.a;
            }
        }
    }

    /**
     * Label 20 writes the count and list to positions 65 and 66, because the third mask -7 clears
     * bits 1 and 2. It then requests a refresh and, at most once per timing start, reports elapsed
     * milliseconds. It leaves the loop with break rather than return, so the steps below run only
     * after stateFlow.i has accepted the update.
     */
    private final Object stopAndReport(Object obj) {
        l45 pair = (l45) this.input;
        ResultUtils.checkResult(obj);
        int intValue = ((Number) pair.X).intValue();
        List list = (List) pair.Y;
        lz6 stateFlow = (lz6) viewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                    null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    false, null, null, null, false, false, null, null, null, false, false, null, null, null, false, 0,
                    null, intValue, list, null, false, null, false, 0, null, null, 0, null, false, false, false, false,
                    null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null,
                    false, false, 0, null, null, null, null, null, null, null, false, -1, -1, -7, 16383))) {
                break;
            }
        }
        // Reached only after the loop exits, so it never runs for a rejected attempt.
        FoodLogViewModel.requestRefresh(viewModel);
        // Report the elapsed time once the count passes the recorded threshold
        long startNanos = viewModel.timingStartNanos;
        // A zero start means no timing is pending. The count must be strictly greater than
        // timingThreshold: with a threshold of 10, a count of 10 skips this block and a count of
        // 11 reports.
        if (startNanos != 0L && intValue > viewModel.timingThreshold) {
            // Zeroed before measuring, so later calls skip this block until timingStartNanos is
            // set to a nonzero value again.
            viewModel.timingStartNanos = 0L;
            // Integer division truncates to whole milliseconds. A start of 1_000_000_000 ns and a
            // clock of 1_250_400_000 ns give 250_400_000 / 1_000_000 = 250.
            long elapsedMillis = (System.nanoTime() - startNanos) / 1000000L;
            TimingCallback callback = viewModel.timingCallback;
            // With no callback the pending timing is still used up, since timingStartNanos was
            // already zeroed above.
            if (callback != null) {
                callback.deliver(new Long(elapsedMillis));
            }
            // Cleared after one delivery, so this path cannot deliver to the same callback again.
            viewModel.timingCallback = null;
        }
        return jm7.a;
    }

    /**
     * Builds a fresh instance with this label and view model and stores obj as its input without
     * any type check; the cast happens earlier in invoke. The new instance gets the completion
     * passed in here. Labels 0 to 22 keep their own number.
     */
    @Override // unnamed.ArityContinuation
    public final z51 create(Object obj, z51 completion) {
        switch (this.label) {
            case 0: {
                UiStateUpdater updater = new UiStateUpdater(0, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 1: {
                UiStateUpdater updater = new UiStateUpdater(1, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 2: {
                UiStateUpdater updater = new UiStateUpdater(2, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 3: {
                UiStateUpdater updater = new UiStateUpdater(3, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 4: {
                UiStateUpdater updater = new UiStateUpdater(4, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 5: {
                UiStateUpdater updater = new UiStateUpdater(5, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 6: {
                UiStateUpdater updater = new UiStateUpdater(6, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 7: {
                UiStateUpdater updater = new UiStateUpdater(7, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 8: {
                UiStateUpdater updater = new UiStateUpdater(8, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 9: {
                UiStateUpdater updater = new UiStateUpdater(9, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 10: {
                UiStateUpdater updater = new UiStateUpdater(10, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 11: {
                UiStateUpdater updater = new UiStateUpdater(11, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 12: {
                UiStateUpdater updater = new UiStateUpdater(12, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 13: {
                UiStateUpdater updater = new UiStateUpdater(13, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 14: {
                UiStateUpdater updater = new UiStateUpdater(14, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 15: {
                UiStateUpdater updater = new UiStateUpdater(15, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 16: {
                UiStateUpdater updater = new UiStateUpdater(16, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 17: {
                UiStateUpdater updater = new UiStateUpdater(17, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 18: {
                UiStateUpdater updater = new UiStateUpdater(18, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 19: {
                UiStateUpdater updater = new UiStateUpdater(19, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 20: {
                UiStateUpdater updater = new UiStateUpdater(20, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 21: {
                UiStateUpdater updater = new UiStateUpdater(21, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            case 22: {
                UiStateUpdater updater = new UiStateUpdater(22, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
            // Any label outside 0 to 22 becomes 23, so an out-of-range label behaves exactly like
            // 23 in the new instance.
            default: {
                UiStateUpdater updater = new UiStateUpdater(23, completion, this.viewModel);
                updater.input = obj;
                return updater;
            }
        }
    }

    /**
     * Casts obj to the type this label expects, wraps it through create in a new instance, runs
     * that instance's invokeSuspend with the unit value, and returns unit, discarding the branch
     * result. A wrong type throws ClassCastException before any instance is made. A null obj
     * passes the cast and reaches the branch: labels 7 and 10 check for null, while others such as
     * 0 and 4 dereference it. This instance's own input is never changed.
     */
    @Override // unnamed.zj2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        jm7 unit = jm7.a;
        // The casts mirror the casts at the top of each invokeSuspend branch, so both must change
        // together if a label's input type changes.
        switch (i) {
            case 0:
                ((UiStateUpdater) create((HomeUiState) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((UiStateUpdater) create((List) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((UiStateUpdater) create((Set) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((UiStateUpdater) create((Map) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((UiStateUpdater) create((HomeDisplayPreferences) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((UiStateUpdater) create((Map) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((UiStateUpdater) create((Map) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((UiStateUpdater) create((Integer) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((UiStateUpdater) create((OptionalNutrientGoals) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((UiStateUpdater) create((String) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((UiStateUpdater) create((String) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            // Labels 11, 15, 18 and 20 all take an l45. Only the pair type is checked here; the
            // types of X and Y are checked later in invokeSuspend, so a wrong element fails there
            // instead.
            case 11:
                ((UiStateUpdater) create((l45) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((UiStateUpdater) create((List) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((UiStateUpdater) create((List) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((UiStateUpdater) create((HabitPresetCatalog) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((UiStateUpdater) create((l45) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((UiStateUpdater) create((List) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((UiStateUpdater) create((HabitPresetCatalog) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((UiStateUpdater) create((l45) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((UiStateUpdater) create((FastingSession) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((UiStateUpdater) create((l45) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((UiStateUpdater) create((String) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            // Macros is checked here, but its first, second and third parts are only cast inside
            // the label 22 branch.
            case 22:
                ((UiStateUpdater) create((Macros) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((UiStateUpdater) create((FillGapsBanner) obj, (z51) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Runs the branch chosen by label against input. State branches finish only once stateFlow.i
     * accepts a copy. Labels 13 to 18 and 20 go to the private helpers above, and labels 7, 10, 19
     * and 23 set no HomeUiState field in this method.
     */
    @Override // unnamed.ArityContinuation
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        jm7 unit = jm7.a;
        FoodLogViewModel viewModel = this.viewModel;
        switch (i) {
            // Label 0 copies five fields from the incoming state: date, profile, todayEntries,
            // foodLogSortOrder and favoriteKeys, at positions 0, 1, 3, 14 and 24. The first mask
            // -16793612 is the complement of 1 + 2 + 8 + 16384 + 16777216 = 16793611, so every
            // other field of source is ignored and the current values stay.
            case 0:
                HomeUiState source = (HomeUiState) this.input;
                // checkResult is applied to obj, the value invokeSuspend was called with, before
                // input is used. invoke always passes the unit value here.
                ResultUtils.checkResult(obj);
                lz6 stateFlow = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    HomeUiState homeUiState = (HomeUiState) value;
                    UserProfile profile2 = source.profile;
                    if (stateFlow.i(value, HomeUiState.copy$default(homeUiState, source.date, profile2, null, source.todayEntries, null, null, null, 0, null, null, null, null, null, null, source.foodLogSortOrder,
                            false, null, null, false, 0, false, 0, false, false, source.favoriteKeys, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                            false, false, false, null, null, null, false, false, null, null, null, false, false, null,
                            null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                            false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L,
                            null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null,
                            null, false, -16793612, -1, -1, 16383))) {
                        return unit;
                    }
                }
            // Label 1 replaces position 2 with the list, and -5 clears only bit 2. A null list is
            // stored as given.
            case 1:
                List it = (List) this.input;
                ResultUtils.checkResult(obj);
                lz6 stateFlow2 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    if (stateFlow2.i(value2, HomeUiState.copy$default((HomeUiState) value2, null, null, it, null, null, null, null, 0, null, null, null, null,
                            null, null, null, false, null, null, false, 0, false, 0, false, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, false, false, false, null, null, null, false, false, null, null, null,
                            false, false, null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null,
                            null, 0, null, false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null,
                            0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null,
                            null, null, null, false, -5, -1, -1, 16383))) {
                        return unit;
                    }
                }
            // Label 2 writes the set to position 106. The fourth mask 15359 is 16383 minus 1024,
            // which clears bit 10, and 96 + 10 = 106.
            case 2:
                Set set = (Set) this.input;
                ResultUtils.checkResult(obj);
                lz6 stateFlow3 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    if (stateFlow3.i(value3, HomeUiState.copy$default((HomeUiState) value3, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, null, null, false, null, null, false, 0, false, 0, false, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, false, false, false, null, null, null, false, false, null, null, null,
                            false, false, null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null,
                            null, 0, null, false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null,
                            0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null,
                            null, set, null, false, -1, -1, -1, 15359))) {
                        return unit;
                    }
                }
            // Label 3 writes the map to position 108. 12287 is 16383 minus 4096, which clears bit
            // 12, and 96 + 12 = 108.
            case 3:
                Map days = (Map) this.input;
                ResultUtils.checkResult(obj);
                lz6 stateFlow4 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value4 = stateFlow4.getValue();
                    if (stateFlow4.i(value4, HomeUiState.copy$default((HomeUiState) value4, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, null, null, false, null, null, false, 0, false, 0, false, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, false, false, false, null, null, null, false, false, null, null, null,
                            false, false, null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null,
                            null, 0, null, false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null,
                            0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null,
                            null, null, days, false, -1, -1, -1, 12287))) {
                        return unit;
                    }
                }
            // Label 4 stores prefs itself and two of its fields, homeTopNutrients and
            // foodLogMacroChips, at positions 4, 5 and 6, because -113 clears bits 4, 5 and 6 (16
            // + 32 + 64 = 112). Writing all three in one copy means they always come from the same
            // prefs object. A null prefs throws while the fields are read.
            case 4:
                HomeDisplayPreferences prefs = (HomeDisplayPreferences) this.input;
                ResultUtils.checkResult(obj);
                lz6 stateFlow5 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value5 = stateFlow5.getValue();
                    if (stateFlow5.i(value5, HomeUiState.copy$default((HomeUiState) value5, null, null, null, null, prefs, prefs.homeTopNutrients, prefs.foodLogMacroChips, 0, null, null, null, null, null,
                            null, null, false, null, null, false, 0, false, 0, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            null, false, false, false, false, null, null, null, false, false, null, null, null, false,
                            false, null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null,
                            0, null, false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L,
                            0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null,
                            null, null, false, -113, -1, -1, 16383))) {
                        // Called only after the update is accepted, once per invocation, never
                        // after a rejected attempt.
                        viewModel.bumpRequestId();
                        return unit;
                    }
                }
            // Label 5 writes the map to position 8, chosen by -257, which clears bit 8.
            case 5:
                Map healthEnergyActiveByDay = (Map) this.input;
                ResultUtils.checkResult(obj);
                lz6 stateFlow6 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value6 = stateFlow6.getValue();
                    if (stateFlow6.i(value6, HomeUiState.copy$default((HomeUiState) value6, null, null, null, null, null, null, null, 0, healthEnergyActiveByDay, null, null, null, null,
                            null, null, false, null, null, false, 0, false, 0, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            null, false, false, false, false, null, null, null, false, false, null, null, null, false,
                            false, null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null,
                            0, null, false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L,
                            0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null,
                            null, null, false, -257, -1, -1, 16383))) {
                        return unit;
                    }
                }
            // Label 6 writes the map to position 9, chosen by -513, which clears bit 9.
            case 6:
                Map healthEnergyActiveByHour = (Map) this.input;
                ResultUtils.checkResult(obj);
                lz6 stateFlow7 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value7 = stateFlow7.getValue();
                    if (stateFlow7.i(value7, HomeUiState.copy$default((HomeUiState) value7, null, null, null, null, null, null, null, 0, null, healthEnergyActiveByHour, null, null, null,
                            null, null, false, null, null, false, 0, false, 0, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            null, false, false, false, false, null, null, null, false, false, null, null, null, false,
                            false, null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null,
                            0, null, false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L,
                            0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null, null,
                            null, null, false, -513, -1, -1, 16383))) {
                        return unit;
                    }
                }
            // Label 7 never reads the Integer's value. Any non-null number, 0 included, leads to
            // pendingIndex.j(null), and null does nothing.
            case 7:
                Integer num = (Integer) this.input;
                ResultUtils.checkResult(obj);
                if (num != null) {
                    viewModel.container.pendingIndex.j(null);
                }
                return unit;
            // Label 8 writes the goals to position 13, chosen by -8193, which clears bit 13
            // (8192).
            case 8:
                OptionalNutrientGoals goals = (OptionalNutrientGoals) this.input;
                ResultUtils.checkResult(obj);
                lz6 stateFlow8 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value8 = stateFlow8.getValue();
                    if (stateFlow8.i(value8, HomeUiState.copy$default((HomeUiState) value8, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, goals, null, false, null, null, false, 0, false, 0, false, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, false, false, false, null, null, null, false, false, null, null, null,
                            false, false, null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null,
                            null, 0, null, false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null,
                            0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null,
                            null, null, null, false, -8193, -1, -1, 16383))) {
                        return unit;
                    }
                }
            // Label 9 stores a boolean derived from the string at position 23, not the string
            // itself. -8388609 clears bit 23 (8388608).
            case 9:
                String weightUnit = (String) this.input;
                ResultUtils.checkResult(obj);
                lz6 stateFlow9 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value9 = stateFlow9.getValue();
                    if (stateFlow9.i(value9, HomeUiState.copy$default((HomeUiState) value9, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, null, null, false, null, null, false, 0, false, 0, false, Objects2.isEqual(weightUnit, "kg"), null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, null, false, false, false, false, null, null, null, false, false, null, null,
                            null, false, false, null, null, null, false, 0, null, 0, null, null, false, null, false, 0,
                            null, null, 0, null, false, false, false, false, null, null, 0.0, null, false, 0, 0, false,
                            null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null,
                            null, null, null, null, false, -8388609, -1, -1, 16383))) {
                        return unit;
                    }
                }
            // Label 10 does nothing for a null barcode. Otherwise pendingBarcode.j(null) runs
            // before the busy check, so when isBusy() is true this method returns without starting
            // a lookup and does not keep the barcode.
            case 10:
                String rawBarcode = (String) this.input;
                ResultUtils.checkResult(obj);
                if (rawBarcode != null) {
                    viewModel.container.pendingBarcode.j(null);
                    if (((HomeUiState) viewModel.stateFlow.getValue()).isBusy()) {
                        return unit;
                    }
                    // isBusy() above is read once from the current state, outside any retry loop,
                    // so it reflects only that moment. The lookup action gets the raw barcode and
                    // the view model, and the error string resource goes to launchTask.
                    FoodLogViewModel.launchTask(viewModel, R.string.error_barcode_lookup_failed, new HealthConnectMapper(16), new BarcodeLookupAction(rawBarcode, viewModel, null), 5);
                }
                return unit;
            // Label 11 writes X as an int to position 63 and Y as a boolean to position 68. The
            // second mask Integer.MAX_VALUE clears only bit 31 (32 + 31 = 63), and the third mask
            // -17 clears bit 4 (64 + 4 = 68). A null Y passes the Boolean cast but throws at
            // booleanValue, before the loop.
            case 11:
                l45 pair = (l45) this.input;
                ResultUtils.checkResult(obj);
                int intValue = ((Number) pair.X).intValue();
                boolean booleanValue = ((Boolean) pair.Y).booleanValue();
                lz6 stateFlow10 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value10 = stateFlow10.getValue();
                    if (stateFlow10.i(value10, HomeUiState.copy$default((HomeUiState) value10, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, null, null, false, null, null, false, 0, false, 0, false, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, false, false, false, null, null, null, false, false, null, null, null,
                            false, false, null, null, null, false, intValue, null, 0, null, null, booleanValue, null,
                            false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0, null, false, 0,
                            0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null,
                            null, null, null, null, null, null, false, -1, Integer.MAX_VALUE, -17, 16383))) {
                        // The refresh is requested only after the new values are accepted, once
                        // per invocation.
                        FoodLogViewModel.requestRefresh(viewModel);
                        return unit;
                    }
                }
            // Label 12 writes the list to position 64, because the third mask -2 clears only bit
            // 0.
            case 12:
                List facilityIds = (List) this.input;
                ResultUtils.checkResult(obj);
                lz6 stateFlow11 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value11 = stateFlow11.getValue();
                    if (stateFlow11.i(value11, HomeUiState.copy$default((HomeUiState) value11, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, null, null, false, null, null, false, 0, false, 0, false, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, false, false, false, null, null, null, false, false, null, null, null,
                            false, false, null, null, null, false, 0, facilityIds, 0, null, null, false, null, false, 0, null,
                            null, 0, null, false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null,
                            0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null,
                            null, null, null, false, -1, -1, -2, 16383))) {
                        return unit;
                    }
                }
            // Labels 13 to 18 and 20 delegate to the helpers above, which use input and obj
            // exactly as the inline cases do.
            case 13:
                return updateList(obj);
            case 14:
                return applyCatalog(obj);
            case 15:
                return updateListWithIndex(obj);
            case 16:
                return updateSecondList(obj);
            case 17:
                return applySecondCatalog(obj);
            case 18:
                return updateDoubleAndList(obj);
            // Label 19 sets no state field here. The session and view model are handed to
            // FastingStartAction inside a job launched on the view model's scope, and the job
            // handle returned by launchJob is discarded.
            case 19:
                FastingSession session = (FastingSession) this.input;
                ResultUtils.checkResult(obj);
                CoroutineLaunch.launchJob(CoroutineScopes.scopeOf(viewModel), null, null, new FastingStartAction(session, viewModel, null), 3);
                return unit;
            case 20:
                return stopAndReport(obj);
            // Label 21 writes the text to position 67, because the third mask -9 clears only bit
            // 3.
            case 21:
                String text = (String) this.input;
                ResultUtils.checkResult(obj);
                lz6 stateFlow12 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value12 = stateFlow12.getValue();
                    if (stateFlow12.i(value12, HomeUiState.copy$default((HomeUiState) value12, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                            null, false, null, null, false, 0, false, 0, false, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, false,
                            false, null, null, null, false, false, null, null, null, false, false, null, null, null, false, 0, null,
                            0, null, text, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0,
                            null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null,
                            null, null, null, null, null, null, false, -1, -1, -9, 16383))) {
                        return unit;
                    }
                }
            // Label 22 spreads the three parts of macros over three positions: count to 100, list
            // to 101 and map to 11. Two masks change. The first mask -2049 clears bit 11, and the
            // fourth mask 16335 is 16383 minus 48, which clears bits 4 and 5 (96 + 4 and 96 + 5).
            case 22:
                Macros macros = (Macros) this.input;
                ResultUtils.checkResult(obj);
                // A non-Number first part throws ClassCastException, and a fractional one is
                // truncated by intValue, before the state is read.
                int count = ((Number) macros.first).intValue();
                Map map = (Map) macros.second;
                List list = (List) macros.third;
                lz6 stateFlow13 = (lz6) viewModel.stateFlow;
                while (true) {
                    Object value13 = stateFlow13.getValue();
                    if (stateFlow13.i(value13, HomeUiState.copy$default((HomeUiState) value13, null, null, null, null, null, null, null, 0, null, null, null, map, null, null, null,
                            false, null, null, false, 0, false, 0, false, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false,
                            null, null, null, false, false, null, null, null, false, false, null, null, null, false, 0, null, 0,
                            null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0,
                            null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false,
                            count, list, null, null, null, null, null, null, false, -2049, -1, -1, 16335))) {
                        return unit;
                    }
                }
            // Label 23, and any out-of-range label that create turned into 23, stores the banner
            // in promptItem outside stateFlow and then calls clearPendingFlag. A null banner is
            // stored as null.
            default:
                FillGapsBanner banner = (FillGapsBanner) this.input;
                ResultUtils.checkResult(obj);
                viewModel.promptItem = banner;
                FoodLogViewModel.clearPendingFlag(viewModel);
                return unit;
        }
    }
}
