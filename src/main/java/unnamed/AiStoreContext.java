/*
 * Gives the app one object for reading and writing its stored settings, drafts, presets and sync
 * data, all through a single shared preferences store returned by dataStore(). Writes hand the
 * caller's continuation to a put helper in DataStoreUtilsKt, to DelayHelper.runWith with a task
 * object, or to a section store. They return the COROUTINE_SUSPENDED marker unchanged when the
 * write suspends and UnitValue.INSTANCE otherwise. Reads wrap dataStore().data in small flow types
 * chosen by an integer variant, or read one typed key with a default. The static $default helpers
 * turn a bit mask into EmptyMaps.EMPTY for omitted map arguments. Several section stores are built
 * lazily from LazyValue fields on first use.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import app.brametec.data.InstalledOfflinePack;
import app.brametec.data.OfflinePackSerializers;
import app.brametec.data.SyncRevisionWriter;
import app.brametec.models.FoodEntry;
import app.brametec.models.GoalJournalEntry;
import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.MealCatalog;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.PendingFoodAnalysisDraft;
import app.brametec.models.PendingFoodInputDraft;
import app.brametec.models.SpeechProvider;
import app.brametec.services.health.DebugActivityDay;
import app.brametec.ui.onboarding.OnboardingDraft;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class AiStoreContext {
   public final Context appContext;
   public volatile boolean initialized;
   /**
    * Built once in the constructor and used only by the habit preset savers, which store each
    * catalog as an encoded JSON string rather than as a typed value.
    */
   public final JsonCodecImpl json;
   /**
    * None of these stores is built when the object is constructed; each LazyInit runs on the first
    * getValue(). The diet, food and nutrient section stores and the two preset stores are cast to
    * FlowProvider where they are read.
    */
   public final LazyValue mealSchedulePrefs;
   public final LazyValue habitPrefs;
   public final LazyValue nutrientPrefs;
   public final LazyValue foodPrefs;
   public final LazyValue dietPrefs;
   public final LazyValue journalPrefs;
   public final LazyValue onboardingPrefs;
   public final LazyValue debugPrefs;
   public final LazyValue cachePrefs;
   public final LazyValue nutrientGoalsLazy;
   public final LazyValue habitPresetsLazy;

   /**
    * The Context is kept exactly as passed. dataStore() later calls getApplicationContext() on it,
    * so any Context can be given here without that Context being held by the shared store.
    */
   public AiStoreContext(Context appContext) {
      this.appContext = appContext;
      this.json = JsonFactory.create(new JsonConfigLambda(3));
      // Every LazyInit receives this same object and differs only in its integer, which runs 0 to
      // 10 without repeats across the eleven fields. Changing a number therefore changes which
      // initializer a field gets.
      this.mealSchedulePrefs = new LazyValue(new LazyInit(this, 4));
      this.habitPrefs = new LazyValue(new LazyInit(this, 5));
      this.nutrientPrefs = new LazyValue(new LazyInit(this, 6));
      this.foodPrefs = new LazyValue(new LazyInit(this, 7));
      this.dietPrefs = new LazyValue(new LazyInit(this, 8));
      this.journalPrefs = new LazyValue(new LazyInit(this, 9));
      this.onboardingPrefs = new LazyValue(new LazyInit(this, 10));
      this.debugPrefs = new LazyValue(new LazyInit(this, 0));
      this.cachePrefs = new LazyValue(new LazyInit(this, 1));
      this.nutrientGoalsLazy = new LazyValue(new LazyInit(this, 2));
      this.habitPresetsLazy = new LazyValue(new LazyInit(this, 3));
   }

   /**
    * Bit 1 of defaults replaces sections with EmptyMaps.EMPTY and bit 2 replaces changes. For
    * example, defaults = 3 passes EMPTY for both. Unlike the IfChanged helpers, nothing checks for
    * empty maps here, so SectionStore.saveAll is called even when both maps are empty.
    */
   public static Object saveAllSections$default(AiStoreContext store, Map sections, Map changes, ContinuationBase continuation, int defaults) {
      EmptyMaps empty = EmptyMaps.EMPTY;
      Object result = SectionStore.saveAll(store, (defaults & 1) != 0 ? empty : sections, (defaults & 2) != 0 ? empty : changes, continuation);
      // The suspension marker has to be returned as it is so the caller's coroutine can resume
      // later. Any other result from saveAll is replaced by UnitValue.INSTANCE. Every writer in
      // this class ends with the same rule.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   /**
    * Uses the same bit mask as saveAllSections$default, but writes straight to the lazily built
    * diet section store instead of going through SectionStore.
    */
   public static Object saveDietSectionsIfChanged$default(AiStoreContext store, Map sections, Map changes, ContinuationBase continuation, int defaults) {
      Map empty = EmptyMaps.EMPTY;
      if ((defaults & 1) != 0) {
         sections = empty;
      }

      if ((defaults & 2) != 0) {
         changes = empty;
      }

      // Nothing to write when both maps are empty
      if (sections.isEmpty() && changes.isEmpty()) {
         return UnitValue.INSTANCE;
      }

      // Execution only gets here when at least one map has entries. For example, defaults = 2 with
      // a non-empty sections map still writes. Because of the early return, an all-empty call
      // never forces dietPrefs to be created.
      Object result = ((FlowProvider)store.dietPrefs.getValue()).saveSections(sections, changes, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   /**
    * Takes no mask. The second map passed to SectionStore.saveWithDefault is always
    * EmptyMaps.EMPTY, so only the sections map reaches the store.
    */
   public static Object saveMapWithDefault(AiStoreContext store, Map sections, ContinuationBase continuation) {
      Object result = SectionStore.saveWithDefault(store, sections, EmptyMaps.EMPTY, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   /**
    * Bits 1 and 2 replace the maps with EMPTY, and bit 8 forces flag to false. For example,
    * defaults = 9 sends EMPTY sections, the given changes and flag false. The fourth argument to
    * saveFlagged is null whatever the mask holds.
    */
   public static Object saveFlaggedMaps$default(AiStoreContext store, Map sections, Map changes, boolean flag, ContinuationBase continuation, int defaults) {
      EmptyMaps empty = EmptyMaps.EMPTY;
      Object result = SyncQueueWriter.saveFlagged(store, (defaults & 1) != 0 ? empty : sections, (defaults & 2) != 0 ? empty : changes, null, (defaults & 8) != 0 ? false : flag, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   /**
    * Uses the same mask convention as saveAllSections$default, with no empty-map short circuit.
    */
   public static Object savePlanSections$default(AiStoreContext store, Map sections, Map changes, ContinuationBase continuation, int defaults) {
      EmptyMaps empty = EmptyMaps.EMPTY;
      Object result = SectionStore.savePlan(store, (defaults & 1) != 0 ? empty : sections, (defaults & 2) != 0 ? empty : changes, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   /**
    * The same shape as the diet helper, but aimed at the lazily built food section store. An
    * all-empty call returns before foodPrefs is ever created.
    */
   public static Object saveFoodSectionsIfChanged$default(AiStoreContext store, Map sections, Map changes, ContinuationBase continuation, int defaults) {
      Map empty = EmptyMaps.EMPTY;
      if ((defaults & 1) != 0) {
         sections = empty;
      }

      if ((defaults & 2) != 0) {
         changes = empty;
      }

      // Nothing to write when both maps are empty
      if (sections.isEmpty() && changes.isEmpty()) {
         return UnitValue.INSTANCE;
      }

      Object result = ((FlowProvider)store.foodPrefs.getValue()).saveSections(sections, changes, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   /**
    * The same shape again, this time for the nutrient section store.
    */
   public static Object saveSectionsIfChanged$default(AiStoreContext store, Map sections, Map changes, ContinuationBase continuation, int defaults) {
      Map empty = EmptyMaps.EMPTY;
      if ((defaults & 1) != 0) {
         sections = empty;
      }

      if ((defaults & 2) != 0) {
         changes = empty;
      }

      // Nothing to write when both maps are empty
      if (sections.isEmpty() && changes.isEmpty()) {
         return UnitValue.INSTANCE;
      }

      Object result = ((FlowProvider)store.nutrientPrefs.getValue()).saveSections(sections, changes, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   /**
    * Routes through NumberUtils.saveSections rather than a section store. It writes even when both
    * maps end up empty.
    */
   public static Object saveSectionsDefault$default(AiStoreContext store, Map sections, Map changes, ContinuationBase continuation, int defaults) {
      EmptyMaps empty = EmptyMaps.EMPTY;
      Object result = NumberUtils.saveSections(store, (defaults & 1) != 0 ? empty : sections, (defaults & 2) != 0 ? empty : changes, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   /**
    * Same mask convention. SectionStore.saveUnits receives whatever maps are left after the
    * defaults are applied.
    */
   public static Object saveUnitsSections$default(AiStoreContext store, Map sections, Map changes, ContinuationBase continuation, int defaults) {
      EmptyMaps empty = EmptyMaps.EMPTY;
      Object result = SectionStore.saveUnits(store, (defaults & 1) != 0 ? empty : sections, (defaults & 2) != 0 ? empty : changes, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   /**
    * Each call wraps the current data flow in a new HabitFlow; nothing is cached between calls.
    * The integer picks the variant and is the only thing that separates this from
    * settingsHabitFlow (20), profileStatusFlow (8) and profileHabitFlow (14).
    */
   public final HabitFlow habitStatusFlow() {
      return new HabitFlow(this.dataStore().data, 1);
   }

   public final Object setFeatureToggle(boolean enabled, ContinuationBase continuation) {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      // Writes a boolean under featureToggleKey. No flow for that key appears in this class.
      Object result = DataStoreUtilsKt.putBoolean(this, DispatcherHolder.featureToggleKey, enabled, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SettingFlow syncEnabledFlow() {
      // Unlike most boolean flows here, this one reports true while the key has never been
      // written.
      return DataStoreUtilsKt.flowBoolean(this, DispatcherHolder.syncEnabledKey, true);
   }

   public final Object setHiddenMealTypes(Set ids, SuspendContinuation suspendContinuation) {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      // The set is joined with commas in its own iteration order, so a set holding "lunch" and
      // "snack" can be stored as either "lunch,snack" or "snack,lunch".
      Object result = DataStoreUtilsKt.putString(this, DispatcherHolder.hiddenMealTypesKey, CollectionUtils.joinToString((Iterable)ids, ",", null, null, null, 62), suspendContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SettingFlow remindersEnabledFlow() {
      // Reports false until remindersEnabledKey is written.
      return DataStoreUtilsKt.flowBoolean(this, DispatcherHolder.remindersEnabledKey, false);
   }

   public final Object setNotificationsEnabled(boolean enabled, ContinuationBase continuation) {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      Object result = DataStoreUtilsKt.putBoolean(this, DispatcherHolder.notificationsEnabledKey, enabled, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SettingValueFlow weekStartFlow() {
      // Reports 16 while weekStartKey has never been written.
      return DataStoreUtilsKt.flowInt(this, DispatcherHolder.weekStartKey, 16);
   }

   /**
    * Stamps the whole batch with one date before writing.
    */
   public final Object mergeTodayEntries(Map meals, ContinuationBase continuation) {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      // LocalDate.now() is read once, in the device's default time zone, before the write is
      // queued. Every meal in this call therefore gets the same date, even if the write itself
      // runs after midnight.
      LocalDate today = LocalDate.now();
      Map dated = DelayHelper.attachDate(meals, today);
      Object result = DelayHelper.runWith(this.dataStore(), new MapMergeAction(this, dated, null), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final CombinedFlow dailyTotalsFlow() {
      // Combines three string totals with two boolean flags, and both flags default to false.
      // ConstituentsTransform shapes the combined values into what the flow emits.
      return AsynchronyKt.combine5(DataStoreUtilsKt.flowString(this, DispatcherHolder.caloriesTotalKey), DataStoreUtilsKt.flowString(this, DispatcherHolder.proteinTotalKey), DataStoreUtilsKt.flowString(this, DispatcherHolder.carbsTotalKey), DataStoreUtilsKt.flowBoolean(this, DispatcherHolder.tutorialFlagKey, false), DataStoreUtilsKt.flowBoolean(this, DispatcherHolder.intakeFlagKey, false), new ConstituentsTransform(null));
   }

   public final Object setDarkMode(boolean darkMode, ContinuationBase continuation) {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      Object result = DataStoreUtilsKt.putBoolean(this, DispatcherHolder.darkModeKey, darkMode, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final ListQuery foodEntriesFlow() {
      // Decodes a list of FoodEntry from foodEntriesKey.
      return DataStoreUtilsKt.flowList(this, DispatcherHolder.foodEntriesKey, FoodEntry.Companion.serializer());
   }

   public final Object markTutorialSeen(SuspendContinuation suspendContinuation) {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      // Only ever writes true. tutorialSeenFlow reads the same key and defaults to false.
      Object result = DataStoreUtilsKt.putBoolean(this, DispatcherHolder.tutorialSeenKey, true, suspendContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final FlowProvider habitPresetsStore() {
      // The first call builds the habit preset store; later calls return the same instance held by
      // habitPresetsLazy.
      return (FlowProvider)this.habitPresetsLazy.getValue();
   }

   public final Object markIntroSeen(SuspendContinuation suspendContinuation) {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      // Like markTutorialSeen, this only writes true; introSeenFlow reads the key with a default
      // of false.
      Object result = DataStoreUtilsKt.putBoolean(this, DispatcherHolder.introSeenKey, true, suspendContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final FlowProvider nutrientGoalsStore() {
      // Resolves the nutrient goals store from its LazyValue, building it on first use.
      return (FlowProvider)this.nutrientGoalsLazy.getValue();
   }

   public final Object setOrder(String order, ArityContinuation arityContinuation) {
      Set syncKeys = SyncDefaults.KEYS;
      // PreferenceSaveContinuation is also used by setMeal (19), setReceipt (23), setProfiles (0)
      // and setEnabledIds (1). Only the integer separates these calls, so it decides what the
      // string is saved as.
      Object result = DelayHelper.runWith(this.dataStore(), new PreferenceSaveContinuation(order, null, 18), arityContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final DispatcherContext habitPresetsFlow() {
      // The snapshot flows all share this shape: a SignalTask bound to this object and a variant
      // number, wrapped in DispatcherContext(1, ...). Variants 0 to 6 are spread across the
      // profile, meal, goal, habit, habit preset, settings and sync snapshots.
      SignalTask task = new SignalTask(this, null, 4);
      return new DispatcherContext(1, task);
   }

   public final Object setMeal(String meal, ContinuationBase continuation) {
      Set syncKeys = SyncDefaults.KEYS;
      Object result = DelayHelper.runWith(this.dataStore(), new PreferenceSaveContinuation(meal, null, 19), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final GoalJournalQuery goalJournalQuery() {
      Set syncKeys = SyncDefaults.KEYS;
      // Reads the same key with the same list serializer that saveGoalJournal writes, so the key
      // and the serializer must be changed together in both places.
      ListQuery query = DataStoreUtilsKt.flowSerializable(this, DispatcherHolder.goalJournalKey, ObjectUtils.listSerializer(GoalJournalEntry.Companion.serializer()));
      return new GoalJournalQuery(query, 1);
   }

   public final Object setJournalEnabled(boolean enabled, ContinuationBase continuation) {
      Set syncKeys = SyncDefaults.KEYS;
      // FlagSaveTask variants are 23 here, 24 for journal reminders, 11 for health sync and 14 for
      // debug. A duplicated variant would make two setters write the same thing.
      Object result = DelayHelper.runWith(this.dataStore(), new FlagSaveTask(enabled, null, 23), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final WeightSource weightFlow() {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      // Reads weightKey through the weight-specific flow helper, not a plain int or string flow.
      return DataStoreUtilsKt.flowWeight(this, DispatcherHolder.weightKey);
   }

   public final Object setJournalRemindersEnabled(boolean enabled, ContinuationBase continuation) {
      Set syncKeys = SyncDefaults.KEYS;
      Object result = DelayHelper.runWith(this.dataStore(), new FlagSaveTask(enabled, null, 24), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final HabitFlow settingsHabitFlow() {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      return new HabitFlow(this.dataStore().data, 20);
   }

   public final Object setStepTarget(int steps, ArityContinuation arityContinuation) {
      Set syncKeys = SyncDefaults.KEYS;
      // The requested value is passed through NumberUtils.clamp with bounds 1000 and 50000 before
      // it is stored, so the stored target is never taken directly from the argument.
      int clamped = NumberUtils.clamp(steps, 1000, 50000);
      // IntSaveTask variant 7 is the step target. setDayStart uses 5 and setAugmentedSources uses
      // 6, and all three pass false as the last argument.
      Object result = DelayHelper.runWith(this.dataStore(), new IntSaveTask(clamped, null, 7, false), arityContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SettingFlow notificationsEnabledFlow() {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      return DataStoreUtilsKt.flowBoolean(this, DispatcherHolder.notificationsEnabledKey, false);
   }

   public final Object setSelection(String items, ArityContinuation arityContinuation) {
      Set syncKeys = SyncDefaults.KEYS;
      // The string is parsed on the calling thread before the write is queued, so anything thrown
      // while parsing surfaces before the store is touched.
      List selection = SelectionUtils.parseSelection(items);
      Object result = DelayHelper.runWith(this.dataStore(), new ListSaveTask(selection, null), arityContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final StoreDerivedFlow notificationScheduleFlow() {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      // StoreDerivedFlow receives both the data flow and this object. Variants used here: 0 for
      // profiles, 1 for profile, 4 for notification schedule, 5 for reminder schedule, 6 for meal
      // schedule, 7 for recent meals and 9 for planned meals.
      return new StoreDerivedFlow(this.dataStore().data, this, 4);
   }

   public final Object setReceipt(String receipt, ArityContinuation arityContinuation) {
      Set syncKeys = SyncDefaults.KEYS;
      Object result = DelayHelper.runWith(this.dataStore(), new PreferenceSaveContinuation(receipt, null, 23), arityContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final StoreDerivedFlow reminderScheduleFlow() {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      return new StoreDerivedFlow(this.dataStore().data, this, 5);
   }

   public final Object saveMealCatalog(MealCatalog catalog, ArityContinuation arityContinuation) {
      // validated() may return a catalog that differs from the one passed in. What gets stored is
      // always the validated copy, never the argument.
      MealCatalog safe = catalog.validated();
      if (!ObjectUtils.matches(safe, catalog)) {
         // A warning is logged only when the two catalogs do not match. The summary comes from the
         // caller's catalog, so the log shows what was rejected rather than what was stored.
         Log.w("FudMealSchedule", "Meal catalog failed validation on save (" + catalog.validationSummary() + "); storing defaults instead");
      }

      // The schedule is derived from the validated catalog, so the two values written below always
      // agree with each other.
      MealSchedule schedule = safe.toSchedule();
      // Catalog and schedule go into the store in one runWith call rather than two separate
      // writes.
      Object result = DelayHelper.runWith(this.dataStore(), new MealPhotoTask(this, safe, schedule, null, 7), arityContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SettingFlow tutorialSeenFlow() {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      return DataStoreUtilsKt.flowBoolean(this, DispatcherHolder.tutorialSeenKey, false);
   }

   public final Object saveNicotinePresets(HabitPresetCatalog catalog, ArityContinuation arityContinuation) {
      PrefKey key = DispatcherHolder.nicotinePresetsKey;
      // The catalog is normalized for NICOTINE before encoding, so the stored JSON reflects the
      // normalized catalog. saveCaffeinePresets follows the same steps with CAFFEINE and its own
      // key.
      HabitPresetCatalog normalized = catalog.normalizedFor(HabitKind.NICOTINE);
      JsonCodec codec = this.json;
      Object result = DataStoreUtilsKt.putString(this, key, codec.encode((KSerializer)HabitPresetCatalog.Companion.serializer(), normalized), arityContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SettingFlow introSeenFlow() {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      return DataStoreUtilsKt.flowBoolean(this, DispatcherHolder.introSeenKey, false);
   }

   public final Object setCompactView(boolean compact, ContinuationBase continuation) {
      Set syncKeys = SyncDefaults.KEYS;
      // Writes compactViewKey directly through putBoolean, with no task object.
      Object result = DataStoreUtilsKt.putBoolean(this, DispatcherHolder.compactViewKey, compact, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SyncDeferred syncStatusFlow() {
      Set syncKeys = SyncDefaults.KEYS;
      // SyncDeferred wraps the raw data flow, and the integer selects the variant: 2 for errors, 3
      // for status, 4 for account, 5 for token, 7 for progress, 10 for pending uploads, 11 for
      // pending downloads and 17 for last sync.
      return new SyncDeferred(this.dataStore().data, 3);
   }

   public final Object saveOnboardingDraft(OnboardingDraft value, ContinuationRoot continuation) {
      Set syncKeys = SyncDefaults.KEYS;
      // The draft is stored as a serialized value under onboardingDraftKey using the
      // OnboardingDraft serializer.
      Object result = DataStoreUtilsKt.putSerializable(this, DispatcherHolder.onboardingDraftKey, OnboardingDraft.Companion.serializer(), value, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SyncDeferred syncErrorFlow() {
      Set syncKeys = SyncDefaults.KEYS;
      return new SyncDeferred(this.dataStore().data, 2);
   }

   public final Object savePendingFoodAnalysisDraft(PendingFoodAnalysisDraft value, ContinuationBase continuation) {
      // pendingAnalysisKey holds a single draft, so each save replaces the previous one.
      Object result = DataStoreUtilsKt.putSerializable(this, DispatcherHolder.pendingAnalysisKey, PendingFoodAnalysisDraft.Companion.serializer(), value, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SyncDeferred pendingUploadsFlow() {
      return new SyncDeferred(this.dataStore().data, 10);
   }

   public final Object savePendingFoodInputDraft(PendingFoodInputDraft value, ContinuationBase continuation) {
      // pendingFoodInputFlow reads this key back with the same PendingFoodInputDraft serializer.
      Object result = DataStoreUtilsKt.putSerializable(this, DispatcherHolder.pendingInputKey, PendingFoodInputDraft.Companion.serializer(), value, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SyncDeferred pendingDownloadsFlow() {
      return new SyncDeferred(this.dataStore().data, 11);
   }

   public final Object setFavouriteIds(Set ids, ContinuationBase continuation) {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      // Uses the same comma join as setHiddenMealTypes, with the same dependence on set iteration
      // order.
      Object result = DataStoreUtilsKt.putString(this, DispatcherHolder.favouriteIdsKey, CollectionUtils.joinToString((Iterable)ids, ",", null, null, null, 62), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final StoreDerivedFlow mealScheduleFlow() {
      return new StoreDerivedFlow(this.dataStore().data, this, 6);
   }

   public final Object setDayStart(int dayInMillis, ArityContinuation arityContinuation) {
      KeyRegistry registry = ProfileDefaults.REGISTRY;
      // The int is handed to IntSaveTask unchanged; unlike setStepTarget, no range is enforced
      // here.
      Object result = DelayHelper.runWith(this.dataStore(), new IntSaveTask(dayInMillis, null, 5, false), arityContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final DispatcherContext foodPrefsFlow() {
      // Delegates to the food section store's own flow, creating that store on the first call.
      return ((FlowProvider)this.foodPrefs.getValue()).flow();
   }

   public final Object writeSyncRevisions(Map orders, ContinuationBase continuation) {
      // SyncRevisionWriter receives this object along with the map, so it can reach the other
      // stores while it writes.
      Object result = DelayHelper.runWith(this.dataStore(), new SyncRevisionWriter(this, orders, null), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final DispatcherContext settingsSnapshotFlow() {
      SignalTask task = new SignalTask(this, null, 5);
      return new DispatcherContext(1, task);
   }

   public final Object setSyncProgress(String preferences, ArityContinuation arityContinuation) {
      Set syncKeys = SyncDefaults.KEYS;
      // The string is handed to SyncProgressMessage variant 0 inside a store write.
      Object result = DelayHelper.runWith(this.dataStore(), new SyncProgressMessage(preferences, null, 0), arityContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SettingFlow backupEnabledFlow() {
      return DataStoreUtilsKt.flowBoolean(this, DispatcherHolder.backupEnabledKey, false);
   }

   public final Object saveInstalledOfflinePack(String packType, InstalledOfflinePack pack, ContinuationBase continuation) {
      SettingsSchema schema = OfflinePackSerializers.DEFAULT;
      // Reuses MealPhotoTask, this time as variant 8 with the pack, its type and this object as
      // arguments, in a different order from the call in saveMealCatalog.
      Object result = DelayHelper.runWith(this.dataStore(), new MealPhotoTask(pack, packType, this, null, 8), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final GoalJournalQuery optionalNutrientGoalsQuery() {
      Set syncKeys = SyncDefaults.KEYS;
      // Decodes a single OptionalNutrientGoals object, not a list. GoalJournalQuery variant 2
      // shapes the result.
      ListQuery query = DataStoreUtilsKt.flowSerializable(this, DispatcherHolder.optionalGoalsKey, OptionalNutrientGoals.Companion.serializer());
      return new GoalJournalQuery(query, 2);
   }

   public final ListQuery pendingFoodInputFlow() {
      // Reads the same key that savePendingFoodInputDraft writes.
      return DataStoreUtilsKt.flowSerializable(this, DispatcherHolder.pendingInputKey, PendingFoodInputDraft.Companion.serializer());
   }

   public final StoreDerivedFlow plannedMealsFlow() {
      return new StoreDerivedFlow(this.dataStore().data, this, 9);
   }

   public final PhotoDao photoFlow() {
      // PhotoDao variants used here: 0 for photos, 4 for pending photos and 17 for synced photos.
      return new PhotoDao(this.dataStore().data, 0);
   }

   public final StoreDerivedFlow recentMealsFlow() {
      return new StoreDerivedFlow(this.dataStore().data, this, 7);
   }

   public final FlowSupplier stepsGoalFlow() {
      WeightSource source = DataStoreUtilsKt.flowWeight(this, DispatcherHolder.stepsGoalKey);
      // Wraps the weight-style flow for stepsGoalKey in FlowSupplier variant 3.
      return new FlowSupplier(source, 3);
   }

   public final SettingValueFlow calorieGoalFlow() {
      // Reports 2000 while calorieGoalKey has never been written.
      return DataStoreUtilsKt.flowInt(this, DispatcherHolder.calorieGoalKey, 2000);
   }

   public final DispatcherContext syncSnapshotFlow() {
      SignalTask task = new SignalTask(this, null, 6);
      return new DispatcherContext(1, task);
   }

   public final SettingFlow fastingEnabledFlow() {
      return DataStoreUtilsKt.flowBoolean(this, DispatcherHolder.fastingKey, false);
   }

   public final SyncDeferred lastSyncFlow() {
      return new SyncDeferred(this.dataStore().data, 17);
   }

   public final Object clearSettings(SuspendContinuation suspendContinuation) {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      // ResetTask variant 5 clears settings and variant 6 clears caches, and both pass 2 as the
      // first argument. Each runs as a single store write.
      Object result = DelayHelper.runWith(this.dataStore(), new ResetTask(2, null, 5), suspendContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final PhotoDao syncedPhotoFlow() {
      Set syncKeys = SyncDefaults.KEYS;
      return new PhotoDao(this.dataStore().data, 17);
   }

   public final Object clearCaches(ContinuationBase continuation) {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      Object result = DelayHelper.runWith(this.dataStore(), new ResetTask(2, null, 6), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final DispatcherContext habitSnapshotFlow() {
      SignalTask task = new SignalTask(this, null, 3);
      return new DispatcherContext(1, task);
   }

   public final Object clearNotificationKeys(ContinuationBase continuation) {
      SettingsSchema schema = SettingsSchemas.DEFAULT;
      PrefKey key = DispatcherHolder.notificationKeysKey;
      // This ListSaveTask constructor takes a number and the key, unlike the one in setSelection,
      // which takes the parsed list.
      Object result = DelayHelper.runWith(this.dataStore(), new ListSaveTask(21, null, key), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SyncDeferred syncAccountFlow() {
      Set syncKeys = SyncDefaults.KEYS;
      return new SyncDeferred(this.dataStore().data, 4);
   }

   public final Object updateProfile(ContinuationRoot continuation, UpdateFunction mutation) {
      KeyRegistry registry = ProfileDefaults.REGISTRY;
      // The continuation comes before the mutation here, while updateProfiles takes them the other
      // way round and uses variant 1. Callers must match each signature. The mutation runs inside
      // the store write.
      Object result = DelayHelper.runWith(this.dataStore(), new AiProfileUpdateCoroutine(this, mutation, null, 0), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final Object updateProfiles(UpdateFunction mutation, ContinuationBase continuation) {
      KeyRegistry registry = ProfileDefaults.REGISTRY;
      Object result = DelayHelper.runWith(this.dataStore(), new AiProfileUpdateCoroutine(this, mutation, null, 1), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final DispatcherContext monthFlow(YearMonth month) {
      // Each call builds a fresh CoroutineTask for the given month, so different months never
      // share a flow.
      CoroutineTask task = new CoroutineTask(this, month, null, 25);
      return new DispatcherContext(1, task);
   }

   public final Object writeSyncQueue(List orders, ContinuationBase completion) {
      // writeQueue takes the completion first, then the store and the list.
      Object result = SyncQueueWriter.writeQueue(completion, this, orders);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final StoreDerivedFlow profileFlow() {
      KeyRegistry registry = ProfileDefaults.REGISTRY;
      return new StoreDerivedFlow(this.dataStore().data, this, 1);
   }

   public final CombinedFlow speechProviderFlow(SpeechProvider provider) {
      KeyRegistry registry = ProfileDefaults.REGISTRY;
      PreferencesFlow data = this.dataStore().data;
      // The provider is passed straight to CombinedFlow variant 11 alongside the raw data flow.
      return new CombinedFlow(11, data, provider);
   }

   public final HabitFlow profileHabitFlow() {
      KeyRegistry registry = ProfileDefaults.REGISTRY;
      return new HabitFlow(this.dataStore().data, 14);
   }

   public final Object setProfiles(String profiles, ContinuationBase continuation) {
      KeyRegistry registry = ProfileDefaults.REGISTRY;
      // Saves the profiles string through PreferenceSaveContinuation variant 0.
      Object result = DelayHelper.runWith(this.dataStore(), new PreferenceSaveContinuation(profiles, null, 0), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final HabitFlow profileStatusFlow() {
      KeyRegistry registry = ProfileDefaults.REGISTRY;
      return new HabitFlow(this.dataStore().data, 8);
   }

   public final Object saveCaffeinePresets(HabitPresetCatalog catalog, ArityContinuation arityContinuation) {
      PrefKey key = DispatcherHolder.caffeinePresetsKey;
      HabitPresetCatalog normalized = catalog.normalizedFor(HabitKind.CAFFEINE);
      JsonCodec codec = this.json;
      Object result = DataStoreUtilsKt.putString(this, key, codec.encode((KSerializer)HabitPresetCatalog.Companion.serializer(), normalized), arityContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final StoreDerivedFlow profilesFlow() {
      KeyRegistry registry = ProfileDefaults.REGISTRY;
      return new StoreDerivedFlow(this.dataStore().data, this, 0);
   }

   public final Object saveDebugActivityDays(List items, ContinuationBase continuation) {
      // Stores the list with the DebugActivityDay serializer, using the list put helper rather
      // than putListSerialized.
      Object result = DataStoreUtilsKt.putList(this, DispatcherHolder.debugActivityKey, DebugActivityDay.Companion.serializer(), items, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final PhotoDao pendingPhotoFlow() {
      Set syncKeys = SyncDefaults.KEYS;
      return new PhotoDao(this.dataStore().data, 4);
   }

   public final Object setHealthSyncEnabled(boolean enabled, ScopedContinuation completion) {
      Object result = DelayHelper.runWith(this.dataStore(), new FlagSaveTask(enabled, null, 11), completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SyncDeferred syncProgressFlow() {
      Set syncKeys = SyncDefaults.KEYS;
      return new SyncDeferred(this.dataStore().data, 7);
   }

   public final Object setAugmentedSources(int augmentedSources, ScopedContinuation completion) {
      Object result = DelayHelper.runWith(this.dataStore(), new IntSaveTask(augmentedSources, null, 6, false), completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final DispatcherContext profileSnapshotFlow() {
      SignalTask task = new SignalTask(this, null, 0);
      return new DispatcherContext(1, task);
   }

   public final Object setEnabledIds(String enabledIds, ArityContinuation arityContinuation) {
      KeyRegistry registry = ProfileDefaults.REGISTRY;
      Object result = DelayHelper.runWith(this.dataStore(), new PreferenceSaveContinuation(enabledIds, null, 1), arityContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final DispatcherContext mealSnapshotFlow() {
      SignalTask task = new SignalTask(this, null, 1);
      return new DispatcherContext(1, task);
   }

   public final Object saveMealTiming(Long onPlannedTime, Long onReceivedTime, Long mealId, boolean isCompleted, boolean isSkipped, ContinuationBase continuation) {
      // The Long arguments are boxed and forwarded as they are, so a null reaches TimeRangeWriter
      // unchanged along with the two booleans.
      Object result = DelayHelper.runWith(this.dataStore(), new TimeRangeWriter(onPlannedTime, onReceivedTime, mealId, isCompleted, isSkipped, null), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final DispatcherContext goalSnapshotFlow() {
      SignalTask task = new SignalTask(this, null, 2);
      return new DispatcherContext(1, task);
   }

   public final Object mergeEntries(List entries, ContinuationBase completion) {
      // ListMergeAction gets this object and the list, so it can merge the entries against what is
      // already stored.
      Object result = DelayHelper.runWith(this.dataStore(), new ListMergeAction(this, entries, null), completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final DispatcherContext dietPrefsFlow() {
      // Delegates to the diet section store's flow, creating that store on the first call.
      return ((FlowProvider)this.dietPrefs.getValue()).flow();
   }

   public final Object setDebugEnabled(boolean enabled, ArityContinuation arityContinuation) {
      Object result = DelayHelper.runWith(this.dataStore(), new FlagSaveTask(enabled, null, 14), arityContinuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   // Lazily creates the shared preferences store, guarded by the holder's lock
   public final PrefsDataStore dataStore() {
      // The holder is static, so every AiStoreContext shares one store. Whichever object calls
      // first supplies the Context used to locate the file.
      Context context = this.appContext;
      DataStoreHolder lock = DataStoreHolder.lock;
      // This first read happens without the lock, so later calls that find a store already created
      // skip synchronization entirely.
      PrefsDataStore current = DataStoreHolder.instance;
      if (current == null) {
         PrefsDataStore created;
         synchronized (lock) {
            // The second read under the lock means that if two threads both saw null, only the
            // first creates the store. The other returns the published instance.
            created = DataStoreHolder.instance;
            if (created == null) {
               // The application context, not the stored Context, is used to build the file and
               // the store.
               Context applicationContext = context.getApplicationContext();
               // Every preference in this class lives in this one file, so renaming it would make
               // existing values unreachable.
               File file = ViewModelState.prefsFile(applicationContext, "fudai_prefs");
               // The producer and FileSwitchLambda both receive the same File. The store is
               // assigned to the holder before the lock is released.
               created = new PrefsDataStore(GoalCalculator.create(new DelegatingSuspendFunction(new PrefsFileProducer(9, file)), new FileSwitchLambda(6, file), 6));
               DataStoreHolder.instance = created;
            }
         }

         return created;
      }

      return current;
   }

   public final Object setPreferenceFlag(ContinuationBase continuation, String preferences, boolean isIntention) {
      // PrefFlagTask takes its arguments in a different order from this method: the flag first,
      // then the string.
      Object result = DelayHelper.runWith(this.dataStore(), new PrefFlagTask(isIntention, preferences, null), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public final SyncDeferred syncTokenFlow() {
      Set syncKeys = SyncDefaults.KEYS;
      return new SyncDeferred(this.dataStore().data, 5);
   }

   public final Object saveGoalJournal(List entries, ContinuationBase continuation) {
      Set syncKeys = SyncDefaults.KEYS;
      // Writes with the same list serializer and key that goalJournalQuery reads. Each call
      // replaces the whole stored list rather than appending to it.
      Object result = DataStoreUtilsKt.putListSerialized(this, DispatcherHolder.goalJournalKey, ObjectUtils.listSerializer(GoalJournalEntry.Companion.serializer()), entries, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
