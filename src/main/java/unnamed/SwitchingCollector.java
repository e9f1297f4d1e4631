/*
 * One collector class whose kind, set at construction, chooses among eight behaviours for each
 * emitted value and applies it to target. The kinds start stylus handwriting, trigger a sync
 * refresh, capture one value and stop, filter health records into an accumulator, publish a list
 * into home UI state, save an onboarding draft, count active interactions, or set a density value.
 * When a suspending callee returns COROUTINE_SUSPENDED, emit returns that marker unchanged so the
 * caller suspends too.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.health.connect.client.records.BloodPressureRecord;
import androidx.health.connect.client.records.CyclingPedalingCadenceRecord;
import androidx.health.connect.client.records.IntervalRecord;
import androidx.health.connect.client.records.NutritionRecord;
import androidx.health.connect.client.records.Record;
import androidx.health.connect.client.records.SeriesRecord;
import androidx.health.connect.client.records.SpeedRecord;
import androidx.health.connect.client.records.StepsCadenceRecord;

import app.brametec.ui.onboarding.OnboardingDraft;

import java.time.Instant;
import java.util.List;

public final class SwitchingCollector implements ValueCollector {
    /**
     * kind selects the branch in emit; any value outside 0 to 6 takes the density branch.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object emit(Object obj, CoroutineContinuation continuation) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                HandwritingController controller = (HandwritingController) obj2;
                // Handwriting is started only on SDK 34 and later; on earlier levels this kind
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.inputMethodManager().startStylusHandwriting((View) controller.view);
                }
                break;
            }
            case 1: {
                SyncCoordinator coordinator = (SyncCoordinator) obj2;
                // No refresh is started while the coordinator's current state is BusyState.
                if (!(coordinator.state.current() instanceof BusyState)) {
                    Object refreshed = SyncCoordinator.refresh(coordinator, true, continuation);
                    if (refreshed == suspended) {
                        return refreshed;
                    }
                }
                break;
            }
            case 2:
                ((ValueRef) obj2).value = obj;
                throw new StopCollectingException(this);
            case 3: {
                List records = (List) obj;
                TypedWrapper typedWrapper = (TypedWrapper) obj2;
                // Each record is checked against the wrapper's time window and added to the
                // accumulator only when it matches.
                for (Record record : (Iterable<Record>) records) {
                    typedWrapper.getClass();
                    record.getClass();
                    TimeWindow timeWindow = (TimeWindow) typedWrapper.timeWindow;
                    boolean matches = false;
                    // A blood pressure reading matches by its single time and zone offset.
                    if (record instanceof BloodPressureRecord) {
                        BloodPressureRecord bloodPressureRecord = (BloodPressureRecord) record;
                        matches = StringResourcesKt.isInWindow(bloodPressureRecord.getTime(), timeWindow, bloodPressureRecord.getZoneOffset());
                    } else if (record instanceof NutritionRecord) {
                        // A nutrition record counts only when trans fat is present and its
                        // interval overlaps the window by more than zero.
                        matches = ((NutritionRecord) record).getTransFat() != null
                                && NutritionRecordKt.overlap((IntervalRecord) record, timeWindow) > 0.0;
                    } else if (record instanceof SeriesRecord) {
                        SeriesRecord seriesRecord = (SeriesRecord) record;
                        List samples = seriesRecord.getSamples();
                        // A series matches as soon as any sample's time falls in the window; an
                        // empty sample list never matches.
                        if (samples == null || !samples.isEmpty()) {
                            for (Object sample : samples) {
                                sample.getClass();
                                Instant time;
                                if (sample instanceof CyclingPedalingCadenceRecord.Sample) {
                                    time = ((CyclingPedalingCadenceRecord.Sample) sample).getTime();
                                } else if (sample instanceof SpeedRecord.Sample) {
                                    time = ((SpeedRecord.Sample) sample).getTime();
                                } else if (sample instanceof StepsCadenceRecord.Sample) {
                                    time = ((StepsCadenceRecord.Sample) sample).getTime();
                                } else {
                                    // An unrecognised sample type fails the whole emit and returns
                                    // null.
                                    Failures.fail(CompositionHelper.concat("Unsupported type for time: ", sample));
                                    return null;
                                }
                                if (StringResourcesKt.isInWindow(time, timeWindow, seriesRecord.getStartZoneOffset())) {
                                    matches = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        // Any other record type is reported by its registered type name through
                        // Errors.fail, and the emit then returns null.
                        Class<?> recordClass = record.getClass();
                        Errors.fail("Unsupported record type for aggregation fallback: ", (String) RecordTypeNames.names.get(ClassRefs.INSTANCE.classOf(recordClass)));
                        return null;
                    }
                    if (matches) {
                        ((RecordAccumulator) typedWrapper.accumulator).add(record);
                    }
                }
                break;
            }
            case 4: {
                List list = (List) obj;
                // Only the list argument of the copy changes; the trailing masks tell copy$default
                // to keep every other field of the current state.
                StateStore uiState = ((FoodLogViewModel) obj2).uiState;
                Object value;
                // retries until the new state is swapped in atomically
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, false, false,
                        null, list, null, false, false, null, null, null, false, false, null, null, false, 0, null,
                        0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null,
                        null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null,
                        false, false, 0, null, null, null, null, null, null, false, -1, -2049, -1, 63))) {
                }
                break;
            }
            case 5: {
                OnboardingState state = (OnboardingState) obj;
                // Each of the state's answers is copied into an OnboardingDraft and saved; a
                // suspension marker from saveDraft is returned, otherwise Unit.
                Object saved = ((OnboardingViewModel) obj2).repository.draftStore.saveDraft(new OnboardingDraft(state.firstAnswer, state.secondAnswer, state.thirdAnswer, state.fourthAnswer, state.fifthAnswer, state.sixthAnswer, state.seventhAnswer, state.eighthAnswer, state.ninthAnswer, state.tenthAnswer, state.eleventhAnswer, state.twelfthAnswer, state.thirteenthAnswer, state.fourteenthAnswer, state.fifteenthAnswer, state.sixteenthAnswer, state.seventeenthAnswer, state.eighteenthAnswer, state.nineteenthAnswer, state.twentiethAnswer, state.twentyFirstAnswer, state.twentySecondAnswer), continuation);
                if (saved != suspended) {
                    return unit;
                }
                return saved;
            }
            case 6: {
                InteractionEvent event = (InteractionEvent) obj;
                IntStateHolder intStateHolder = (IntStateHolder) obj2;
                // Press or hover start adds one, and SourceWrapper, StorageWrapper or PressCancel
                // subtract one; a press followed by a cancel goes 1 then 0, and other events leave
                // the count unchanged.
                if ((event instanceof PressBegin) || (event instanceof HoverBegin)) {
                    intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                } else if (event instanceof SourceWrapper) {
                    intStateHolder.setIntValue(intStateHolder.getIntValue() - 1);
                } else if (event instanceof StorageWrapper) {
                    intStateHolder.setIntValue(intStateHolder.getIntValue() - 1);
                } else if (event instanceof PressCancel) {
                    intStateHolder.setIntValue(intStateHolder.getIntValue() - 1);
                }
                break;
            }
            default:
                ((ScaleDensity) obj2).density.setFloatValue(((Number) obj).floatValue());
                break;
        }
        return unit;
    }

    public SwitchingCollector(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
