/*
 * Wraps one view-model or helper operation, chosen by an integer id, as a one-argument Function1
 * object that UI and library code can hold as a callback. The constructors record the receiver and
 * the id. The two view-model constructors also get the reported method name and descriptor from
 * the id, using the lookup tables below. invoke switches on the id, casts the argument, and then
 * does one of three things: rewrites the receiver's state flow, launches work in the view model's
 * coroutine scope, or forwards to a receiver method. Ids 0–9 expect a FoodLogViewModel, 10–18
 * various helpers, and 19 upward an OnboardingViewModel; a receiver of the wrong type makes invoke
 * throw ClassCastException.
 */
package unnamed;

import app.brametec.models.DietMode;
import app.brametec.models.Gender;
import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.KetoCarbMode;

import java.security.KeyStore;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class ViewModelActionAdapter extends FunctionAdapter implements Function1 {
    /**
     * Picks the branch in invoke and, for the view-model constructors, the reported name and
     * descriptor; it is final, so one adapter always performs the same action.
     */
    public final int id;

    /**
     * Meant for ids 0–9. The name tables map 1–9 to their own methods and every other id to
     * runQueuedItem, which is what case 0 of invoke does.
     */
    public ViewModelActionAdapter(FoodLogViewModel foodLogViewModel, int i) {
        super(1, 0, FoodLogViewModel.class, foodLogViewModel, foodLogMethodName(i), foodLogMethodDescriptor(i));
        this.id = i;
    }

    /**
     * General form for the other receivers (ids 10–18). The argument order differs from the
     * superclass call: i2 is passed second, and the id comes last as i3.
     */
    public ViewModelActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.id = i3;
    }

    /**
     * Meant for ids 19–29. Any id outside 20–29 maps to setGender, which is what case 19 of invoke
     * does, so 19 needs no table entry.
     */
    public ViewModelActionAdapter(OnboardingViewModel onboardingViewModel, int i) {
        super(1, 0, OnboardingViewModel.class, onboardingViewModel, onboardingMethodName(i), onboardingMethodDescriptor(i));
        this.id = i;
    }

    /**
     * The descriptor table, the name table and invoke must stay in step: a new setter needs the
     * same id in all three, or the reported name won't match the action performed.
     */
    private static final String onboardingMethodDescriptor(int i) {
        switch (i) {
            case 20:
                return "setDietMode(Lapp/brametec/models/DietMode;)V";
            case 21:
                return "setKetoCarbMode(Lapp/brametec/models/KetoCarbMode;)V";
            case 22:
                return "setKetoCarbManualTarget(Ljava/lang/Integer;)V";
            case 23:
                return "setGoalWeight(D)V";
            case 24:
                return "setUseMetric(Z)V";
            case 25:
                return "setWeeklyChange(D)V";
            case 26:
                return "setNotificationsEnabled(Z)V";
            case 27:
                return "setOngoingSummaryEnabled(Z)V";
            case 28:
                return "setHealthConnectEnabled(Z)V";
            case 29:
                return "setBirthday(Ljava/time/LocalDate;)V";
            default:
                return "setGender(Lapp/brametec/models/Gender;)V";
        }
    }

    private static final String onboardingMethodName(int i) {
        switch (i) {
            case 20:
                return "setDietMode";
            case 21:
                return "setKetoCarbMode";
            case 22:
                return "setKetoCarbManualTarget";
            case 23:
                return "setGoalWeight";
            case 24:
                return "setUseMetric";
            case 25:
                return "setWeeklyChange";
            case 26:
                return "setNotificationsEnabled";
            case 27:
                return "setOngoingSummaryEnabled";
            case 28:
                return "setHealthConnectEnabled";
            case 29:
                return "setBirthday";
            default:
                return "setGender";
        }
    }

    /**
     * Follows the same pairing rule as the onboarding tables; for example, id 7 gives addWater
     * with descriptor (I)V, matching case 7, which unboxes a Number to int.
     */
    private static final String foodLogMethodDescriptor(int i) {
        switch (i) {
            case 1:
                return "deleteQueued(Ljava/util/UUID;)V";
            case 2:
                return "setHomeTopNutrients(Ljava/util/List;)V";
            case 3:
                return "setLogTimeOverride(Ljava/time/LocalTime;)V";
            case 4:
                return "selectAddFoodSavedTab(Lapp/brametec/ui/home/SavedTab;)V";
            case 5:
                return "onAddFoodQueryChange(Ljava/lang/String;)V";
            case 6:
                return "setAddFoodPackagedSearch(Z)V";
            case 7:
                return "addWater(I)V";
            case 8:
                return "setDailyNote(Ljava/lang/String;)V";
            case 9:
                return "onTextInputDraftChange(Ljava/lang/String;)V";
            default:
                return "runQueuedItem(Ljava/util/UUID;)V";
        }
    }

    private static final String foodLogMethodName(int i) {
        switch (i) {
            case 1:
                return "deleteQueued";
            case 2:
                return "setHomeTopNutrients";
            case 3:
                return "setLogTimeOverride";
            case 4:
                return "selectAddFoodSavedTab";
            case 5:
                return "onAddFoodQueryChange";
            case 6:
                return "setAddFoodPackagedSearch";
            case 7:
                return "addWater";
            case 8:
                return "setDailyNote";
            case 9:
                return "onTextInputDraftChange";
            default:
                return "runQueuedItem";
        }
    }

    /**
     * Each branch casts obj to the type its action takes, so a wrong argument type fails with
     * ClassCastException. Branches 12–15 return the receiver's result; all others return
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.id) {
                case 0:
                    UUID uuid = (UUID) obj;
                    FoodLogViewModel foodLogViewModel = (FoodLogViewModel) this.receiver;
                    // getClass() is called only for its NullPointerException on a null receiver,
                    // so a missing view model fails before any work is launched.
                    foodLogViewModel.getClass();
                    // The work runs in the view model's own scope and ends when that scope is
                    // cancelled. ActionCoroutine variant 3 here (runQueuedItem) and variant 1 in
                    // case 1 (deleteQueued) choose the queued-item operation; the UUID names the
                    // item.
                    CoroutineLaunch.launch$default(CoroutineScopes.viewModelScope(foodLogViewModel), null, null, new ActionCoroutine(foodLogViewModel, uuid, null, 3), 3);
                    return UnitValue.INSTANCE;
                case 1:
                    UUID uuid2 = (UUID) obj;
                    FoodLogViewModel foodLogViewModel2 = (FoodLogViewModel) this.receiver;
                    foodLogViewModel2.getClass();
                    CoroutineLaunch.launch$default(CoroutineScopes.viewModelScope(foodLogViewModel2), null, null, new ActionCoroutine(foodLogViewModel2, uuid2, null, 1), 3);
                    return UnitValue.INSTANCE;
                case 2:
                    List list = (List) obj;
                    FoodLogViewModel foodLogViewModel3 = (FoodLogViewModel) this.receiver;
                    foodLogViewModel3.getClass();
                    // CoroutineTask2 variant 13 receives the chosen nutrient list as given; no
                    // state is written before the launch.
                    CoroutineLaunch.launch$default(CoroutineScopes.viewModelScope(foodLogViewModel3), null, null, new CoroutineTask2(foodLogViewModel3, list, null, 13), 3);
                    return UnitValue.INSTANCE;
                case 3:
                    LocalTime localTime = (LocalTime) obj;
                    MutableStateFlow mutableStateFlow = ((FoodLogViewModel) this.receiver).stateFlow;
                    Object value;
                    HomeUiState homeUiState;
                    LocalTime withSecond;
                    // This is a compare-and-set loop: if another writer changes the state between
                    // getValue and compareAndSet, the copy is rebuilt from the newer value instead
                    // of overwriting that change.
                    do {
                        value = mutableStateFlow.getValue();
                        // In these copy$default calls the trailing ints are bit masks over the
                        // argument positions. A set bit keeps the current field and a cleared bit
                        // takes the passed argument. -1 leaves a whole group unchanged, 16383
                        // keeps all fourteen fields of the last group, and 16319 clears only bit 6
                        // there, the log-time slot.
                        homeUiState = (HomeUiState) value;
                        // Seconds and nanoseconds are dropped, so 08:15:42.5 becomes 08:15. A null
                        // time stays null and clears the override.
                        if (localTime == null || (withSecond = localTime.withSecond(0)) == null) {
                            withSecond = null;
                        } else {
                            withSecond = withSecond.withNano(0);
                        }
                    } while (!mutableStateFlow.compareAndSet(value, HomeUiState.copy$default(homeUiState, null, null, null, null, null, null, null, 0, null, null, null, null, null,
                            null, null, false, null, null, false, 0, false, 0, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, false, false, false, null, null, null, false, false, null, null,
                            null, false, false, null, null, null, false, 0, null, 0, null, null, false, null, false,
                            0, null, null, 0, null, false, false, false, false, null, null, 0.0, null, false, 0, 0,
                            false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null,
                            withSecond, null, null, null, null, null, false, -1, -1, -1, 16319)));
                    return UnitValue.INSTANCE;
                case 4:
                    SavedTab savedTab = (SavedTab) obj;
                    FoodLogViewModel foodLogViewModel4 = (FoodLogViewModel) this.receiver;
                    foodLogViewModel4.getClass();
                    MutableStateFlow mutableStateFlow3 = foodLogViewModel4.stateFlow;
                    Object value2;
                    HomeUiState homeUiState2;
                    do {
                        value2 = mutableStateFlow3.getValue();
                        // Mask -1025 clears only bit 10 of the second group, the savedTab slot;
                        // every other field keeps its value.
                        homeUiState2 = HomeUiState.copy$default((HomeUiState) value2, null, null, null, null, null, null, null, 0, null, null, null, null,
                                null, null, null, false, null, null, false, 0, false, 0, false, false, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, savedTab, null, false, false, false, false, null, null, null, false, false,
                                null, null, null, false, false, null, null, null, false, 0, null, 0, null, null,
                                false, null, false, 0, null, null, 0, null, false, false, false, false, null, null,
                                0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null,
                                null, false, false, 0, null, null, null, null, null, null, null, false, -1, -1025,
                                -1, 16383);
                    } while (!mutableStateFlow3.compareAndSet(value2, homeUiState2));
                    // The tab is written to state first, so observers see the new selection before
                    // CoroutineTask2 variant 12 runs its follow-up work.
                    CoroutineLaunch.launch$default(CoroutineScopes.viewModelScope(foodLogViewModel4), null, null, new CoroutineTask2(foodLogViewModel4, savedTab, null, 12), 3);
                    return UnitValue.INSTANCE;
                case 5:
                    String str = (String) obj;
                    FoodLogViewModel foodLogViewModel5 = (FoodLogViewModel) this.receiver;
                    foodLogViewModel5.getClass();
                    MutableStateFlow mutableStateFlow2 = foodLogViewModel5.stateFlow;
                    Object value4;
                    do {
                        // The raw, untrimmed query is stored first (mask -257 replaces only that
                        // slot), so the field shows exactly what was typed.
                        value4 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value4, HomeUiState.copy$default((HomeUiState) value4, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, null, null, false, null, null, false, 0, false, 0, false, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, str, null,
                            null, null, false, false, false, false, null, null, null, false, false, null, null,
                            null, false, false, null, null, null, false, 0, null, 0, null, null, false, null, false,
                            0, null, null, 0, null, false, false, false, false, null, null, 0.0, null, false, 0, 0,
                            false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0, null,
                            null, null, null, null, null, null, false, -1, -257, -1, 16383)));
                    // Every query change bumps resetEpoch and cancels both scheduled jobs, so only
                    // the search started below stays live; it also receives the new epoch value i.
                    int i = foodLogViewModel5.resetEpoch + 1;
                    foodLogViewModel5.resetEpoch = i;
                    CancellableContinuation cancellableContinuation = foodLogViewModel5.scheduledJobA;
                    if (cancellableContinuation != null) {
                        cancellableContinuation.cancel(null);
                    }
                    CancellableContinuation cancellableContinuation2 = foodLogViewModel5.scheduledJobB;
                    if (cancellableContinuation2 != null) {
                        cancellableContinuation2.cancel(null);
                    }
                    // Only the trimmed text decides the path: "  " counts as empty, and " egg " is
                    // searched as "egg".
                    String obj2 = StringUtils.trim(str).toString();
                    if (obj2.length() == 0) {
                        // For an empty query the pending selection is dropped and the results
                        // become EmptyList. Mask -29185 clears bits 9, 12, 13 and 14, so three
                        // more fields of that group take the null or false passed at their
                        // positions.
                        foodLogViewModel5.pendingSelection = null;
                        Object value3;
                        do {
                            value3 = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(value3, HomeUiState.copy$default((HomeUiState) value3, null, null, null, null, null, null, null, 0, null, null, null,
                                null, null, null, null, false, null, null, false, 0, false, 0, false, false, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                                null, null, EmptyList.INSTANCE, null, null, false, false, false, false, null, null, null, false,
                                false, null, null, null, false, false, null, null, null, false, 0, null, 0, null,
                                null, false, null, false, 0, null, null, 0, null, false, false, false, false, null,
                                null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null,
                                null, null, false, false, 0, null, null, null, null, null, null, null, false, -1,
                                -29185, -1, 16383)));
                    } else {
                        // The job is kept in scheduledJobA so the next query change can cancel it.
                        foodLogViewModel5.scheduledJobA = CoroutineLaunch.launch$default(CoroutineScopes.viewModelScope(foodLogViewModel5), null, null, new SearchCoroutine(i, null, foodLogViewModel5, obj2), 3);
                    }
                    return UnitValue.INSTANCE;
                case 6:
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    FoodLogViewModel foodLogViewModel6 = (FoodLogViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow4 = foodLogViewModel6.stateFlow;
                    // Passing the current value again does nothing: no state write, no cancel and
                    // no launch.
                    if (((HomeUiState) mutableStateFlow4.getValue()).addFoodPackagedSearchEnabled != booleanValue) {
                        Object value5;
                        do {
                            value5 = mutableStateFlow4.getValue();
                        } while (!mutableStateFlow4.compareAndSet(value5, HomeUiState.copy$default((HomeUiState) value5, null, null, null, null, null, null, null, 0, null, null, null, null, null,
                                null, null, false, null, null, false, 0, false, 0, false, false, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                                null, null, null, false, false, false, booleanValue, null, null, null, false, false,
                                null, null, null, false, false, null, null, null, false, 0, null, 0, null, null,
                                false, null, false, 0, null, null, 0, null, false, false, false, false, null, null,
                                0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null,
                                null, false, false, 0, null, null, null, null, null, null, null, false, -1, -32769,
                                -1, 16383)));
                        // Turning packaged search off cancels and forgets job B and empties the
                        // pending selection's items and dirty flag, so earlier packaged results
                        // don't carry over. Turning it on keeps them.
                        if (!booleanValue) {
                            CancellableContinuation cancellableContinuation3 = foodLogViewModel6.scheduledJobB;
                            if (cancellableContinuation3 != null) {
                                cancellableContinuation3.cancel(null);
                            }
                            foodLogViewModel6.scheduledJobB = null;
                            SelectionState selectionState = foodLogViewModel6.pendingSelection;
                            if (selectionState != null) {
                                selectionState.items = EmptyList.INSTANCE;
                            }
                            if (selectionState != null) {
                                selectionState.dirty = false;
                            }
                        }
                        // This runs in both directions, with pendingSelection read after the reset
                        // above; the selection may be null.
                        CoroutineLaunch.launch$default(CoroutineScopes.viewModelScope(foodLogViewModel6), null, null, new SelectionCoroutine(3, null, foodLogViewModel6.pendingSelection, foodLogViewModel6, booleanValue), 3);
                    }
                    return UnitValue.INSTANCE;
                // Any Number is accepted and cut to an int, so 250.7 becomes 250.
                case 7:
                    ((FoodLogViewModel) this.receiver).addWater(((Number) obj).intValue());
                    return UnitValue.INSTANCE;
                case 8:
                    String str2 = (String) obj;
                    FoodLogViewModel foodLogViewModel7 = (FoodLogViewModel) this.receiver;
                    foodLogViewModel7.getClass();
                    // The date is read from dateFlow when the action fires, not when the coroutine
                    // runs, so the note goes to the day shown at that moment.
                    CoroutineLaunch.launch$default(CoroutineScopes.viewModelScope(foodLogViewModel7), null, null, new CoroutineTask(foodLogViewModel7, (LocalDate) foodLogViewModel7.dateFlow.getValue(), str2, null, 8), 3);
                    return UnitValue.INSTANCE;
                case 9:
                    String str3 = (String) obj;
                    FoodLogViewModel foodLogViewModel8 = (FoodLogViewModel) this.receiver;
                    foodLogViewModel8.getClass();
                    // The draft text goes straight into draftTextFlow, with no trimming and no
                    // coroutine.
                    foodLogViewModel8.draftTextFlow.assign(null, str3);
                    return UnitValue.INSTANCE;
                case 10:
                    Set set = (Set) obj;
                    // From here on the receivers are not view models. The argument is a set of
                    // Integer table ids that changed.
                    TableInvalidationTracker tableInvalidationTracker = (TableInvalidationTracker) this.receiver;
                    ReentrantLock reentrantLock = tableInvalidationTracker.lock;
                    // The lock covers only the snapshot of the observer lists. Callbacks run after
                    // unlock, so onInvalidated can take time or take the lock itself without it
                    // being held here.
                    reentrantLock.lock();
                    Iterable flatten;
                    try {
                        flatten = CollectionUtils.flatten(tableInvalidationTracker.observerMap.values());
                    } finally {
                        reentrantLock.unlock();
                    }
                    for (Object item : flatten) {
                        ObserverEntry observerEntry = (ObserverEntry) item;
                        observerEntry.getClass();
                        Set set2 = EmptySet.INSTANCE;
                        int[] iArr = observerEntry.tableIds;
                        int length = iArr.length;
                        // An entry that watches no tables is never notified.
                        if (length == 0) {
                            set2 = EmptySet.INSTANCE;
                        } else if (length == 1) {
                            // With one table, the entry's prebuilt singleTableSet is passed
                            // instead of building a new set.
                            if (set.contains(Integer.valueOf(iArr[0]))) {
                                set2 = observerEntry.singleTableSet;
                            }
                        } else {
                            // With several tables, tableIds and tableNames are parallel arrays, so
                            // a match at index i adds tableNames[i]. For example, ids [3, 7],
                            // names [a, b] and changed {7} give {b}.
                            DefectFlagSet defectFlagSet = new DefectFlagSet();
                            int i2 = 0;
                            for (int i3 : iArr) {
                                int i4 = i2 + 1;
                                if (set.contains(Integer.valueOf(i3))) {
                                    defectFlagSet.add(observerEntry.tableNames[i2]);
                                }
                                i2 = i4;
                            }
                            set2 = SetUtils.toSet(defectFlagSet);
                        }
                        // Observers with no matching table are skipped.
                        if (!set2.isEmpty()) {
                            observerEntry.observer.onInvalidated(set2);
                        }
                    }
                    return UnitValue.INSTANCE;
                // The argument is passed through as the cancellation cause.
                case 11:
                    ((CancelHandler) this.receiver).onCancel((Throwable) obj);
                    return UnitValue.INSTANCE;
                case 12:
                    InputRequest inputRequest = (InputRequest) obj;
                    InputHandler inputHandler = (InputHandler) this.receiver;
                    // Returns the handler's own result rather than UnitValue.
                    return inputHandler.handle(inputRequest);
                case 13:
                    DescriptorEntry descriptorEntry = (DescriptorEntry) obj;
                    DescriptorResolver descriptorResolver = (DescriptorResolver) this.receiver;
                    // Cases 13 and 14 differ only in which resolver method handles the entry.
                    return descriptorResolver.resolveFirst(descriptorEntry);
                case 14:
                    DescriptorEntry descriptorEntry2 = (DescriptorEntry) obj;
                    DescriptorResolver descriptorResolver2 = (DescriptorResolver) this.receiver;
                    return descriptorResolver2.resolveSecond(descriptorEntry2);
                case 15:
                    Dispatcher3 dispatcher = (Dispatcher3) obj;
                    ((TlsConfigurator) this.receiver).getClass();
                    // Trust comes from the Android system CA store; load(null) opens it with no
                    // stream or password.
                    KeyStore keyStore = KeyStore.getInstance("AndroidCAStore");
                    keyStore.load(null);
                    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    trustManagerFactory.init(keyStore);
                    TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                    ArrayList arrayList = new ArrayList();
                    // Only X509TrustManager instances are kept, and the first one serves both the
                    // SSL context and the builder.
                    for (TrustManager trustManager : trustManagers) {
                        if (trustManager instanceof X509TrustManager) {
                            arrayList.add(trustManager);
                        }
                    }
                    X509TrustManager x509TrustManager = (X509TrustManager) CollectionUtils.first(arrayList);
                    SSLContext sSLContext = SSLContext.getInstance("TLS");
                    // Passing null key managers and a null random source lets the provider use its
                    // defaults.
                    sSLContext.init(null, new X509TrustManager[]{x509TrustManager}, null);
                    ClientBuilder builder = dispatcher.newBuilder();
                    SSLSocketFactory socketFactory = sSLContext.getSocketFactory();
                    // If either the socket factory or the trust manager differs from the
                    // builder's, cachedCleaner is reset so nothing derived from the old pair is
                    // kept. Then all three fields are set from the new trust manager.
                    if (!socketFactory.equals(builder.sslSocketFactory) || !x509TrustManager.equals(builder.x509TrustManager)) {
                        builder.cachedCleaner = null;
                    }
                    builder.sslSocketFactory = socketFactory;
                    builder.certificateChainCleaner = Platform.INSTANCE.buildCertificateChainCleaner(x509TrustManager);
                    builder.x509TrustManager = x509TrustManager;
                    // The caller gets a new Dispatcher3 built from the updated builder.
                    return new Dispatcher3(builder);
                case 16:
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    SuggestionsViewModel suggestionsViewModel = (SuggestionsViewModel) this.receiver;
                    suggestionsViewModel.getClass();
                    // SettingsCoroutine variant 19 receives the view model and the flag twice
                    // each. Case 18 does the same with variant 7.
                    CoroutineLaunch.launch$default(CoroutineScopes.viewModelScope(suggestionsViewModel), null, null, new SettingsCoroutine(suggestionsViewModel, null, booleanValue2, suggestionsViewModel, booleanValue2, 19), 3);
                    return UnitValue.INSTANCE;
                case 17:
                    // Delegates directly; no coroutine is launched here.
                    HabitPresetCatalog habitPresetCatalog = (HabitPresetCatalog) obj;
                    ((SuggestionsViewModel) this.receiver).applyNicotineHabitPresets(habitPresetCatalog);
                    return UnitValue.INSTANCE;
                case 18:
                    boolean booleanValue3 = ((Boolean) obj).booleanValue();
                    SuggestionsViewModel suggestionsViewModel2 = (SuggestionsViewModel) this.receiver;
                    suggestionsViewModel2.getClass();
                    CoroutineLaunch.launch$default(CoroutineScopes.viewModelScope(suggestionsViewModel2), null, null, new SettingsCoroutine(suggestionsViewModel2, null, booleanValue3, suggestionsViewModel2, booleanValue3, 7), 3);
                    return UnitValue.INSTANCE;
                case 19:
                    Gender gender = (Gender) obj;
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                    onboardingViewModel.getClass();
                    // Each onboarding setter reads the current SettingsState and writes a copy
                    // with one assign. Here the first mask, -3, clears bit 1, the gender slot. The
                    // second mask, 1, keeps the only field in its group.
                    MutableStateFlow mutableStateFlow7 = onboardingViewModel.state;
                    mutableStateFlow7.assign(null, SettingsState.copy$default((SettingsState) mutableStateFlow7.getValue(), null, gender, null, 0, 0.0, null, null, null, null, null,
                            null, null, null, 0.0, 0.0, false, false, false, false, false, null, null, null, null,
                            null, false, null, null, null, null, null, null, -3, 1));
                    return UnitValue.INSTANCE;
                case 20:
                    DietMode dietMode = (DietMode) obj;
                    OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.receiver;
                    onboardingViewModel2.getClass();
                    MutableStateFlow mutableStateFlow8 = onboardingViewModel2.state;
                    mutableStateFlow8.assign(null, SettingsState.copy$default((SettingsState) mutableStateFlow8.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, dietMode,
                            null, null, 0.0, 0.0, false, false, false, false, false, null, null, null, null, null,
                            false, null, null, null, null, null, null, -1025, 1));
                    return UnitValue.INSTANCE;
                case 21:
                    KetoCarbMode ketoCarbMode = (KetoCarbMode) obj;
                    OnboardingViewModel onboardingViewModel3 = (OnboardingViewModel) this.receiver;
                    onboardingViewModel3.getClass();
                    MutableStateFlow mutableStateFlow9 = onboardingViewModel3.state;
                    mutableStateFlow9.assign(null, SettingsState.copy$default((SettingsState) mutableStateFlow9.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                            ketoCarbMode, null, 0.0, 0.0, false, false, false, false, false, null, null, null, null, null,
                            false, null, null, null, null, null, null, -2049, 1));
                    return UnitValue.INSTANCE;
                case 22:
                    Integer num = (Integer) obj;
                    // A null target is stored as null. Any other value passes through
                    // MathUtils.clamp with bounds 20 and 50 before it is stored.
                    MutableStateFlow mutableStateFlow10 = ((OnboardingViewModel) this.receiver).state;
                    mutableStateFlow10.assign(null, SettingsState.copy$default((SettingsState) mutableStateFlow10.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                            null, num != null ? Integer.valueOf(MathUtils.clamp(num.intValue(), 20, 50)) : null, 0.0,
                            0.0, false, false, false, false, false, null, null, null, null, null, false, null, null,
                            null, null, null, null, -4097, 1));
                    return UnitValue.INSTANCE;
                case 23:
                    // Any Number is widened to double; mask -8193 writes only bit 13, the goal
                    // weight.
                    double doubleValue = ((Number) obj).doubleValue();
                    MutableStateFlow mutableStateFlow11 = ((OnboardingViewModel) this.receiver).state;
                    mutableStateFlow11.assign(null, SettingsState.copy$default((SettingsState) mutableStateFlow11.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                            null, null, doubleValue, 0.0, false, false, false, false, false, null, null, null, null,
                            null, false, null, null, null, null, null, null, -8193, 1));
                    return UnitValue.INSTANCE;
                case 24:
                    // Unlike the other onboarding setters, this one delegates to setUseMetric on
                    // the receiver instead of copying the state here.
                    boolean booleanValue4 = ((Boolean) obj).booleanValue();
                    ((OnboardingViewModel) this.receiver).setUseMetric(booleanValue4);
                    return UnitValue.INSTANCE;
                case 25:
                    // Mask -16385 writes only bit 14, the weekly change.
                    double doubleValue2 = ((Number) obj).doubleValue();
                    MutableStateFlow mutableStateFlow12 = ((OnboardingViewModel) this.receiver).state;
                    mutableStateFlow12.assign(null, SettingsState.copy$default((SettingsState) mutableStateFlow12.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                            null, null, 0.0, doubleValue2, false, false, false, false, false, null, null, null, null,
                            null, false, null, null, null, null, null, null, -16385, 1));
                    return UnitValue.INSTANCE;
                case 26:
                    boolean booleanValue5 = ((Boolean) obj).booleanValue();
                    MutableStateFlow mutableStateFlow13 = ((OnboardingViewModel) this.receiver).state;
                    // Mask -393217 clears bits 17 and 18, so two fields are written. The summary
                    // flag becomes its old value AND the new flag: turning notifications off also
                    // turns the summary off, and turning them on leaves the summary as it was.
                    mutableStateFlow13.assign(null, SettingsState.copy$default((SettingsState) mutableStateFlow13.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                            null, null, 0.0, 0.0, false, false, booleanValue5,
                            ((SettingsState) mutableStateFlow13.getValue()).ongoingSummaryEnabled && booleanValue5, false, null, null, null, null, null, false,
                            null, null, null, null, null, null, -393217, 1));
                    return UnitValue.INSTANCE;
                case 27:
                    boolean booleanValue6 = ((Boolean) obj).booleanValue();
                    MutableStateFlow mutableStateFlow14 = ((OnboardingViewModel) this.receiver).state;
                    // Only bit 18, the summary flag, changes; the notifications flag is not read
                    // here.
                    mutableStateFlow14.assign(null, SettingsState.copy$default((SettingsState) mutableStateFlow14.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                            null, null, 0.0, 0.0, false, false, false, booleanValue6, false, null, null, null, null,
                            null, false, null, null, null, null, null, null, -262145, 1));
                    return UnitValue.INSTANCE;
                case 28:
                    boolean booleanValue7 = ((Boolean) obj).booleanValue();
                    MutableStateFlow mutableStateFlow15 = ((OnboardingViewModel) this.receiver).state;
                    // Mask -524289 writes only bit 19, the Health Connect flag.
                    mutableStateFlow15.assign(null, SettingsState.copy$default((SettingsState) mutableStateFlow15.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                            null, null, 0.0, 0.0, false, false, false, false, booleanValue7, null, null, null, null,
                            null, false, null, null, null, null, null, null, -524289, 1));
                    return UnitValue.INSTANCE;
                default:
                    // The default branch covers id 29 and any id not listed above. The argument
                    // must be a LocalDate, which is written to bit 2 (mask -5).
                    LocalDate localDate = (LocalDate) obj;
                    OnboardingViewModel onboardingViewModel4 = (OnboardingViewModel) this.receiver;
                    onboardingViewModel4.getClass();
                    MutableStateFlow mutableStateFlow16 = onboardingViewModel4.state;
                    mutableStateFlow16.assign(null, SettingsState.copy$default((SettingsState) mutableStateFlow16.getValue(), null, null, localDate, 0, 0.0, null, null, null, null, null, null,
                            null, null, 0.0, 0.0, false, false, false, false, false, null, null, null, null, null,
                            false, null, null, null, null, null, null, -5, 1));
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Any failure leaves invoke as it was thrown, not wrapped, including a
            // ClassCastException from a wrong argument.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from the key store setup) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so nothing is converted at runtime. The RuntimeException return
        // type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
