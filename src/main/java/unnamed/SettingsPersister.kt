package unnamed

import android.content.Context
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.datastore.preferences.core.edit
import app.brametec.data.CachedBarcodeProduct
import app.brametec.models.AIProvider
import app.brametec.models.AutoBalanceMacro
import app.brametec.models.MealCatalog
import app.brametec.models.OptionalNutrientGoals
import app.brametec.models.UserProfile
import app.brametec.services.ai.FoodAnalysis
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** Applies settings changes to the view model state and persists them. */
class SettingsPersister(private val viewModel: SettingsViewModel) {
    /**
     * The model name is first resolved against the current provider, so an unsupported name
     * becomes that provider's fallback. State changes only after the save and any reload return,
     * so a throw from either leaves the old model in state.
     */
    suspend fun selectModel(model: String) {
        val container = viewModel.container
        val state = viewModel.state
        // Read before the save so the reload check compares the old model with the resolved one,
        // not with the raw request.
        val previousModel = state.value.aiModel
        val resolvedModel = state.value.aiProvider.supportedModelOrDefault(model)
        container.repository.saveAiModel(resolvedModel)
        // Switching the on-device model requires the local engine to reload it.
        if (state.value.aiProvider == AIProvider.ON_DEVICE && previousModel != resolvedModel) {
            container.onDeviceModelManager.reload()
        }
        state.value = state.value.copy(aiModel = resolvedModel)
    }

    /**
     * State is updated first, then the option's key is written. A failed write is only logged, so
     * the state keeps the new option even when it was not stored.
     */
    suspend fun persistKeyedOption(option: KeyedOption) {
        viewModel.state.value = viewModel.state.value.copy(keyedOption = option)
        // Incremented once per call, before the write, whether or not the write later succeeds.
        viewModel.counter++
        runCatching {
            val key = option.key
            viewModel.container.repository.dataStore.edit { it[SettingsKeys.KEYED_OPTION] = key }
        }
            .onFailure { if (it is CancellationException) throw it; Log.w("Brametec", "settings persist failed", it) }
    }

    /**
     * Same order as persistKeyedOption, but the option's storageValue is stored under
     * STORED_OPTION.
     */
    suspend fun persistStoredOption(option: StoredOption) {
        viewModel.state.value = viewModel.state.value.copy(storedOption = option)
        viewModel.counter++
        runCatching {
            val storageValue = option.storageValue
            viewModel.container.repository.dataStore.edit { it[SettingsKeys.STORED_OPTION] = storageValue }
        }
            .onFailure { if (it is CancellationException) throw it; Log.w("Brametec", "settings persist failed", it) }
    }

  suspend fun persistCatalog(catalog: MealCatalog) {
        // orderedMeals is recomputed from the new catalog here, so the state's list and catalog
        // always change together.
        viewModel.state.value = viewModel.state.value.copy(orderedMeals = catalog.orderedMeals(), mealCatalog = catalog)
        viewModel.counter++
        runCatching { viewModel.container.repository.saveMealCatalog(catalog) }
            .onFailure { if (it is CancellationException) throw it; Log.w("Brametec", "settings persist failed", it) }
    }

    suspend fun persistMealEntry(settings: MealEntrySettings) {
        viewModel.state.value = viewModel.state.value.copy(mealEntrySettings = settings)
        viewModel.counter++
        runCatching { viewModel.container.repository.dataStore.edit { it[SettingsKeys.MEAL_ENTRY_SETTINGS] = settings.name } }
            .onFailure { if (it is CancellationException) throw it; Log.w("Brametec", "settings persist failed", it) }
    }

  suspend fun persistNutrientGoals(goals: OptionalNutrientGoals) {
        viewModel.state.value = viewModel.state.value.copy(optionalNutrientGoals = goals)
        viewModel.counter++
        runCatching {
            // The goals are stored as JSON through their serializer rather than as a single
            // primitive key.
            viewModel.container.repository.putJson(SettingsKeys.OPTIONAL_NUTRIENT_GOALS, OptionalNutrientGoals.serializer(), goals)
        }
            .onFailure { if (it is CancellationException) throw it; Log.w("Brametec", "settings persist failed", it) }
    }

