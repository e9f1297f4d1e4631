/*
 * Gates the app's use of Health Connect and answers questions about its permissions. It resolves
 * one client a single time, turns the SDK status into an availability value, UI strings and a
 * settings or store intent, and checks which permissions are granted. Every permission query goes
 * through fetchGrantedPermissions, which returns null when there is no client or the query throws.
 * getGrantedPermissions turns that null into an empty set, so the has* checks read false.
 * Permission strings are built once at construction from record classes. Reads forward to the
 * lazily built HealthConnectReader, which uses the same cached client and the same
 * HealthPreferences.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.health.connect.client.HealthConnectClient
// import androidx.health.connect.client.feature.ExperimentalFeatureAvailabilityApi
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.BodyWaterMassRecord
import androidx.health.connect.client.records.BoneMassRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.HydrationRecord
import androidx.health.connect.client.records.LeanBodyMassRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.WeightRecord
import app.brametec.BrametecApp
import app.brametec.R
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlin.reflect.KClass

/**
 * App-facing facade over Health Connect.
 *
 * Owns availability and permission checks; reads are delegated to
 * [HealthConnectReader].
 */
class HealthConnectManager(private val app: BrametecApp) {

    /**
     * Resolved once on first access and cached, even when the result is null. If the SDK is not
     * available at that moment, the client stays null for this manager's lifetime, even if Health
     * Connect becomes available later. A status query that throws counts as unavailable.
     */
    private val client: HealthConnectClient? by lazy {
        val status = try {
            HealthConnectClient.getSdkStatus(app, "com.google.android.apps.healthdata")
        } catch (_: Exception) {
            HealthConnectClient.SDK_UNAVAILABLE
        }
        if (status == HealthConnectClient.SDK_AVAILABLE) {
            HealthConnectClient.getOrCreate(app, "com.google.android.apps.healthdata")
        } else {
            null
        }
    }

    val preferences by lazy { HealthPreferences(app) }
    /**
     * Built lazily, so the client lookup waits until the first read. The reader receives whatever
     * client was resolved, which may be null.
     */
    val healthReader by lazy {
        HealthConnectReader({ client }, ::getGrantedPermissions, stepsReadPermission, exerciseSessionReadPermission, sleepSessionReadPermission, restingHeartRateReadPermission, hydrationReadPermission, ::hasCaloriesPermissions)
    }

    companion object {
        /**
         * Parses a "fudai_"-prefixed client record ID into a [UUID]. Other inputs return null.
         */
        fun parseUuid(s: String?): UUID? {
            if (s == null || !s.startsWith("fudai_")) return null
            // Malformed text after the prefix throws inside runCatching and becomes null; for
            // example, "fudai_abc" returns null.
            return runCatching {
                UUID.fromString(s.removePrefix("fudai_"))
            }.getOrNull()
        }

        fun defaultProvider(): HealthProviderInfo {
            return HealthProviderInfo("com.google.android.apps.healthdata", 1)
        }

        suspend fun fetchTodayData(iu: HealthConnectManager, map: Map<String, List<Int>>): Any? {
            // Hands the map to fillMissingDays with a span of 28 and today's local date as the
            // anchor. The result is returned untyped.
            return iu.healthReader.fillMissingDays(
                map,
                28,
                LocalDate.now()
            )
        }
    }

    // ── Instance properties ───────────────────────────────────────────────────────

    val availability: Availability
        get() = when (HealthConnectClient.getSdkStatus(app, "com.google.android.apps.healthdata")) {
            // The status is queried again on every access. So each read of availability,
            // statusMessageRes, installOrUpdateIntent or settingsActionLabelRes makes its own SDK
            // status call, unlike client, which is fixed at first use.
            HealthConnectClient.SDK_AVAILABLE -> Availability.Available
            HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> Availability.UpdateRequired
            else -> Availability.Unavailable
        }

