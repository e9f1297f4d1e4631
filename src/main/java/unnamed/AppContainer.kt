/*
 * The app's dependency container, built once in BrametecApp.onCreate (new AppContainer(this)) and
 * reached through BrametecApp.getContainer. Several members carry more than one name because
 * callers read the same object under different names; each extra name points at the same object.
 * Members are added as the files that use them join the build.
 */
package unnamed

import android.content.Context
import app.brametec.services.ai.ProviderDirectory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.stateIn
import app.brametec.BrametecApp
import app.brametec.services.ai.FoodAnalyzer

class AppContainer(app: Context) {
    /** The application context. */
    @JvmField val context: Context = app.applicationContext ?: app
    @JvmField val appContext: Context = context

    @JvmField val notificationHelper = NotificationHelper(context)
    // ActionRunner kinds 8-9 (constructed by nothing): a stand-in whose members throw.
    @JvmField val permissionHelper = PermissionHelper


    /** The settings store (fudai_prefs); AI profiles and consent go through its Kotlin extensions. */
    @JvmField val settingsRepository: PreferenceStore = PreferenceStore(context)

    /** The same settings store under the names MainActivity and its startup coroutine use. */
    @JvmField val settings: PreferenceStore = settingsRepository
    @JvmField val preferences: PreferenceStore = settingsRepository
    /** The same settings store as the theme root reads it (appearance, theme colour, style preferences). */
    @JvmField val settingsStore: PreferenceStore = settingsRepository
    /** The same settings store as the voice sheet (VoiceInputKt.VoiceInputSheet) reads it. */
    @JvmField val preferenceStore: PreferenceStore = settingsRepository

    /**
     * What the dashboard shows, combined in BrametecApp from the settings store's flows; it shares
     * the one settings store, so its monthly files are cached once.
     */
    @JvmField val dashboardStateMachine = DashboardStateMachine(settingsRepository)

    /** The user's profile (JSON in the settings store). */
    @JvmField val profileRepository = ProfileRepository(settingsRepository)

    /** Fills and updates the goal journal from the profile; BrametecApp runs it on every profile. */
    @JvmField val goalSyncer = GoalJournalSyncer(settingsRepository, profileRepository)

    /** The caffeine log; BrametecApp keeps its entries loaded. */
    @JvmField val entryRepository = EntryRepository(settingsRepository)

    /** Today's maximum temperature for the saved city (Open-Meteo). */
    @JvmField val weather = WeatherRepository(settingsRepository, CoroutineWorkerScope(okhttp3.OkHttpClient()))

    /**
     * A brametec://go route (one of DeepLinks.routes) for the navigation to open, or null. Set by
     * MainActivity from a deep link; the navigation host clears it once it has navigated.
     */
    @JvmField val pendingRoute: MutableState<String?> = mutableStateOf(null)

    /** A launcher shortcut (or the widget camera link) the home screen acts on once, or null. */
    @JvmField val pendingShortcut: MutableState<ShortcutAction?> = mutableStateOf(null)

    /** Stand-ins: UiStateUpdater labels 7 and 10 (nothing in this version constructs them) clear these; README, Stand-ins. */
    @JvmField val pendingIndex = PendingSlot("pendingIndex")
    @JvmField val pendingBarcode = PendingSlot("pendingBarcode")

    /** Photos picked for the next meal analysis (picker result, shared images). */
    @JvmField val galleryPickHandler = GalleryPickHandler()

    // The app frame (CardSummary.BuildSummary) collects the next five as StateFlows.

    /** True while a food analysis runs; FoodLogViewModel and FastingViewModel set and clear it. */
    @JvmField val analysisRunning: kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** analysisRunning under the frame's name: the bottom tabs stay hidden while it is true. */
    @JvmField val hiddenState: kotlinx.coroutines.flow.StateFlow<Boolean> = analysisRunning

    /**
     * The picked or shared photos (galleryPickHandler.images) under the frame's name: while any wait,
     * the frame returns to home, where they are analysed.
     */
    @JvmField val stateB: kotlinx.coroutines.flow.StateFlow<List<ByteArray>> = galleryPickHandler.images