  suspend fun persistPreference(value: Any) {
      // The cast runs before any state change, so a value of another type throws
      // ClassCastException with nothing updated or stored.
      val selected = value as FoodLogSortOrder
      viewModel.state.value = viewModel.state.value.copy(foodLogSortOrder = selected)
      viewModel.counter++
      runCatching { viewModel.container.repository.dataStore.edit { it[SettingsKeys.FOOD_LOG_SORT_ORDER] = selected.name } }
          .onFailure { if (it is CancellationException) throw it; Log.w("Brametec", "settings persist failed", it) }
  }

    suspend fun persistWeekStart(day: WeekStartDay) {
        // Both fields are set from the same day so they cannot disagree: MONDAY gives true, and
        // every other day gives false.
        viewModel.state.value = viewModel.state.value.copy(weekStartsOnMonday = day == WeekStartDay.MONDAY, weekStartDay = day)
        viewModel.counter++
        runCatching { viewModel.container.repository.dataStore.edit { it[SettingsKeys.WEEK_START_DAY] = day.name } }
            .onFailure { if (it is CancellationException) throw it; Log.w("Brametec", "settings persist failed", it) }
    }

    suspend fun toggleAutoBalance(macro: AutoBalanceMacro, onLimitReached: () -> Unit) {
        val container = viewModel.container
        // Returns silently, calling nothing, when no profile is stored.
        val profile = container.profileRepository.loadProfile() ?: return
        val balanced = profile.autoBalanceMacros
        // True only for PROTEIN when its goal mode uses a rate and a rate is set. That case goes
        // to toggleRateBalance and skips the two-macro limit below.
        val usesRate = macro == AutoBalanceMacro.PROTEIN && profile.proteinGoalMode.usesRate && profile.proteinRate != null
        val updated: UserProfile = if (usesRate) {
            profile.toggleRateBalance(macro)
        } else if (profile.isAutoBalanced(macro)) {
            profile.copy(autoBalanceMacros = balanced - macro)
        } else if (!balanced.contains(macro) && balanced.size < 2) {
            profile.withMacroTargets(mapOf(macro to profile.macroTarget(macro)))
                .copy(autoBalanceMacros = balanced + macro)
        } else {
            profile
        }
        // Identity check: the fall-through branch returns the same instance. A same-instance
        // result from toggleRateBalance is also treated as no change, but it never triggers
        // onLimitReached.
        if (updated === profile) {
            // Nothing changed: tell the caller when the macro could not be added.
            if (!profile.isAutoBalanced(macro) && !usesRate) {
                onLimitReached()
            }
            return
        }
        // Saved before applyProfile, so the view model only shows a profile whose update returned
        // without throwing.
        container.profileRepository.updateProfile(updated)
        viewModel.applyProfile(updated)
    }
}

/**
 * Writes run in sequence and onComplete is called last. A throw at any step skips the remaining
 * writes and the callback.
 */
suspend fun OnboardingViewModel.completeOnboarding(onComplete: () -> Unit) {
    state.value = state.value.copy(errorMessage = null)
    val value = state.value
    val profile = value.toUserProfile()
    container.profileRepository.createProfile(profile)
    container.weightLog.record(profile.weightKg)
    val goalWeight = profile.goalWeightKg
    if (goalWeight != null) {
        container.goalWeightLog.record(goalWeight.toDouble())
    }
    container.repository.putBoolean(SettingsKeys.USE_METRIC_UNITS, value.useMetricUnits)
    container.repository.saveNotificationsEnabled(value.notificationsEnabled)
    container.repository.saveAiProvider(value.aiProvider)
    container.repository.saveAiModel(value.aiModel)
    // A blank key is skipped. Otherwise it is stored trimmed, for example " abc " becomes "abc".
    if (!value.apiKey.isBlank()) {
        container.apiKeyStore().setApiKey(value.aiProvider, value.apiKey.trim().toString())
    }
    // The welcome flag is set only for a newly created profile, not when an existing one is
    // edited.
    if (!editingExistingProfile) {
        container.repository.putBoolean(SettingsKeys.HAS_SEEN_WELCOME, true)
    }
    container.repository.saveOnboardingComplete(true)
    // LocalDate.toString gives the ISO yyyy-MM-dd form in the device's default time zone.
    container.repository.putString(SettingsKeys.ONBOARDING_COMPLETED_ON, LocalDate.now().toString())
    container.repository.saveTutorialPending(true)
    container.repository.savePendingDraft(null)
    onComplete()
}

