/*
 * Packs many small zero-argument UI actions into one Function0. The kind value picks a branch of
 * invoke. Four untyped slots (target, argument, state and extra) hold that branch's inputs, which
 * are cast back to their real types only when it runs. The constructors differ only in the order
 * in which they store their parameters, so each kind must be built with the constructor whose
 * order its branch expects. Most branches update MutableState holders and call callbacks, then
 * return Unit. Kind 4 returns a new RealCall, kind 21 returns a new ItemState, and any other value
 * is passed to WorkForegroundUpdater.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import unnamed.WorkForegroundUpdater;

import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;
import app.brametec.models.BodyCompositionEntry;
import app.brametec.models.HabitPreset;
import app.brametec.models.MealCatalog;
import unnamed.MealDef;
import app.brametec.models.QueuedAnalysis;
import app.brametec.services.ai.FoodAnalysis;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

public final class UiActionLambda implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 through 22 have their own case, and every other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * The slots have no fixed meaning. Each branch casts them to the types it needs, so a mismatch
     * between kind and construction fails with ClassCastException when invoke runs.
     */
    public final Object target;
    public final Object state;
    public final Object argument;
    public final Object extra;

    /**
     * Parameters map in order to state, target, argument and extra, with kind last.
     */
    public UiActionLambda(MutableState mutableState, Object target, Object argument, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.target = target;
        this.argument = argument;
        this.extra = mutableState2;
    }

    /**
     * Kind comes first, followed by state, argument and extra, with target last.
     */
    public UiActionLambda(int kind, MutableState state, MutableState argument, MutableState extra, Object target) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Parameters map in order to target, argument, state and extra.
     */
    public UiActionLambda(Object target, Object argument, MutableState state, MutableState extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Parameters map in order to target, argument, extra and state; note that extra comes before
     * state here.
     */
    public UiActionLambda(Object target, Object argument, Object extra, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Always builds kind 2, putting the analysis in argument and the callback in target, which is
     * where case 2 reads them.
     */
    public UiActionLambda(FoodAnalysis foodAnalysis, Function2 callback, MutableState state, MutableState extra) {
        this.kind = 2;
        this.argument = foodAnalysis;
        this.target = callback;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Passes the queued analysis id and the chosen profile to the callback, then resets
            // state to null. The reset runs only if the callback returns normally.
            case 0:
                Function2 function2a = (Function2) this.target;
                QueuedAnalysis queuedAnalysis = (QueuedAnalysis) this.argument;
                AiProfile aiProfile = (AiProfile) this.extra;
                MutableState mutableState0 = (MutableState) this.state;
                function2a.invoke(queuedAnalysis.id, aiProfile);
                mutableState0.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Function2 function2 = (Function2) this.target;
                MutableState mutableState = (MutableState) this.state;
                MutableState mutableState2 = (MutableState) this.argument;
                MutableState mutableState3 = (MutableState) this.extra;
                // The amount is parsed from state before the callback null check. The flag in
                // extra is cleared whether or not a callback is set.
                Double amount = PortionText.parseCurrency((String) mutableState.getValue());
                if (function2 != null) {
                    String str = (String) mutableState2.getValue();
                    // A null or blank note is passed as null, so "  " arrives as null.
                    function2.invoke(!StringUtils.isNullOrBlank(str) ? str : null, amount);
                }
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                FoodAnalysis foodAnalysis = (FoodAnalysis) this.argument;
                Function2 function22 = (Function2) this.target;
                MutableState mutableState4 = (MutableState) this.state;
                MutableState mutableState5 = (MutableState) this.extra;
                Double amount2 = PortionText.parseCurrency((String) mutableState4.getValue());
                String str2 = (String) mutableState5.getValue();
                // Name resolution runs in order: the edited text if it is not blank, else the
                // analysed name if it is not blank, else null. For example, edited "" with
                // analysed name "Soup" passes "Soup". Unlike case 1, no flag is cleared here.
                if (StringUtils.isNullOrBlank(str2)) {
                    str2 = null;
                }
                String text;
                if (str2 == null) {
                    // fall back to the analysed name
                    text = foodAnalysis.name;
                    if (text == null || StringUtils.isNullOrBlank(text)) {
                        text = null;
                    }
                } else {
                    text = str2;
                }
                if (function22 != null) {
                    function22.invoke(text, amount2);
                }
                return Unit.INSTANCE;
            case 3:
                Function0 function0d = (Function0) this.target;
                Function0 function0e = (Function0) this.argument;
                MutableState mutableState22 = (MutableState) this.state;
                MutableState mutableState23 = (MutableState) this.extra;
                // Flips the boolean. The follow-up runs only on a true-to-false flip: target runs
                // first, then extra is cleared, then the optional callback in argument runs.
                mutableState22.setValue(!(Boolean) mutableState22.getValue());
                if (!(Boolean) mutableState22.getValue()) {
                    function0d.invoke();
                    mutableState23.setValue(Boolean.FALSE);
                    if (function0e != null) {
                        function0e.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                HttpClient httpClient = (HttpClient) this.target;
                String str3 = (String) this.argument;
                String str4 = (String) this.extra;
                RequestBody requestBody = (RequestBody) this.state;
                // Builds a JSON POST to the URL in argument, sending the key from extra as a
                // header, and returns the new RealCall instead of Unit. The getClass calls throw
                // NullPointerException for a null key or client.
                RecordWriter recordWriter = new RecordWriter(10);
                recordWriter.setUrl(str3);
                ((PathBuilder) recordWriter.headers).addHeader("Content-Type", "application/json");
                str4.getClass();
                ((PathBuilder) recordWriter.headers).addHeader("X-goog-api-key", str4);
                recordWriter.setMethodAndBody("POST", requestBody);
                Request request = recordWriter.build();
                httpClient.getClass();
                return new RealCall(httpClient, request);
            case 5:
                FoodLogViewModel foodLogViewModel = (FoodLogViewModel) this.target;
                LocalDate localDate = (LocalDate) this.argument;
                MutableState mutableState6 = (MutableState) this.state;
                MutableState mutableState7 = (MutableState) this.extra;
                // The pending analysis is cleared before the new date is stored and the flag in
                // extra is dropped.
                foodLogViewModel.clearPendingAnalysis();
                mutableState6.setValue(localDate);
                StateUpdater.setFlagValue(mutableState7, false);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState8 = (MutableState) this.state;
                MutableState mutableState9 = (MutableState) this.target;
                Context context = (Context) this.argument;
                MutableState mutableState10 = (MutableState) this.extra;
                // Closes state, raises target, then reads the permission again into extra using
                // the context.
                mutableState8.setValue(Boolean.FALSE);
                mutableState9.setValue(Boolean.TRUE);
                StateUpdater.refreshPermissionState(context, mutableState10);
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState11 = (MutableState) this.state;
                Context context2 = (Context) this.target;
                LauncherForwarder launcherForwarder = (LauncherForwarder) this.argument;
                MutableState mutableState12 = (MutableState) this.extra;
                StateUpdater.setFlag(mutableState11, true);
                // 0 is Android's PackageManager.PERMISSION_GRANTED. If the permission is granted,
                // extra is set true directly; otherwise the camera permission is requested through
                // the forwarder. The flag in state is set in both cases.
                if (Comparison.checkSelfPermission(context2, "android.permission.CAMERA") == 0) {
                    mutableState12.setValue(Boolean.TRUE);
                } else {
                    launcherForwarder.forwardToLauncher("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 8:
                Float f2 = (Float) this.target;
                RangeSliderState rangeSliderState = (RangeSliderState) this.argument;
                Float f3 = (Float) this.extra;
                RangeSliderScope rangeSliderScope = (RangeSliderScope) this.state;
                // Float.equals compares bit patterns, so NaN matches NaN but 0.0 and -0.0 differ.
                // If either bound changed, both are stored, a new RangeSliderFlow replaces the
                // animation, the owner is flagged for refresh, finished is cleared and
                // restartPending is set. If both bounds are equal, nothing is touched.
                if (!f2.equals(rangeSliderState.start) || !f3.equals(rangeSliderState.end)) {
                    rangeSliderState.start = f2;
                    rangeSliderState.end = f3;
                    rangeSliderState.animation = new RangeSliderFlow(rangeSliderScope, Clickable.converter, f2, f3, null);
                    rangeSliderState.owner.refreshNeeded.setValue(Boolean.TRUE);
                    rangeSliderState.finished = false;
                    rangeSliderState.restartPending = true;
                }
                return Unit.INSTANCE;
            case 9:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                Repository repository = (Repository) this.extra;
                Function0 function0 = (Function0) this.state;
                // Two coroutines are launched, and the method returns early, only when the sheet
                // is at Expanded and has a PartiallyExpanded anchor. The callback in state is not
                // attached on this path.
                if (((SheetValue) sheetStateHolder.anchoredState.currentValue.getValue()) == SheetValue.Expanded) {
                    SheetAnchors sheetAnchors = sheetStateHolder.anchoredState.getAnchors();
                    SheetValue sheetValue = SheetValue.PartiallyExpanded;
                    if (sheetAnchors.anchors.containsKey(sheetValue)) {
                        CoroutineLaunch.launch(coroutineScope, null, null, new SheetSettleBlock(repository, null, 6), 3);
                        CoroutineLaunch.launch(coroutineScope, null, null, new SheetSettleBlock(sheetStateHolder, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Any other position launches the settle block with 1 as its last argument. The
                // callback from state runs once that job completes, through CompletionHandler.
                CoroutineLaunch.launch(coroutineScope, null, null, new SheetSettleBlock(sheetStateHolder, null, 1), 3).invokeOnCompletion(new CompletionHandler(7, function0));
                return Unit.INSTANCE;
            case 10:
                SheetStateHolder sheetStateHolder2 = (SheetStateHolder) this.target;
                Dispatcher dispatcher2 = (Dispatcher) this.argument;
                Dispatcher dispatcher3 = (Dispatcher) this.extra;
                Dispatcher dispatcher4 = (Dispatcher) this.state;
                // Only stores the dispatchers, taken in slot order argument, extra, state; nothing
                // is started here.
                sheetStateHolder2.firstDispatcher = dispatcher2;
                sheetStateHolder2.secondDispatcher = dispatcher3;
                sheetStateHolder2.thirdDispatcher = dispatcher4;
                return Unit.INSTANCE;
            case 11:
                ExportState exportState = (ExportState) this.target;
                Handler handler = (Handler) this.argument;
                ActorSendChannel actorSendChannel = (ActorSendChannel) this.extra;
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.state;
                // The flag is raised before listening starts, so it is already true whether the
                // task runs at once or later from the handler.
                exportState.value = true;
                StartListeningTask startListeningTask = new StartListeningTask(actorSendChannel, speechRecognizer);
                // SpeechRecognizer must be driven from the main thread
                if (Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    startListeningTask.run();
                } else {
                    handler.post(startListeningTask);
                }
                return Unit.INSTANCE;
            case 12:
                HabitPreset habitPreset = (HabitPreset) this.target;
                MutableState mutableState13 = (MutableState) this.state;
                MutableState mutableState14 = (MutableState) this.argument;
                MutableState mutableState15 = (MutableState) this.extra;
                // Copies the preset into the editor. The name is copied as is and the count is
                // bounded by clamp to 1..20. The amount is truncated toward zero and bounded to
                // 0..30, so 45.9 gives 30 and null gives 0.
                mutableState13.setValue(habitPreset.label);
                mutableState14.setValue(MathUtils.clamp(habitPreset.defaultCount, 1, 20));
                Double d = habitPreset.defaultDoseMg;
                mutableState15.setValue(MathUtils.clamp(d != null ? (int) d.doubleValue() : 0, 0, 30));
                return Unit.INSTANCE;
            case 13:
                Set set = (Set) this.target;
                String str9 = (String) this.argument;
                Function1 function16 = (Function1) this.extra;
                MutableState mutableState24 = (MutableState) this.state;
                // The value is stored in state only when it is not already in the set, but the
                // callback in extra always receives it.
                if (!set.contains(str9)) {
                    mutableState24.setValue(str9);
                }
                function16.invoke(str9);
                return Unit.INSTANCE;
            case 14:
                Function0 function0a = (Function0) this.target;
                Function1 function1 = (Function1) this.argument;
                MetricInputs metricInputs = (MetricInputs) this.extra;
                AnimatedFloatState animatedFloatState = (MutableState) this.state;
                // Starts from an entry with no values and sets one value per metric, so every
                // metric is written, with null where the input is missing or rejected.
                Iterable metrics = BodyCompositionEntry.Metric.getEntries();
                BodyCompositionEntry bodyCompositionEntry = new BodyCompositionEntry();
                for (BodyCompositionEntry.Metric metric : (Iterable<BodyCompositionEntry.Metric>) metrics) {
                    String str5 = (String) metricInputs.get(metric);
                    Double metricValue;
                    if (str5 != null) {
                        // The input is trimmed and a comma becomes a dot, so "72,5" parses as
                        // 72.5. For a mass metric, when the flag in state is false, it is stored
                        // as 72.5 / 2.20462 ≈ 32.89.
                        String trimmed = StringUtils.trim(str5).toString();
                        if (trimmed != null) {
                            String normalized = trimmed.replace(',', '.');
                            normalized.getClass();
                            metricValue = NumberUtils.toDoubleOrNull(normalized);
                            if (metricValue != null) {
                                double doubleValue = metricValue;
                                // only finite, positive values are kept
                                if (Math.abs(doubleValue) <= Double.MAX_VALUE && !(doubleValue <= 0.0)) {
                                    if (metric.isMass() && !(Boolean) animatedFloatState.getValue()) {
                                        // pounds to kilograms
                                        metricValue = doubleValue / 2.20462;
                                    }
                                } else {
                                    // Reached for zero, negatives, infinities and NaN, because
                                    // every comparison with NaN is false.
                                    metricValue = null;
                                }
                            }
                        } else {
                            metricValue = null;
                        }
                    } else {
                        metricValue = null;
                    }
                    bodyCompositionEntry = bodyCompositionEntry.withMetric(metric, metricValue);
                }
                // Submits the entry through argument when hasAnyMetric is true. Otherwise target
                // is called, for example when every input was blank.
                if (bodyCompositionEntry.hasAnyMetric()) {
                    function1.invoke(bodyCompositionEntry);
                } else {
                    function0a.invoke();
                }
                return Unit.INSTANCE;
            case 15:
                MealDef mealDef = (MealDef) this.target;
                String str6 = (String) this.argument;
                MutableState mutableState16 = (MutableState) this.state;
                MutableState mutableState17 = (MutableState) this.extra;
                // A blank meal name falls back to the string in argument, and the flag in extra is
                // then set true.
                mutableState16.setValue(!StringUtils.isNullOrBlank(mealDef.label) ? mealDef.label : str6);
                mutableState17.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                String str7 = (String) this.target;
                Function1 function12 = (Function1) this.argument;
                MutableState mutableState18 = (MutableState) this.state;
                DeviceCallback deviceCallback = (DeviceCallback) this.extra;
                MealCatalog mealCatalog = (MealCatalog) mutableState18.getValue();
                // The getClass calls throw NullPointerException early for a null catalog or a null
                // id.
                int selected = deviceCallback.intValue();
                mealCatalog.getClass();
                str7.getClass();
                Iterable<MealDef> iterable = mealCatalog.meals;
                ArrayList arrayList = new ArrayList(IterableUtils.capacityFor(iterable, 10));
                // Rebuilds the list in the same order. Each meal whose id equals the target id is
                // replaced by a copy carrying the selected value; all other meals keep their
                // instances. The catalog version is kept, and the callback gets null only after
                // the new catalog is stored.
                for (MealDef mealDef2 : iterable) {
                    if (Objects2.areEqual(mealDef2.id, str7)) {
                        mealDef2 = MealDef.copy(mealDef2, null, selected, 11);
                    }
                    arrayList.add(mealDef2);
                }
                mutableState18.setValue(new MealCatalog(mealCatalog.version, arrayList));
                function12.invoke(null);
                return Unit.INSTANCE;
            case 17:
                AnimatedFloatState animatedFloatState2 = (MutableState) this.state;
                String str8 = (String) this.target;
                Function1 function13 = (Function1) this.argument;
                MutableState mutableState19 = (MutableState) this.extra;
                String text3 = (String) animatedFloatState2.getValue();
                // Submits the text when it is not blank, or when target is blank. A blank text
                // with a non-blank target raises the flag in extra instead: text "" with target
                // "x" raises the flag.
                if (!StringUtils.isNullOrBlank(text3) || StringUtils.isNullOrBlank(str8)) {
                    function13.invoke(text3);
                } else {
                    mutableState19.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 18:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                AIProvider aIProvider = (AIProvider) this.argument;
                Function0 function0b = (Function0) this.extra;
                ((MutableState) this.state).setValue(null);
                CoroutineLaunch.launch(CoroutineScopes.viewModelScope(settingsViewModel), null, null, new BrametecSuspendTask(settingsViewModel, aIProvider, null, 12), 3);
                function0b.invoke();
                return Unit.INSTANCE;
            case 19:
                SettingKey settingKey = (SettingKey) this.target;
                Function0 function0c = (Function0) this.argument;
                AnimatedFloatState animatedFloatState3 = (MutableState) this.state;
                MutableState mutableState20 = (MutableState) this.extra;
                // Only the MEAL_TIMES key, with the state flag true, raises the flag in extra. Any
                // other key, or a false flag, runs the callback.
                if (settingKey == SettingKey.MEAL_TIMES && ((Boolean) animatedFloatState3.getValue()).booleanValue()) {
                    mutableState20.setValue(Boolean.TRUE);
                } else {
                    function0c.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                Function3 function3 = (Function3) this.target;
                DeviceCallback deviceCallback2 = (DeviceCallback) this.argument;
                DeviceCallback deviceCallback3 = (DeviceCallback) this.extra;
                DeviceCallback deviceCallback4 = (DeviceCallback) this.state;
                // Reads the three int values in slot order argument, extra, state and passes them
                // to the three-argument callback.
                function3.invoke(deviceCallback2.intValue(), deviceCallback3.intValue(), deviceCallback4.intValue());
                return Unit.INSTANCE;
            case 21:
                ItemSpec itemSpec = (ItemSpec) this.target;
                ItemLoader itemLoader = (ItemLoader) this.argument;
                Function1 function14 = (Function1) this.extra;
                Function1 function15 = (Function1) this.state;
                // Returns a new ItemState built from the four slots instead of Unit.
                return new ItemState(itemSpec, itemLoader, function14, function15);
            case 22:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.target;
                AppContainer appContainer = (AppContainer) this.argument;
                Context context3 = (Context) this.extra;
                MutableState mutableState21 = (MutableState) this.state;
                // Launches the block on the scope from target and returns without waiting for it.
                CoroutineLaunch.launch(coroutineScope2, null, null, new SuspendBlock(appContainer, context3, mutableState21, null, 21), 3);
                return Unit.INSTANCE;
            default:
                // Every other kind passes the slots to the static helper on WorkForegroundUpdater
                // and returns its result.
                return WorkForegroundUpdater.a((WorkForegroundUpdater) this.target, (UUID) this.argument, (ForegroundData) this.extra, (Context) this.state);
        }
    }
}