    val statusMessageRes: Int
        get() {
            val sdkAtLeast34 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
            return when (availability) {
                // When the SDK is available, the message is the permissions-denied text. The other
                // two states split on API 34 (UPSIDE_DOWN_CAKE).
                Availability.Available -> R.string.settings_health_denied
                Availability.UpdateRequired -> if (sdkAtLeast34) R.string.settings_health_update_required else R.string.settings_health_update_required_apk
                Availability.Unavailable -> if (sdkAtLeast34) R.string.settings_health_unavailable_platform else R.string.settings_health_unavailable_install
            }
        }

    val installOrUpdateIntent: Intent?
        get() = when (availability) {
            Availability.Available -> null
            // On API 34 and up this opens Health Connect settings. Older versions get a Play Store
            // listing for the provider package, pinned to the store app by setPackage. NEW_TASK
            // lets the intent start from a non-Activity context.
            Availability.UpdateRequired, Availability.Unavailable -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                Intent(HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("market://details?id=com.google.android.apps.healthdata")
                    setPackage("com.android.vending")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
        }

    val settingsActionLabelRes: Int?
        get() = when (availability) {
            Availability.Available -> null
            // Follows the same API 34 split as installOrUpdateIntent, and is null exactly when
            // that intent is null.
            Availability.UpdateRequired, Availability.Unavailable ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    R.string.settings_health_open_settings
                } else {
                    R.string.settings_health_open_play_store
                }
        }

    /**
     * These permission strings are computed eagerly at construction, one per record type and
     * access mode.
     */
    val weightReadPermission: String = PermissionRegistry.readPermission(WeightRecord::class)
    val weightWritePermission: String = PermissionRegistry.writePermission(WeightRecord::class)
    val bodyFatReadPermission: String = PermissionRegistry.readPermission(BodyFatRecord::class)
    val bodyFatWritePermission: String = PermissionRegistry.writePermission(BodyFatRecord::class)
    val nutritionReadPermission: String =
        PermissionRegistry.readPermission(NutritionRecord::class)
    val nutritionWritePermission: String =
        PermissionRegistry.writePermission(NutritionRecord::class)
    val activeCaloriesReadPermission: String =
        PermissionRegistry.readPermission(ActiveCaloriesBurnedRecord::class)
    val totalCaloriesReadPermission: String =
        PermissionRegistry.readPermission(TotalCaloriesBurnedRecord::class)
    val stepsReadPermission: String = PermissionRegistry.readPermission(StepsRecord::class)
    val exerciseSessionReadPermission: String =
        PermissionRegistry.readPermission(ExerciseSessionRecord::class)
    val heightWritePermission: String =
        PermissionRegistry.writePermission(HeightRecord::class)
    val sleepSessionReadPermission: String =
        PermissionRegistry.readPermission(SleepSessionRecord::class)
    val restingHeartRateReadPermission: String =
        PermissionRegistry.readPermission(RestingHeartRateRecord::class)
    val hydrationReadPermission: String =
        PermissionRegistry.readPermission(HydrationRecord::class)
    val hydrationWritePermission: String =
        PermissionRegistry.writePermission(HydrationRecord::class)
    val boneMassReadPermission: String =
        PermissionRegistry.readPermission(BoneMassRecord::class)
    val bodyWaterMassReadPermission: String =
        PermissionRegistry.readPermission(BodyWaterMassRecord::class)
    val leanBodyMassReadPermission: String =
        PermissionRegistry.readPermission(LeanBodyMassRecord::class)
    /**
     * Holds 18 entries. The background-read and history permissions are not in this set and are
     * checked only on their own.
     */
    val allPermissions: Set<String> = setOf(
        weightReadPermission,
        weightWritePermission,
        nutritionReadPermission,
        nutritionWritePermission,
        bodyFatReadPermission,
        bodyFatWritePermission,
        activeCaloriesReadPermission,
        totalCaloriesReadPermission,
        stepsReadPermission,
        exerciseSessionReadPermission,
        heightWritePermission,
        sleepSessionReadPermission,
        restingHeartRateReadPermission,
        hydrationReadPermission,
        hydrationWritePermission,
        boneMassReadPermission,
        bodyWaterMassReadPermission,
        leanBodyMassReadPermission
    )
    val requiredPermissions: Set<String> by lazy {
        // Removes the nutrition, hydration and height write permissions, leaving 15.
        // hasAnyRequiredPermission is true when any one of these 15 is granted.
        allPermissions - setOf(nutritionWritePermission, hydrationWritePermission, heightWritePermission)
    }
    val backgroundReadPermission: String =
        "android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND"