    /** Follows the snapshot states below as StateFlows (collection needs no main thread). */
    private val frameStateScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Unconfined)

    /** pendingShortcut as a StateFlow: while one is set the frame returns to home, which acts on it. */
    @JvmField val stateC: kotlinx.coroutines.flow.StateFlow<ShortcutAction?> =
        snapshotFlow { pendingShortcut.value }.stateIn(frameStateScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, pendingShortcut.value)

    /** stateB and stateC under HomeRouteGuard's names (the frame's return to home). */
    @JvmField val listState: kotlinx.coroutines.flow.StateFlow<List<ByteArray>> = stateB
    @JvmField val valueState: kotlinx.coroutines.flow.StateFlow<ShortcutAction?> = stateC

    /** pendingRoute as a StateFlow: the frame navigates to it and then clears pendingRoute. */
    @JvmField val stateD: kotlinx.coroutines.flow.StateFlow<String?> =
        snapshotFlow { pendingRoute.value }.stateIn(frameStateScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, pendingRoute.value)

    /**
     * App-wide one-shot events: a screen that saved a food entry announces the entry's id here
     * (CaseDispatcher kind 26); buffered, so tryEmit never waits for a collector.
     */
    @JvmField val events: kotlinx.coroutines.flow.MutableSharedFlow<Any?> =
        kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 16)

    /** The unit settings (energy unit) live in the settings store. */
    @JvmField val unitPrefs: PreferenceStore = settingsRepository

    private val keyValidator by lazy { ApiKeyValidator() }

    /** Checks a provider key during onboarding (one shared validator and HTTP client). */
    fun apiKeyValidator(): ApiKeyValidator = keyValidator

    /**
     * Health Connect availability, permissions and reads. Built on first use, so an app that
     * never touches Health Connect never resolves its client.
     */
    val healthConnectManager: HealthConnectManager by lazy { HealthConnectManager(context as app.brametec.BrametecApp) }

    /**
     * The provider directory from the provider_directory.json asset, read once on first use. A
     * missing or unreadable asset logs a warning and gives null, so callers must accept null.
     */
    private val providerDirectoryValue: ProviderDirectory? by lazy {
        runCatching {
            context.assets.open("provider_directory.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
        }.mapCatching { text ->
            ProviderDirectory.json.decodeFromString(ProviderDirectory.serializer(), text)
        }.onFailure {
            android.util.Log.w("ProviderDirectory", "provider_directory.json unavailable: " + it.message)
        }.getOrNull()
    }

    /** The known AI providers (names and base URLs of OpenAI-compatible servers), or null. */
    fun providerDirectory(): ProviderDirectory? = providerDirectoryValue

    /** The food log over the settings store's monthly food files; foodLog is the same object. */
    @JvmField val foodRepository = FoodLogRepository(settingsRepository)
    @JvmField val foodLog: FoodLogRepository = foodRepository

    /** Weights, body fat readings and water entries kept in the settings store's monthly files. */
    @JvmField val weightRepository = EntryLog<app.brametec.models.WeightEntry>(settingsRepository.lazyWriterTwo)
    @JvmField val bodyFatRepository = EntryLog<app.brametec.models.BodyFatEntry>(settingsRepository.lazyWriterThree)
    @JvmField val waterRepository = EntryLog<app.brametec.models.WaterEntry>(settingsRepository.lazyWriterFour)

    /** The water goal settings (daily goal). */
    @JvmField val waterSettings = WaterSettings(settingsRepository)

    private val apiKeys by lazy { ApiKeyStore(context) }

    /** The AI profiles' API keys (private shared preferences, not the settings store). */
    fun apiKeyStore(): ApiKeyStore = apiKeys

    private val secrets by lazy { SecureStorage(context) }

    /** The secrets store (the WebDAV password of settings/sync), apart from the settings store. */
    fun secureStorage(): SecureStorage = secrets

    /** The data sync of settings/sync (WebDAV or a picked folder). */
    val syncController: SyncController by lazy { SyncController(this) }

    /** The on-device model files (AI settings' model row, the model download). */
    @JvmField val onDeviceModelStore = OnDeviceModelStore(context)

    /** The on-device model sheet's name for the same store (DateUtils.OnDeviceModelSheet). */
    @JvmField val modelHolder: OnDeviceModelStore = onDeviceModelStore

    /** The on-device engine (load, run, unload); the model sheet reads its loadedModel. */
    @JvmField val modelRunner = OnDeviceLlmLoader(context, settingsRepository)

    /** The app's resources (strings of the settings messages). */
    val resources: android.content.res.Resources get() = context.resources

    /** The bundled USDA food database (search and its resolved hits), opened on first use. */
    val usdaDatabase: Lazy<UsdaFoodDatabase> = lazy { UsdaFoodDatabase(context, "usda/usda_foods.sqlite", "usda/usda_foods.manifest.json", "usda_foods.sqlite") }

    /** The bundled Swiss food composition database, opened on first use. */
    val swissDatabase: Lazy<SwissFoodDatabase> = lazy { SwissFoodDatabase(context) }

    private val foodSearch by lazy { FoodSearchService(settingsRepository, usdaDatabase.value, swissDatabase.value) }

    /** The add-food search over Open Food Facts and the bundled databases. */
    fun foodSearchService(): FoodSearchService = foodSearch

    /** The downloadable offline nutrition packs (settings/food), installed under files/offline_index. */
    val offlinePackManager: Lazy<OfflinePackManager> = lazy { OfflinePackManager(context, settingsRepository) }

    /** The installed packs as the barcode lookup opens them. */
    val offlinePacks: OfflineNutritionPacks by lazy { OfflineNutritionPacks(OfflinePackStore(offlinePackManager.value)) }

    /** The AI food analysis (text, photos, queue re-runs, re-estimates) through the active AI profile. */
    val foodAnalyzer: FoodAnalyzer by lazy { FoodAnalyzer(context, settingsRepository, apiKeyStore(), onDevice = modelRunner) }
    /** foodAnalyzer under the names the home view models use. */
    val aiClient: FoodAnalyzer get() = foodAnalyzer
    val aiAnalyzer: FoodAnalyzer get() = foodAnalyzer

    /** The analysis queue (files/fudai-queue.json and fudai-queue-images/). */
    internal val analysisQueue: AnalysisQueueManager by lazy { AnalysisQueueManager(context as BrametecApp) }

    /** The adaptive goal check the settings run when adaptive goals are turned on (the weekly recalculator). */
    val adaptiveGoals: AdaptiveGoalRunner by lazy {
        AdaptiveGoalRecalculator(settingsStore, healthConnectManager, profileRepository, foodRepository, weightRepository) { id, args -> context.getString(id, *args) }
    }

    /** Arms and cancels the reminder alarms (ReminderReceiver); reminderScheduler is the same object. */
    val reminders: ReminderScheduler by lazy { ReminderScheduler(context as app.brametec.BrametecApp) }
    val reminderScheduler: ReminderScheduler get() = reminders

    /** The profile repository under the name the reminder re-arm reads. */
    @JvmField val profiles: ProfileRepository = profileRepository

    /** The fasting session as the reminder dispatcher checks it at delivery. */
    @JvmField val fastingUseCase = FastingUseCase(settingsRepository)
    /** The same fasting session under the fasting alarms' name (FastingReminders.kt). */
    @JvmField val fastingSessions: FastingUseCase = fastingUseCase

    /** weightRepository and bodyFatRepository under the progress screen's names (its history sheets). */
    @JvmField val weightStore = weightRepository
    @JvmField val bodyFatStore = bodyFatRepository
    /** The coach chat's stored messages (CoachViewModel). */
    val chatRepository: MessageRepository by lazy { MessageRepository(settingsRepository) }
    /** Body measurements (settings/body-measurements), marked for the cloud sync; bodyMeasurementRepository is the same object. */
    @JvmField val measurementRepository = MeasurementRepository(settingsRepository, RemoteStore(settingsRepository))
    @JvmField val bodyMeasurementRepository = measurementRepository
    /** The body-metrics import's stores (ImportBodyMetricsJob): weightSync and bodyFatSync merge the weights and body fat, and the measurements. */
    val weightRepo: WeightSyncManager get() = weightSync
    val bodyFatRepo: BodyFatSyncRepository get() = bodyFatSync
    @JvmField val measurementRepo: MeasurementRepository = measurementRepository
    /**
     * Weight saves (month file, sync revision, Health Connect write while the sync switch is on and
     * weight writing is granted), deletions and the goal-reached check (WeightSyncManager);
     * weightSyncService is the same object.
     */
    val weightSync: WeightSyncManager by lazy { WeightSyncManager(settingsRepository, profileRepository, healthConnectManager, RemoteStore(settingsRepository)) }
    val weightSyncService: WeightSyncManager get() = weightSync
    /** Body-fat saves and deletions with the same marks and Health Connect write (BodyFatSyncRepository). */
    val bodyFatSync: BodyFatSyncRepository by lazy { BodyFatSyncRepository(settingsRepository, profileRepository, healthConnectManager, RemoteStore(settingsRepository)) }
    /** The container under the name the weight save reads its context by (platform.context). */
    val platform: AppContainer get() = this
    /** This version's food repository (saveFoodEntry, favourites, name merging) over the same monthly food files as foodRepository. */
    val foodEntryRepository: FoodEntryRepository by lazy {
        FoodEntryRepository(settingsRepository, healthConnectManager, CacheDirs(context), RemoteStore(settingsRepository))
    }

    /** The Bluetooth scale session ScaleSyncService runs (scan, connect, store the reading). */
    @JvmField val scaleSyncManager = ScaleSyncManager(context, this)

    /** The food image directories the food log's entry photos are read from (AppTheme.loadBitmap). */
    @JvmField val imageLoader = CacheDirs(context)

    /** The saved recipes (DataKeys.RECIPES); recipeStore is the same object. */
    @JvmField val recipeRepository = RecipeStore(settingsRepository)
    @JvmField val recipeStore: RecipeStore = recipeRepository
}
