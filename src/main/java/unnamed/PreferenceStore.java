/*
 * Holds one app-wide preferences DataStore and a set of lazily built per-kind stores, and offers
 * typed reads as flows and writes as suspend functions over them. openPreferenceStore creates the
 * DataStore once and keeps it in a static field shared by every instance, and most save and
 * observe methods go through it. The writers lazyWriterZero to lazyWriterNine are built on first
 * getValue by LazyWriterFactory; those read as MonthlyJsonStore take map changes through
 * applyChanges and publish through observe. Dashboard and startup reads are forwarded to
 * DashboardStoreFlows and StartupPreferences.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import app.brametec.data.SyncRevisionSaver;
import app.brametec.models.AIProvider;
import app.brametec.models.FoodEntry;
import app.brametec.models.GoalJournalEntry;
import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.ManualActiveEntry;
import app.brametec.models.MealCatalog;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.PendingFoodAnalysisDraft;
import app.brametec.models.PendingFoodInputDraft;
import app.brametec.models.SpeechProvider;
import app.brametec.services.health.DebugActivityDay;
import app.brametec.ui.onboarding.OnboardingDraft;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

/**
 * Instances are cheap to make, because the constructor only wraps factories. The preference store
 * itself sits in a static field, so several PreferenceStore objects over one context end up using
 * one DataStore.
 */
public final class PreferenceStore {
    public final Context context;
    public volatile boolean initialized;
    /**
     * Encoder used by saveCaffeinePresets and saveNicotinePresets to turn a preset catalog into
     * one JSON string. It is built from PreferenceJsonConfig(12) through ChartSectionKt.lazyOf.
     */
    public final JsonDecoder jsonCodec;
    /**
     * Ten writers, one for each LazyWriterFactory index from 0 to 9; the word in each field name
     * matches the index given in the constructor. Each writer is created on its first getValue and
     * reused after that, so none exists until a method that needs it runs. Four, Five, Six, One
     * and Zero are read as MonthlyJsonStore in this class.
     */
    public final kotlin.Lazy lazyWriterTwo;
    public final kotlin.Lazy lazyWriterThree;
    public final kotlin.Lazy lazyWriterFour;
    public final kotlin.Lazy lazyWriterFive;
    public final kotlin.Lazy lazyWriterSix;
    public final kotlin.Lazy lazyWriterSeven;
    public final kotlin.Lazy lazyWriterEight;
    public final kotlin.Lazy lazyWriterNine;
    public final kotlin.Lazy lazyWriterZero;
    public final kotlin.Lazy lazyWriterOne;
    /**
     * Where values that could no longer be read are kept before a write replaces them (files under
     * preserved_prefs in the app's files folder), made on first use.
     */
    public final kotlin.Lazy preservedFiles = kotlin.LazyKt.lazy(this::makePreservedFiles);

    public PreferenceStore(Context context) {
        // getClass() is called only so that a null context fails at once with a
        // NullPointerException, before any field is set.
        context.getClass();
        this.context = context;
        this.jsonCodec = ChartSectionKt.lazyOf(new PreferenceJsonConfig(12));
        // Each writer is only wrapped in kotlin.Lazy here, not built, so making a PreferenceStore
        // opens no files. kotlin.LazyKt.lazy uses synchronized initialisation by default, so
        // concurrent first reads still build a single instance.
        LazyWriterFactory factoryTwo = new LazyWriterFactory(this, 2);
        this.lazyWriterTwo = kotlin.LazyKt.lazy(factoryTwo);
        LazyWriterFactory factoryThree = new LazyWriterFactory(this, 3);
        this.lazyWriterThree = kotlin.LazyKt.lazy(factoryThree);
        LazyWriterFactory factoryFour = new LazyWriterFactory(this, 4);
        this.lazyWriterFour = kotlin.LazyKt.lazy(factoryFour);
        LazyWriterFactory factoryFive = new LazyWriterFactory(this, 5);
        this.lazyWriterFive = kotlin.LazyKt.lazy(factoryFive);
        LazyWriterFactory factorySix = new LazyWriterFactory(this, 6);
        this.lazyWriterSix = kotlin.LazyKt.lazy(factorySix);
        LazyWriterFactory factorySeven = new LazyWriterFactory(this, 7);
        this.lazyWriterSeven = kotlin.LazyKt.lazy(factorySeven);
        LazyWriterFactory factoryEight = new LazyWriterFactory(this, 8);
        this.lazyWriterEight = kotlin.LazyKt.lazy(factoryEight);
        LazyWriterFactory factoryNine = new LazyWriterFactory(this, 9);
        this.lazyWriterNine = kotlin.LazyKt.lazy(factoryNine);
        LazyWriterFactory factoryZero = new LazyWriterFactory(this, 0);
        this.lazyWriterZero = kotlin.LazyKt.lazy(factoryZero);
        LazyWriterFactory factoryOne = new LazyWriterFactory(this, 1);
        this.lazyWriterOne = kotlin.LazyKt.lazy(factoryOne);
    }