    val isAvailable: Boolean
        get() = availability == Availability.Available

    /**
     * True when Health Connect is available and at least one of [requiredPermissions] is not
     * granted yet, so the startup flow should ask for them. An unreadable granted set counts as
     * nothing granted.
     */
    suspend fun needsPermissions(): Boolean =
        isAvailable && !getGrantedPermissions().containsAll(requiredPermissions)

    suspend fun getPermissionStatus(): PermissionState {
        // Has three outcomes. It is UNKNOWN when no set could be fetched, because there is no
        // client or the query failed. Otherwise it is ALLOWED or DENIED, decided only by the
        // nutrition write permission.
        val set = fetchGrantedPermissions() ?: return PermissionState.UNKNOWN
        return if (set.contains(nutritionWritePermission)) PermissionState.ALLOWED else PermissionState.DENIED
    }

    /** True when Health Connect reports the given feature as available (status 2). */
    // @OptIn(ExperimentalFeatureAvailabilityApi::class)
    fun isPermissionGranted(i: Int): Boolean {
        // An unavailable SDK, a null client and any exception from the feature query all read as
        // false.
        if (!isAvailable) return false
        val healthClient = client ?: return false
        return runCatching { healthClient.features.getFeatureStatus(i) == 2 }.getOrDefault(false)
    }

    suspend fun fetchGrantedPermissions(): Set<String>? {
        return runCatching {
            // This return exits fetchGrantedPermissions itself with null and skips the failure
            // log. Only exceptions thrown by the query are logged before they become null.
            val healthClient = client ?: return null
            healthClient.permissionController.getGrantedPermissions()
        }.onFailure { e ->
            Log.w("HealthConnectManager", "op=hc_perms phase=grantedFail err=${e.message}", e)
        }.getOrNull()
    }

    suspend fun hasWeightWritePermission(): Boolean =
        getGrantedPermissions().contains(weightWritePermission)

    suspend fun hasBodyFatWritePermission(): Boolean =
        getGrantedPermissions().contains(bodyFatWritePermission)

    suspend fun hasAnyRequiredPermission(): Boolean {
        val granted = getGrantedPermissions()
        return granted.any { it in requiredPermissions }
    }

    suspend fun hasActivityPermission(): Boolean {
        val granted = getGrantedPermissions()
        // Activity needs either steps read or exercise-session read.
        return stepsReadPermission in granted || exerciseSessionReadPermission in granted
    }

    suspend fun hasCaloriesPermissions(): Boolean {
        val granted = getGrantedPermissions()
        // Needs both calorie reads. For example, granting only active calories makes this false
        // but leaves hasAnyRequiredPermission true.
        return activeCaloriesReadPermission in granted && totalCaloriesReadPermission in granted
    }

    suspend fun hasVitalsPermission(): Boolean {
        val granted = getGrantedPermissions()
        // Any one of sleep, resting heart rate or hydration read is enough.
        return sleepSessionReadPermission in granted ||
            restingHeartRateReadPermission in granted ||
            hydrationReadPermission in granted
    }

    suspend fun hasBackgroundReadPermission(): Boolean =
        backgroundReadPermission in getGrantedPermissions()

    suspend fun hasHydrationWritePermission(): Boolean =
        getGrantedPermissions().contains(hydrationWritePermission)