/**
 * Works cache-first by reading one snapshot of the barcode cache. A hit returns the stored
 * analysis without any network call. On a miss, the fetched result, null included, is passed to
 * cacheBarcodeProduct and then returned.
 */
suspend fun PreferencesRepository.lookupBarcode(barcode: String, lookupClient: ProductLookupClient): FoodAnalysis? {
    val cache = dataStore.data.map { prefs -> readBarcodeCache(prefs) }.first()
    val cached: CachedBarcodeProduct? = cache[barcode]
    if (cached != null) {
        return cached.analysis
    }
    val analysis = OpenFoodFactsClient.fetchProduct(barcode, lookupClient, "https://world.openfoodfacts.org", 8000L)
    dataStore.edit { prefs -> cacheBarcodeProduct(prefs, barcode, analysis) }
    return analysis
}

/**
 * The classifier is checked and loaded under the mutex, so concurrent callers take turns. If a
 * load times out after 300 ms, block receives null. The block has 200 ms, and a timeout returns
 * null, which cannot be told apart from a null result.
 */
suspend fun <T> TextClassifierCache.withTextClassifier(block: suspend (TextClassifier?) -> T): T? {
    val classifier = mutex.withLock {
        val current = textClassifier
        if (current != null && !current.isDestroyed) {
            current
        } else {
            withTimeoutOrNull(300L) { loadTextClassifier() }
        }
    }
    return withTimeoutOrNull(200L) { block(classifier) }
}

suspend fun runLocked(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) {
    mutex.withLock {
        // coroutineScope keeps the mutex held until the block and every coroutine it launches have
        // finished.
        coroutineScope { block() }
    }
}

suspend fun <V, R> CoroutineScope.runExclusive(
    current: AtomicReference<ActiveSession<V>?>,
    factory: (CoroutineScope) -> V,
    block: suspend (V) -> R,
): R {
    // The session is tied to the caller's job, so a later caller can cancel this whole coroutine.
    val session = ActiveSession(coroutineContext.job, factory(this))
    // A newer session replaces the running one, which is cancelled first.
    current.getAndSet(session)?.job?.cancelAndJoin()
    try {
        // The previous session's job has already been cancelled and joined, so its work has
        // stopped before this block starts.
        return block(session.value)
    } finally {
        // Clears the reference only while it still holds this session. If a newer session has
        // replaced it, the loop exits and leaves the newer one in place.
        while (!current.compareAndSet(session, null) && current.get() === session) {
        }
    }
}

/**
 * Every error is logged first. When the session does not handle errors, the error is rethrown and
 * the widget and scope are left untouched.
 */
suspend fun handleCompositionError(session: WidgetSession, context: Context, error: Throwable, scope: TimeoutScope) {
    Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
    if (!session.handlesErrors) {
        throw error
    }
    session.widget.onCompositionError(context, session.widgetId, session.widgetId.appWidgetId, error)
    // Cancelling comes after onCompositionError, so the widget's handler runs before the scope
    // stops, and the original error is kept as the cause.
    scope.cancel(CancellationException("Error in composition effect coroutine", error))
}

suspend fun TimeoutScope.watchTimeout(target: CoroutineScope, block: Any) {
    while (true) {
        // The deadline is reread on each pass, so a later deadline set while sleeping is honoured.
        // If the reference is empty, checkNotNull throws IllegalStateException.
        val expiresAt = checkNotNull(deadline.get())
        if (expiresAt <= System.currentTimeMillis()) {
            // The block's hashCode is carried in the exception; the block itself is never run
            // here.
            target.cancel(BlockTimeoutException("Timed out of executing block.", block.hashCode()))
            return
        }
        delay(timeLeft())
    }
}