    /**
     * new File only forms the path filesDir/preserved_prefs and creates nothing on disk. It runs
     * once, because preservedFiles is lazy.
     */
    private PreservedFileStore makePreservedFiles() {
        return new PreservedFileStore(new java.io.File(this.context.getFilesDir(), "preserved_prefs"));
    }

    /**
     * Kotlin default-argument bridge: bit 1 of i marks an omitted first map and bit 2 an omitted
     * second map, and each omitted map is replaced by the empty map. With i = 3 both maps are
     * empty; with i = 0 the caller's maps pass through unchanged.
     */
    public static Object saveFoodPrefs$default(PreferenceStore preferenceStore, Map map, Map map2, ContinuationBase continuationBase, int i) {
        EmptyMapImpl emptyMapImpl = EmptyMapImpl.INSTANCE;
        if ((i & 1) != 0) {
            map = emptyMapImpl;
        }
        if ((i & 2) != 0) {
            map2 = emptyMapImpl;
        }
        // Both maps are handed to HomeUtils.updateDayEntries without any emptiness check here.
        Object updateDayEntries = HomeUtils.updateDayEntries(preferenceStore, map, map2, continuationBase);
        // Return rule for every save in this class: COROUTINE_SUSPENDED is passed back so the
        // caller suspends and resumes later through the continuation. Any other result means the
        // work already finished, and Unit is returned in place of the delegate's value.
        return updateDayEntries == CoroutineSingletons.COROUTINE_SUSPENDED ? updateDayEntries : Unit.INSTANCE;
    }

    public static Object saveHabitPrefs$default(PreferenceStore preferenceStore, Map map, Map map2, ContinuationBase continuationBase, int i) {
        Map map3 = EmptyMapImpl.INSTANCE;
        if ((i & 1) != 0) {
            map = map3;
        }
        if ((i & 2) != 0) {
            map2 = map3;
        }
        // When both maps are empty, nothing is written and lazyWriterSix is never read, so that
        // store is not even created. Otherwise the changes go to its applyChanges. Example: i = 3
        // yields two empty maps and an immediate Unit.
        return (map.isEmpty() && map2.isEmpty()) ? Unit.INSTANCE : ((MonthlyJsonStore) preferenceStore.lazyWriterSix.getValue()).applyChanges(map, map2, continuationBase) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    /**
     * Bit 8 of i marks an omitted flag, which then defaults to false. Bits 1 and 2 default the two
     * maps as in the other bridges.
     */
    public static Object saveMealPrefs$default(PreferenceStore preferenceStore, Map map, Map map2, boolean flag, ContinuationBase continuationBase, int i) {
        EmptyMapImpl emptyMapImpl = EmptyMapImpl.INSTANCE;
        if ((i & 1) != 0) {
            map = emptyMapImpl;
        }
        if ((i & 2) != 0) {
            map2 = emptyMapImpl;
        }
        // syncDrafts always gets null in its third place from here. Example: i = 11 (1 + 2 + 8)
        // sends two empty maps and false.
        Object syncDrafts = MonthlyStoreUpdates.syncDrafts(preferenceStore, map, map2, null, (i & 8) != 0 ? false : flag, continuationBase);
        return syncDrafts == CoroutineSingletons.COROUTINE_SUSPENDED ? syncDrafts : Unit.INSTANCE;
    }

    public static Object saveGoalPrefs$default(PreferenceStore preferenceStore, Map map, Map map2, ContinuationBase continuationBase, int i) {
        EmptyMapImpl emptyMapImpl = EmptyMapImpl.INSTANCE;
        if ((i & 1) != 0) {
            map = emptyMapImpl;
        }
        if ((i & 2) != 0) {
            map2 = emptyMapImpl;
        }
        // Forwards both maps to HomeUtils.updateMealEntries, with the same Unit-or-suspended
        // return as the other bridges.
        Object updateMealEntries = HomeUtils.updateMealEntries(preferenceStore, map, map2, continuationBase);
        return updateMealEntries == CoroutineSingletons.COROUTINE_SUSPENDED ? updateMealEntries : Unit.INSTANCE;
    }

    public static Object saveDietPrefs$default(PreferenceStore preferenceStore, Map map, Map map2, ContinuationBase continuationBase, int i) {
        Map map3 = EmptyMapImpl.INSTANCE;
        if ((i & 1) != 0) {
            map = map3;
        }
        if ((i & 2) != 0) {
            map2 = map3;
        }
        // Same empty check as saveHabitPrefs$default, but against lazyWriterFive, the same store
        // object whose observe flow observeHabitPresets returns.
        return (map.isEmpty() && map2.isEmpty()) ? Unit.INSTANCE : ((MonthlyJsonStore) preferenceStore.lazyWriterFive.getValue()).applyChanges(map, map2, continuationBase) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    public static Object saveWaterPrefs$default(PreferenceStore preferenceStore, Map map, Map map2, ContinuationBase continuationBase, int i) {
        Map map3 = EmptyMapImpl.INSTANCE;
        if ((i & 1) != 0) {
            map = map3;
        }
        if ((i & 2) != 0) {
            map2 = map3;
        }
        // Empty check first, then applyChanges on lazyWriterFour. If both maps are empty, that
        // writer is never created by this call.
        return (map.isEmpty() && map2.isEmpty()) ? Unit.INSTANCE : ((MonthlyJsonStore) preferenceStore.lazyWriterFour.getValue()).applyChanges(map, map2, continuationBase) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    public static Object saveSleepPrefs$default(PreferenceStore preferenceStore, Map map, Map map2, ContinuationBase continuationBase, int i) {
        EmptyMapImpl emptyMapImpl = EmptyMapImpl.INSTANCE;
        if ((i & 1) != 0) {
            map = emptyMapImpl;
        }
        if ((i & 2) != 0) {
            map2 = emptyMapImpl;
        }
        // Delegates to SleepUpdater.update. Unlike the writer-backed bridges, empty maps are
        // passed on here rather than skipped.
        Object update = SleepUpdater.update(preferenceStore, map, map2, continuationBase);
        return update == CoroutineSingletons.COROUTINE_SUSPENDED ? update : Unit.INSTANCE;
    }

    public static Object saveActivityPrefs$default(PreferenceStore preferenceStore, Map map, Map map2, ContinuationBase continuationBase, int i) {
        EmptyMapImpl emptyMapImpl = EmptyMapImpl.INSTANCE;
        if ((i & 1) != 0) {
            map = emptyMapImpl;
        }
        if ((i & 2) != 0) {
            map2 = emptyMapImpl;
        }
        // Maps go to HomeUtils.updateWeightEntries, each defaulting to empty when its mask bit (1
        // or 2) is set.
        Object updateWeightEntries = HomeUtils.updateWeightEntries(preferenceStore, map, map2, continuationBase);
        return updateWeightEntries == CoroutineSingletons.COROUTINE_SUSPENDED ? updateWeightEntries : Unit.INSTANCE;
    }

    /**
     * Reads GOAL_JOURNAL with the same list serializer that saveGoalJournalEntries writes with,
     * and wraps it as SerializedFlow variant 1.
     */
    public final SerializedFlow observeGoalJournal() {
        TypedPreferenceFlow observeList = ResultKt.observeList(this, SettingsKeys.GOAL_JOURNAL, CollectionsKt3.listSerializer(GoalJournalEntry.Companion.serializer()));
        return new SerializedFlow(observeList, 1);
    }

    /**
     * Reads FLAG_PREFERENCE, the key that saveFlagB writes. The value is false until one has been
     * stored.
     */
    public final DistinctFlow observeFlagPreference() {
        return ResultKt.observeBoolean(this, SettingsKeys.FLAG_PREFERENCE, false);
    }

    /**
     * Each observeSettings call builds a new wrapper over the shared store's source, so callers
     * that keep the returned object avoid building more. The TagDao variants also receive this
     * PreferenceStore.
     */
    public final TagDao observeSettingsC() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new TagDao(source, this, 2);
    }

    public final UnitPreferences observeSettingsD() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new UnitPreferences(source, 12);
    }

    public final UnitPreferences observeSettingsE() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new UnitPreferences(source, 10);
    }

