/*
 * Runs one of three suspend tasks chosen by kind: nothing, refreshing the water log in a
 * FoodLogViewModel's HomeUiState, or loading and recalculating a SettingsViewModel's
 * SettingsUiState. Each state update reads the current value, builds a copy and retries until
 * state.i accepts it, so a concurrent change is never overwritten with stale data. For settings,
 * vm.generation is captured before loading and compared afterwards. A mismatch means another load
 * ran meanwhile, so loaded fields are merged into the current state instead of replacing it.
 */
package unnamed

import app.brametec.models.UserProfile
import app.brametec.services.ai.RecalcSheetData

class RecalcSheetCoroutine(
    val kind: Int,
    val input: Any?
) {
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> Unit
            1 -> runKindOne()
            else -> runKindTwo()
        }
    }

    private suspend fun runKindOne(): Any? {
        val vm = input as FoodLogViewModel
        val state = vm.stateFlow
        while (true) {
            val current = state.value as HomeUiState
            // The load sits inside the retry loop, so a lost race reloads the water log before
            // trying again.
            val waterLog = RearmWorker.load(vm.container)
            if (state.i(current, current.copy(waterLog = waterLog))) return Unit
        }
    }

    private suspend fun runKindTwo(): Any? {
        val vm = input as SettingsViewModel
        val state = vm.state
        val generation = vm.generation
        // The snapshot is loaded once through r70.U on oh1.Z, before any state change, and then
        // reused by every later step.
        val snapshot = r70.U(oh1.Z, LoadSettingsTask(vm, null)) as SettingsSnapshot
        while (true) {
            val current = state.value as SettingsUiState
            val settings = snapshot.settings
            if (state.i(current, current.copy(
                    synced = snapshot.synced,
                    entries = snapshot.entries,
                    syncInfo = settings.syncInfo
                ))) break
        }

        try {
            val profile: UserProfile? = vm.repository.profileStore.loadProfile()
            val settings = snapshot.settings
            // A user name from settings wins; the profile's display name is used only when that is
            // null, and either may still leave userName null.
            vm.userName = settings.userName ?: profile?.displayName()
            while (true) {
                val current = vm.state.value as SettingsUiState
                if (vm.state.i(current, current.copy(
                        title = settings.title,
                        userProfile = profile,
                        optionalNutrientGoals = settings.optionalNutrientGoals,
                        profileComplete = vm.isProfileComplete(profile)
                    ))) break
            }
        } catch (e: Throwable) {
            // A failed profile load is ignored; the recalculation below runs either way
        }

        // The result pairs the loaded SettingsUiState in X with the optional sheet data in Y.
        val result = r70.U(oh1.Z, RecalcTask(vm, snapshot, null)) as l45
        val loaded = result.X as SettingsUiState
        val data = result.Y as RecalcSheetData?
        while (true) {
        val value = state.value as SettingsUiState
        val latestGeneration = vm.generation
        val cachedTargets = vm.cachedTargets

        // If another load started meanwhile, keep the current state and take over only the loaded fields
        val merged = if (generation == latestGeneration) {
            loaded
        } else {
            value.copy(
                userProfile = value.userProfile ?: loaded.userProfile,
                locationName = loaded.locationName,
                city = loaded.city,
                temperature = loaded.temperature,
                weatherUpdatedAt = loaded.weatherUpdatedAt,
                preferences = loaded.preferences,
                remindersEnabled = loaded.remindersEnabled,
                notificationsEnabled = loaded.notificationsEnabled,
                metricUnits = loaded.metricUnits,
                darkTheme = loaded.darkTheme,
                hapticsEnabled = loaded.hapticsEnabled,
                dietNotes = if (loaded.dietNotes.isEmpty()) value.dietNotes else loaded.dietNotes,
                synced = loaded.synced,
                entries = if (loaded.entries.isEmpty()) value.entries else loaded.entries
            )
        }

        // This write uses i and retries from a fresh read until accepted. Fields the user may already have filled
        // keep their current value: for example, empty current items take the loaded items, while
        // non-empty ones stay. Non-null cachedTargets override the loaded targets.
        if (state.i(value, merged.copy(
            items = if (value.items.isEmpty()) loaded.items else value.items,
            aiProfile = value.aiProfile ?: loaded.aiProfile,
            description = value.description ?: loaded.description,
            customInstructions = if (value.customInstructions.isEmpty()) loaded.customInstructions else value.customInstructions,
            targets = cachedTargets ?: loaded.targets
        ))) break
        }

        // With no newer load, recalcSheetData is replaced by data, even when data is null.
        if (generation == vm.generation) {
            while (true) {
                val latest = state.value as SettingsUiState
                if (state.i(latest, latest.copy(recalcSheetData = data))) return Unit
            }
        }

        // Keep sheet data that is already set
        while (true) {
            val latest = state.value as SettingsUiState
            if (state.i(latest, latest.copy(recalcSheetData = latest.recalcSheetData ?: data))) return Unit
        }
    }
}