    suspend fun hasHistoryPermission(): Boolean =
        getGrantedPermissions().contains("android.permission.health.READ_HEALTH_DATA_HISTORY")

    suspend fun getGrantedPermissions(): Set<String> {
        // Turns a null from fetchGrantedPermissions into an empty set, so callers can't tell a
        // missing client from no grants. getPermissionStatus keeps that distinction as UNKNOWN.
        return fetchGrantedPermissions() ?: emptySet()
    }

    fun createManagePermissionsIntent(): Intent {
        // On API 34 and up this targets this app's own permission page through EXTRA_PACKAGE_NAME.
        // Earlier versions fall back to the general Health Connect settings screen. Both intents
        // get NEW_TASK.
        val managePerms = Intent("android.health.connect.action.MANAGE_HEALTH_PERMISSIONS")
            .putExtra(Intent.EXTRA_PACKAGE_NAME, app.packageName)
        val fallback = Intent(HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS)
        return (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) managePerms else fallback)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    // ── Reads ───────────────────────────────────────────────────────────────────

    suspend fun getPermissionsState(): HealthCapabilities {
        val set = getGrantedPermissions()
        // The grouped flags follow the same rules as the has* checks. compositionRead needs any
        // one of bone, body water or lean mass read, while energyRead needs both calorie reads. An
        // empty set, as when no client exists, makes every flag false.
        return HealthCapabilities(
            weightReadPermission in set,
            weightWritePermission in set,
            bodyFatReadPermission in set,
            bodyFatWritePermission in set,
            boneMassReadPermission in set ||
                bodyWaterMassReadPermission in set ||
                leanBodyMassReadPermission in set,
            nutritionReadPermission in set,
            nutritionWritePermission in set,
            activeCaloriesReadPermission in set &&
                totalCaloriesReadPermission in set,
            stepsReadPermission in set,
            exerciseSessionReadPermission in set,
            heightWritePermission in set,
            sleepSessionReadPermission in set,
            restingHeartRateReadPermission in set,
            hydrationReadPermission in set,
            hydrationWritePermission in set
        )
    }

    /**
     * Each read below forwards straight to healthReader with its arguments unchanged. Range
     * variants pass start and end instants, page variants pass a single string, and the reading
     * type returned is the one in the signature.
     */
    suspend fun readRecordsInRange(
        start: Instant,
        end: Instant
    ): List<BodyFatSample> = healthReader.readBodyFat(start, end)

    suspend fun getRecordsByType(s: String): Pair<List<BodyFatSample>, String>? =
        healthReader.readBodyFatPages(s)

    suspend fun getSessionsByType(s: String): Pair<List<WeightSample>, String>? =
        healthReader.readWeightPages(s)

    suspend fun getChangesByType(s: String): Pair<List<SessionSummary>, String>? =
        healthReader.readBodyCompositionPages(s)

    suspend fun readSessionsInRange(start: Instant, end: Instant): List<ExternalHydration>? =
        healthReader.readHydration(start, end)

    suspend fun getDeletedByType(s: String): Pair<List<NutritionReading>, String>? =
        healthReader.readNutritionPages(s)

    suspend fun readAggregatesInRange(start: Instant, end: Instant): List<SessionSummary> =
        healthReader.readBodyComposition(start, end)

    suspend fun readChangesInRange(start: Instant, end: Instant): List<NutritionReading>? =
        healthReader.readNutritionRecords(start, end)

    /**
     * Passes the DefectFlagSet to readGrantedPermissions and returns weight readings.
     */
    suspend fun readByRequest(wl: Set<KClass<out Record>>): String? =
        healthReader.readGrantedPermissions(wl)

    suspend fun readDeletedInRange(start: Instant, end: Instant): List<WeightSample> =
        healthReader.readWeight(start, end)

    /** The resolved client (null without the SDK), for the food entries' nutrition writer (HealthBridge). */
    val sdkClient: HealthConnectClient?
        get() = client
}