    public final UnitPreferences observeSettingsF() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new UnitPreferences(source, 23);
    }

    public final TypedPreferenceFlow observeManualActive() {
        return ResultKt.observeTyped(this, SettingsKeys.MANUAL_ACTIVE, ManualActiveEntry.Companion.serializer());
    }

    /**
     * Returns the observe flow of lazyWriterFive, creating that store on the first call.
     */
    public final FunctionWrapper observeHabitPresets() {
        return ((MonthlyJsonStore) this.lazyWriterFive.getValue()).observe();
    }

    /**
     * Reads OPTIONAL_NUTRIENTS with OptionalNutrientGoals' serializer and wraps the result as
     * SerializedFlow variant 2.
     */
    public final SerializedFlow observeOptionalNutrients() {
        TypedPreferenceFlow observeList = ResultKt.observeList(this, SettingsKeys.OPTIONAL_NUTRIENTS, OptionalNutrientGoals.Companion.serializer());
        return new SerializedFlow(observeList, 2);
    }

    /**
     * Reads PENDING_FOOD_INPUT, the key savePendingFoodInput writes, through observeList with
     * PendingFoodInputDraft's serializer.
     */
    public final TypedPreferenceFlow observePendingFoodInput() {
        return ResultKt.observeList(this, SettingsKeys.PENDING_FOOD_INPUT, PendingFoodInputDraft.Companion.serializer());
    }

    public final TagDao observeSettingsK() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new TagDao(source, this, 5);
    }

    public final EntryDao observeSettingsL() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new EntryDao(source, 22);
    }

    public final TagDao observeSettingsM() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new TagDao(source, this, 4);
    }

    public final EntryDao observeSettingsN() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new EntryDao(source, 27);
    }

    /**
     * Unlike the source-based wrappers, this reads the single key SETTINGS_O through observeValue
     * and wraps it as PreferenceFlowWrapper variant 2.
     */
    public final PreferenceFlowWrapper observeSettingsO() {
        PreferenceValueSource observeValue = ResultKt.observeValue(this, SettingsKeys.SETTINGS_O);
        return new PreferenceFlowWrapper(observeValue, 2);
    }

    /**
     * 2000 is the value emitted while SETTINGS_P has never been stored.
     */
    public final IndexedFlow observeSettingsP() {
        return ResultKt.observeInt(this, SettingsKeys.SETTINGS_P, 2000);
    }

    public final FunctionWrapper observeSettingsQ() {
        // PreferenceRefreshLambda gets this store, a null continuation and its variant, and
        // FunctionWrapper(1, …) around it is what gets returned. observeMealTimes,
        // observeMealSchedule, observeSettingsU and observeSettingsZ follow the same shape with
        // variants 0, 1, 2 and 3.
        PreferenceRefreshLambda refresh = new PreferenceRefreshLambda(this, null, 5);
        return new FunctionWrapper(1, refresh);
    }

    public final DistinctFlow observeFlagR() {
        return ResultKt.observeBoolean(this, SettingsKeys.FLAG_R, false);
    }

    public final UnitPreferences observeSettingsS() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new UnitPreferences(source, 18);
    }

    public final EntryDao observeSettingsT() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new EntryDao(source, 28);
    }

    public final FunctionWrapper observeSettingsU() {
        PreferenceRefreshLambda refresh = new PreferenceRefreshLambda(this, null, 2);
        return new FunctionWrapper(1, refresh);
    }

    public final UnitPreferences observeSettingsV() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new UnitPreferences(source, 13);
    }

    /**
     * The shared store as the voice sheet reads the speech provider from it
     * (VoiceInputKt: speechProviderSetting().store.data() is the preferences flow).
     */
    public final PreferenceDataStore speechProviderSetting() {
        return openPreferenceStore();
    }

    /**
     * The speech language stored for provider, SpeechLanguage.defaultFor(provider) while
     * none is (VoiceInputKt's sheet collects it for the provider it shows).
     */
    public final LanguageFlow speechLanguageFlow(SpeechProvider provider) {
        // A null provider fails with a NullPointerException here, before the store is opened.
        provider.getClass();
        FlowCollectorSource source = openPreferenceStore().source();
        return new LanguageFlow(source, provider);
    }

    public final SettingFlow observeSpeechProvider(SpeechProvider value) {
        // Builds a SettingFlow over the shared source with selector 10, carrying the given
        // provider. That provider must not be null.
        value.getClass();
        FlowCollectorSource source = openPreferenceStore().source();
        return new SettingFlow(source, 10, value);
    }

    public final Object saveCaffeinePresets(HabitPresetCatalog habitPresetCatalog, SuspendLambda suspendLambda) {
        DataKey key = SettingsKeys.CAFFEINE_PRESETS;
        // resolve(HabitKind.CAFFEINE) gives the catalog that is actually encoded, not the one
        // passed in.
        HabitPresetCatalog caffeine = habitPresetCatalog.resolve(HabitKind.CAFFEINE);
        JsonCodec jsonCodec = this.jsonCodec;
        jsonCodec.getClass();
        // The resolved catalog becomes one JSON string, stored under CAFFEINE_PRESETS in place of
        // any earlier string.
        Object saveString = ResultKt.saveString(this, key, jsonCodec.encode((KSerializer) HabitPresetCatalog.Companion.serializer(), caffeine), suspendLambda);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveString == suspended ? saveString : unit;
    }

    public final Object saveDebugActivityDays(List list, ContinuationBase continuationBase) {
        // The list is stored under DEBUG_ACTIVITY_DAYS through saveItems, with each item written
        // by DebugActivityDay's serializer.
        Object saveItems = ResultKt.saveItems(this, SettingsKeys.DEBUG_ACTIVITY_DAYS, DebugActivityDay.Companion.serializer(), list, continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveItems == suspended ? saveItems : unit;
    }

    public final Object saveBooleanPref(boolean value, Continuation coroutineBlock) {
        // Runs in one edit of the shared store. SettingsUpdate variant 11 carries the value;
        // saveFlagD and saveFlagE use the same block type with 16 and 17.
        Object edit = FlowUtils.edit(openPreferenceStore(), new SettingsUpdate(value, null, 11), coroutineBlock);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final Object saveTimeWindow(Long first, Long second, Long third, boolean firstFlag, boolean secondFlag, ContinuationBase continuationBase) {
        // All five values go into one TimeWindowUpdate passed to a single edit call. The boxed
        // Long parameters may be null.
        Object edit = FlowUtils.edit(openPreferenceStore(), new TimeWindowUpdate(first, second, third, firstFlag, secondFlag, null), continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final Object saveFoodEntries(List list, ContinuationBase continuationBase) {
        // FoodEntriesSaveLambda receives this store and the list, and runs inside an edit of the
        // shared preferences.
        Object edit = FlowUtils.edit(openPreferenceStore(), new FoodEntriesSaveLambda(this, list, null), continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final Object saveGoalJournalEntries(List list, ContinuationBase continuationBase) {
        // Writes GOAL_JOURNAL as a list of GoalJournalEntry, in the same form that
        // observeGoalJournal decodes.
        Object saveListItems = ResultKt.saveListItems(this, SettingsKeys.GOAL_JOURNAL, CollectionsKt3.listSerializer(GoalJournalEntry.Companion.serializer()), list, continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveListItems == suspended ? saveListItems : unit;
    }

    public final Object saveFlagA(boolean value, ContinuationBase continuationBase) {
        Object saveBoolean = ResultKt.saveBoolean(this, SettingsKeys.FLAG_A, value, continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveBoolean == suspended ? saveBoolean : unit;
    }

    public final Object saveSelectedSet(Set set, Continuation suspendContinuation) {
        // Elements are joined with "," and no prefix, postfix or limit; mask 62 leaves every
        // argument after the separator at its default. So the set {"a", "b"} is stored as "a,b",
        // in the set's iteration order.
        Object saveString = ResultKt.saveString(this, SettingsKeys.SELECTED_SET, CollectionsKt.joinToString$default(set, ",", null, null, null, 62), suspendContinuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveString == suspended ? saveString : unit;
    }

    public final Object saveFlagB(boolean value, ContinuationBase continuationBase) {
        // Writes FLAG_PREFERENCE, the key that observeFlagPreference reads.
        Object saveBoolean = ResultKt.saveBoolean(this, SettingsKeys.FLAG_PREFERENCE, value, continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveBoolean == suspended ? saveBoolean : unit;
    }

    public final Object saveFlagC(boolean value, ContinuationBase continuationBase) {
        Object saveBoolean = ResultKt.saveBoolean(this, SettingsKeys.FLAG_C, value, continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveBoolean == suspended ? saveBoolean : unit;
    }

    public final Object saveCounter(ContinuationBase continuationBase) {
        // Stores the fixed value 8 under COUNTER. There is no parameter, so every call writes the
        // same number.
        Object saveInt = ResultKt.saveInt(this, SettingsKeys.COUNTER, 8, continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveInt == suspended ? saveInt : unit;
    }

    public final Object resetDayData(Continuation suspendContinuation) {
        // Runs SyncResult variant 5 inside an edit of the shared store. clearFoodData uses the
        // same block type with variant 6.
        Object edit = FlowUtils.edit(openPreferenceStore(), new SyncResult(2, null, 5), suspendContinuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final Object saveStringA(String str, SuspendLambda suspendLambda) {
        // ProfileUpdateBlock carries the string. saveStringA, saveStringB, saveStringC and
        // saveStringF differ only in its variant: 9, 10, 11 and 17.
        Object edit = FlowUtils.edit(openPreferenceStore(), new ProfileUpdateBlock(str, null, 9), suspendLambda);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final Object clearFoodData(ContinuationBase continuationBase) {
        Object edit = FlowUtils.edit(openPreferenceStore(), new SyncResult(2, null, 6), continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final Object saveStringB(String str, ContinuationBase continuationBase) {
        Object edit = FlowUtils.edit(openPreferenceStore(), new ProfileUpdateBlock(str, null, 10), continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final Object clearGoalData(ContinuationBase continuationBase) {
        DataKey key = SettingsKeys.GOAL_DATA;
        // Passes GOAL_DATA to a PreferenceKeyRemoval block (variant 20) that runs inside an edit.
        // The result is folded to Unit unless the edit suspended.
        Object edit = FlowUtils.edit(openPreferenceStore(), new PreferenceKeyRemoval(20, null, key), continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (edit != suspended) {
            edit = unit;
        }
        return edit == suspended ? edit : unit;
    }

    public final Object saveFlagD(boolean value, ContinuationBase continuationBase) {
        Object edit = FlowUtils.edit(openPreferenceStore(), new SettingsUpdate(value, null, 16), continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final EntryDao observeSettingsL2() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new EntryDao(source, 8);
    }

    public final Object saveFlagE(boolean value, ContinuationBase continuationBase) {
        Object edit = FlowUtils.edit(openPreferenceStore(), new SettingsUpdate(value, null, 17), continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final EntryDao observeSettingsM2() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new EntryDao(source, 25);
    }

    public final Object saveStringC(String str, SuspendLambda suspendLambda) {
        Object edit = FlowUtils.edit(openPreferenceStore(), new ProfileUpdateBlock(str, null, 11), suspendLambda);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final FunctionWrapper observeMealTimes() {
        PreferenceRefreshLambda refresh = new PreferenceRefreshLambda(this, null, 0);
        return new FunctionWrapper(1, refresh);
    }

    public final Object saveMealCatalog(MealCatalog mealCatalog, Continuation settingsPersister) {
        // The normalized catalog, not the one passed in, is what gets stored. The comparison below
        // only decides whether a warning is logged, so a catalog that fails it is replaced without
        // failing the save.
        MealCatalog catalog = mealCatalog.normalized();
        if (!AppUiHelpers.objectsEqual(catalog, mealCatalog)) {
            Log.w("FudMealSchedule", "Meal catalog failed validation on save (" + mealCatalog.describe() + "); storing defaults instead");
        }
        // The schedule is taken from the normalized catalog, so the two values written in the edit
        // agree with each other.
        MealSchedule schedule = catalog.schedule();
        // WorkerSuspendLambda variant 5 gets this store, the catalog and the schedule, and writes
        // them within one edit.
        Object edit = FlowUtils.edit(openPreferenceStore(), new WorkerSuspendLambda(this, catalog, schedule, null, 5), settingsPersister);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    /**
     * Built like observeMealTimes but with PreferenceRefreshLambda variant 1, and returned under
     * the Flow type callers expect. The cast is unchecked, which the annotation silences.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<java.util.List<app.brametec.models.BodyMeasurement>> observeMealSchedule() {
        PreferenceRefreshLambda refresh = new PreferenceRefreshLambda(this, null, 1);
        return (kotlinx.coroutines.flow.Flow) new FunctionWrapper(1, refresh);
    }

    public final Object saveNicotinePresets(HabitPresetCatalog habitPresetCatalog, SuspendLambda suspendLambda) {
        DataKey key = SettingsKeys.NICOTINE_PRESETS;
        // Same steps as saveCaffeinePresets, for the nicotine part, stored under NICOTINE_PRESETS.
        HabitPresetCatalog nicotine = habitPresetCatalog.resolve(HabitKind.NICOTINE);
        JsonCodec jsonCodec = this.jsonCodec;
        jsonCodec.getClass();
        Object saveString = ResultKt.saveString(this, key, jsonCodec.encode((KSerializer) HabitPresetCatalog.Companion.serializer(), nicotine), suspendLambda);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveString == suspended ? saveString : unit;
    }

    public final FunctionWrapper observeHabitFlow() {
        // Observes lazyWriterSix, the store that saveHabitPrefs$default writes to.
        return ((MonthlyJsonStore) this.lazyWriterSix.getValue()).observe();
    }

    public final Object saveFlagF(boolean value, ContinuationBase continuationBase) {
        Object saveBoolean = ResultKt.saveBoolean(this, SettingsKeys.FLAG_F, value, continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveBoolean == suspended ? saveBoolean : unit;
    }

    // Creates the shared preference store once, checking again under the lock.
    public final PreferenceDataStore openPreferenceStore() {
        Context context = this.context;
        context.getClass();
        Object composeDefaults = ComposeDefaults.lock;
        // Fast path: the static field is read without the lock, and once it is set the instance is
        // returned with no locking.
        PreferenceDataStore preferenceDataStore = ComposeDefaults.instance;
        if (preferenceDataStore == null) {
            synchronized (composeDefaults) {
                // Checked again under the lock, since another thread may have created the store
                // between the first check and taking the lock. Without this, two DataStores could
                // open the same file, which DataStore does not allow.
                PreferenceDataStore preferenceDataStore2 = ComposeDefaults.instance;
                if (preferenceDataStore2 == null) {
                    // The application context is used so that the static store does not keep this
                    // caller's context alive.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    // The store's file is named fudai_prefs. That same File is handed to both the
                    // corruption handler and the file supplier.
                    File preferencesFile = ChartSectionKt.preferencesFile(applicationContext, "fudai_prefs");
                    preferenceDataStore = DataStoreFactory.create$default(new ProducerFn(18, new PreferenceCorruptionHandler(8, preferencesFile)), new LazyValueSupplier2(6, preferencesFile), 6);
                    // Set only after the store is fully built. Later calls from any
                    // PreferenceStore instance reuse it, because the field is static.
                    ComposeDefaults.instance = preferenceDataStore;
                } else {
                    preferenceDataStore = preferenceDataStore2;
                }
            }
        }
        return preferenceDataStore;
    }

    public final Object saveOnboardingDraft(OnboardingDraft onboardingDraft, Continuation continuation) {
        // Serializes the whole draft under ONBOARDING_DRAFT with OnboardingDraft's serializer.
        Object saveSerialized = ResultKt.saveSerialized(this, SettingsKeys.ONBOARDING_DRAFT, OnboardingDraft.Companion.serializer(), onboardingDraft, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveSerialized == suspended ? saveSerialized : unit;
    }

    public final UnitPreferences observeSettingsR() {
        FlowCollectorSource source = openPreferenceStore().source();
        return new UnitPreferences(source, 14);
    }

    public final Object savePendingAnalysis(PendingFoodAnalysisDraft pendingFoodAnalysisDraft, ContinuationBase continuationBase) {
        // Serializes the draft under PENDING_ANALYSIS with PendingFoodAnalysisDraft's serializer.
        Object saveSerialized = ResultKt.saveSerialized(this, SettingsKeys.PENDING_ANALYSIS, PendingFoodAnalysisDraft.Companion.serializer(), pendingFoodAnalysisDraft, continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveSerialized == suspended ? saveSerialized : unit;
    }

    public final DistinctFlow observeFlagS() {
        // Unlike the other boolean flows here, FLAG_S reads as true until a value is stored.
        return ResultKt.observeBoolean(this, SettingsKeys.FLAG_S, true);
    }

    public final Object savePendingFoodInput(PendingFoodInputDraft pendingFoodInputDraft, ContinuationBase continuationBase) {
        Object saveSerialized = ResultKt.saveSerialized(this, SettingsKeys.PENDING_FOOD_INPUT, PendingFoodInputDraft.Companion.serializer(), pendingFoodInputDraft, continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveSerialized == suspended ? saveSerialized : unit;
    }

    public final DistinctFlow observeFlagT() {
        return ResultKt.observeBoolean(this, SettingsKeys.FLAG_T, false);
    }

    public final Object saveSelectedSetB(Set set, ContinuationBase continuationBase) {
        // Same joining as saveSelectedSet, stored under SELECTED_SET_B instead.
        Object saveString = ResultKt.saveString(this, SettingsKeys.SELECTED_SET_B, CollectionsKt.joinToString$default(set, ",", null, null, null, 62), continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return saveString == suspended ? saveString : unit;
    }

    public final IndexedFlow observeIntervalU() {
        // 16 is emitted while INTERVAL has no stored value.
        return ResultKt.observeInt(this, SettingsKeys.INTERVAL, 16);
    }

    public final Object saveIntValue(int value, SuspendLambda suspendLambda) {
        // PermitPool receives the value with variant 7 and false, and runs inside an edit of the
        // shared store.
        Object edit = FlowUtils.edit(openPreferenceStore(), new PermitPool(value, null, 7, false), suspendLambda);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final SettingFlow observeMacroTargets() {
        // Three string keys and two boolean keys, both false while unset, are merged by
        // MacroTargetsCombiner into one SettingFlow. A change to any of the five keys can
        // therefore yield a new combined value.
        return Flows.combine(ResultKt.observeString(this, SettingsKeys.MACRO_TARGET_A), ResultKt.observeString(this, SettingsKeys.MACRO_TARGET_B), ResultKt.observeString(this, SettingsKeys.MACRO_TARGET_C), ResultKt.observeBoolean(this, SettingsKeys.MACRO_FLAG_A, false), ResultKt.observeBoolean(this, SettingsKeys.MACRO_FLAG_B, false), new MacroTargetsCombiner(null));
    }

    public final Object saveStringD(String str, SuspendLambda suspendLambda) {
        Object edit = FlowUtils.edit(openPreferenceStore(), new StringUpdate(str, null), suspendLambda);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final TypedPreferenceFlow observeFoodEntries() {
        return ResultKt.observeTyped(this, SettingsKeys.FOOD_ENTRIES, FoodEntry.Companion.serializer());
    }

    public final Object saveAIProvider(AIProvider provider, SuspendLambda suspendLambda) {
        // ProviderUpdate variant 0 carries the provider into an edit of the shared store.
        Object edit = FlowUtils.edit(openPreferenceStore(), new ProviderUpdate(provider, null, 0), suspendLambda);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final MonthlyJsonStore observeFoodDataStore() {
        // Returns the lazyWriterOne store itself rather than a flow, creating it on the first
        // call. monthFlow reads from the same writer.
        return (MonthlyJsonStore) this.lazyWriterOne.getValue();
    }

    public final Object saveStringE(String str, SuspendLambda suspendLambda) {
        Object edit = FlowUtils.edit(openPreferenceStore(), new NamedStringUpdate(str, null), suspendLambda);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    public final MonthlyJsonStore observeDataStoreY() {
        // Returns the lazyWriterZero store itself, built on the first call.
        return (MonthlyJsonStore) this.lazyWriterZero.getValue();
    }

    public final Object saveMapPrefs(Map map, ContinuationBase continuationBase) {
        // SyncRevisionSaver gets this store and the map, and runs inside one edit of the shared
        // preferences.
        Object edit = FlowUtils.edit(openPreferenceStore(), new SyncRevisionSaver(this, map, null), continuationBase);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    // The flows BrametecApp combines into the dashboard state (bodies in DashboardStoreFlows.kt).
    /** Food entries of month (writer one). */
    public final EntryFlow monthFlow(java.time.YearMonth month) {
        return DashboardStoreFlows.monthFlow(this, month);
    }

    /**
     * This method and the ones after it hand this store to the DashboardStoreFlows function of the
     * same name and return its result unchanged.
     */
    public final EntryFlow goalsFlow() {
        return DashboardStoreFlows.goalsFlow(this);
    }

    public final StoreFlow streakFlow() {
        return DashboardStoreFlows.streakFlow(this);
    }

    public final EntryFlow weightFlow() {
        return DashboardStoreFlows.weightFlow(this);
    }

    public final StoreFlow bodyFatFlow() {
        return DashboardStoreFlows.bodyFatFlow(this);
    }

    public final EntryFlow waterFlow() {
        return DashboardStoreFlows.waterFlow(this);
    }

    public final StoreFlow fastingFlow() {
        return DashboardStoreFlows.fastingFlow(this);
    }

    public final StoreFlow remindersFlow() {
        return DashboardStoreFlows.remindersFlow(this);
    }

    public final StoreFlow settingsFlow() {
        return DashboardStoreFlows.settingsFlow(this);
    }

    public final EntryFlow modelFlow() {
        return DashboardStoreFlows.modelFlow(this);
    }

    public final EntryFlow updateFlow() {
        return DashboardStoreFlows.updateFlow(this);
    }

    public final FunctionWrapper observeSettingsZ() {
        // Built the same way as observeSettingsQ, with PreferenceRefreshLambda variant 3.
        PreferenceRefreshLambda refresh = new PreferenceRefreshLambda(this, null, 3);
        return new FunctionWrapper(1, refresh);
    }

    public final Object saveStringF(String str, SuspendLambda suspendLambda) {
        Object edit = FlowUtils.edit(openPreferenceStore(), new ProfileUpdateBlock(str, null, 17), suspendLambda);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return edit == suspended ? edit : unit;
    }

    // Single settings as typed flows (StartupPreferences), under the names MainActivity, its
    // startup coroutine and other readers use.

    /** The store itself, for reads and edits with real typed keys. */
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getDataStore() {
        // Returns the DataStore that StartupPreferences derives from this object, for callers that
        // read or edit with typed keys directly.
        return StartupPreferences.preferencesOf(this);
    }

    /**
     * defaultValue is what the flow yields while key has no stored value; intFlow below works the
     * same way for integers.
     */
    public final kotlinx.coroutines.flow.Flow<Boolean> booleanFlow(kd5 key, boolean defaultValue) {
        return StartupPreferences.booleanFlow(this, key, defaultValue);
    }

    public final kotlinx.coroutines.flow.Flow<Integer> intFlow(kd5 key, int defaultValue) {
        return StartupPreferences.intFlow(this, key, defaultValue);
    }

    /** True while an unsaved food analysis is stored. */
    public final kotlinx.coroutines.flow.Flow<Boolean> pendingAnalysisFlow() {
        return StartupPreferences.pendingAnalysisFlow(this);
    }

    /** The appearance mode as stored ("system" while unset; see AppearanceMode). */
    public final kotlinx.coroutines.flow.Flow<String> appearanceModeFlow() {
        return StartupPreferences.stringFlow(this, SettingsKeys.APPEARANCE_MODE, "system");
    }

    /** The theme colour id as stored ("plum" while unset). */
    public final kotlinx.coroutines.flow.Flow<String> themeColorFlow() {
        return StartupPreferences.stringFlow(this, PreferenceKeys.THEME_COLOR, "plum");
    }

    /** The theme root's names for these reads: the appearance mode and theme colour flows and the store itself. */
    public final kotlinx.coroutines.flow.Flow<String> appearance() {
        // Each alias returns the same call as the flow it stands for, so both names give equal
        // results.
        return appearanceModeFlow();
    }

    public final kotlinx.coroutines.flow.Flow<String> themeColor() {
        return themeColorFlow();
    }

    /**
     * Returns the same object as openPreferenceStore and speechProviderSetting.
     */
    public final PreferenceDataStore preferences() {
        return openPreferenceStore();
    }

    /** The energy unit as stored ("kcal" while unset, or "kj"; EnergyUnit.parse reads it). */
    public final kotlinx.coroutines.flow.Flow<String> getEnergyUnit() {
        return StartupPreferences.stringFlow(this, SettingsKeys.energyUnit, "kcal");
    }

    /** The app language tag ("" follows the system). */
    public final kotlinx.coroutines.flow.Flow<String> languageFlow() {
        return StartupPreferences.stringFlow(this, PreferenceKeys.APP_LANGUAGE, "");
    }

    /** True once onboarding has been finished. */
    public final kotlinx.coroutines.flow.Flow<Boolean> onboardingCompleteFlow() {
        return StartupPreferences.booleanFlow(this, PreferenceKeys.ONBOARDING_COMPLETE, false);
    }

    /** When the app first ran (epoch millis), 0 while never recorded. */
    public final kotlinx.coroutines.flow.Flow<Long> getFirstLaunchAt() {
        return StartupPreferences.longFlow(this, PreferenceKeys.FIRST_LAUNCH_AT, 0L);
    }

    /** True once the user acknowledged that this install's data came from a restore. */
    public final kotlinx.coroutines.flow.Flow<Boolean> getRestoreAcknowledged() {
        return StartupPreferences.booleanFlow(this, PreferenceKeys.RESTORE_ACKNOWLEDGED, false);
    }

    /** The length unit as stored ("cm" while unset, or "in"); the progress screen reads it. */
    public final kotlinx.coroutines.flow.Flow<String> heightUnitFlow() {
        return StartupPreferences.stringFlow(this, SettingsKeys.heightUnit, "cm");
    }

    /** The weight unit as stored ("kg" while unset, or "lb"); the progress screen reads it. */
    public final kotlinx.coroutines.flow.Flow<String> weightUnitFlow() {
        return StartupPreferences.stringFlow(this, SettingsKeys.weightUnit, "kg");
    }
}
