package app.brametec

import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.IntentCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.health.connect.client.PermissionController
import androidx.lifecycle.lifecycleScope
import app.brametec.models.UserProfile
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.AppContainer
import unnamed.DebugExtras
import unnamed.DeepLinks
import unnamed.ResultContract
import unnamed.ShortcutAction
import unnamed.WallpaperColorsListener
import unnamed.isWidgetCameraLink
import unnamed.parseDebugExtras
import unnamed.wrapBaseContext

class MainActivity : ComponentActivity() {

    /**
     * Non-null exactly while a listener is registered with WallpaperManager, which keeps repeated
     * onStart calls from registering twice.
     */
    var wallpaperColorListener: WallpaperColorsListener? = null
    var lastResultCode: Int? = null
    @JvmField var currentLanguage = ""

    @JvmField val themeState = mutableStateOf(emptyList<Int>())
    /**
     * Set true by checkRestoreFingerprint when stored data is older than this install and the
     * restore has not been acknowledged.
     */
    val needsRestore = mutableStateOf(false)
    @JvmField val themeRevision = mutableIntStateOf(0)

    var syncJob: Job? = null
    /**
     * Holds the elapsedRealtime, in milliseconds, at which the last sync started. Starting at 0
     * means the first onStart syncs unless the device booted under a minute ago.
     */
    var lastSyncTime = 0L
    var refreshJob: Job? = null

    /**
     * Both launchers are registered as property initializers, so registration happens during
     * construction, before the activity starts, as registerForActivityResult requires.
     */
    val resultLauncher = registerForActivityResult(ResultContract(3)) { result ->
        handleLauncherResult(result)
    }
    val healthPermissionLauncher = registerForActivityResult(
        PermissionController.createRequestPermissionResultContract("com.google.android.apps.healthdata")
    ) { granted ->
        handleHealthPermissionResult(granted)
    }

    /**
     * attachBaseContext runs before onCreate, so every later resource lookup of this activity goes
     * through the context returned by wrapBaseContext.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(wrapBaseContext(newBase))
    }

    suspend fun checkRestoreFingerprint(container: AppContainer) {
        val firstLaunchAt = container.settings.firstLaunchAt.first()
        // A value of zero or below means no first launch was recorded, so there is nothing to
        // compare.
        if (firstLaunchAt <= 0L) return
        val firstInstallTime = packageManager.getPackageInfo(packageName, 0).firstInstallTime
        // One minute of slack is allowed. With firstInstallTime 1_000_000, a firstLaunchAt of
        // 950_000 returns here, while 900_000 is treated as data from before this install.
        if (firstLaunchAt >= firstInstallTime - 60_000L) return
        val profile: UserProfile? = container.profileRepository.getProfile()
        Log.d(
            "Brametec",
            "restore-fingerprint: app data predates this install (firstLaunchAt=" + firstLaunchAt +
                " firstInstallTime=" + firstInstallTime + " onboarded=" + (profile != null) +
                " macroPlan=" + (profile?.macroPlan != null) + ")"
        )
        // Only unacknowledged restores raise the flag, so the prompt does not reappear after
        // acknowledgement.
        if (!container.settings.restoreAcknowledged.first()) {
            needsRestore.value = true
        }
    }

    // Reads the whole stream; null when it is empty or larger than 25 MiB.
    fun readBytesCapped(stream: InputStream): ByteArray? {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        var total = 0L
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) {
                val bytes = output.toByteArray()
                return if (bytes.isNotEmpty()) bytes else null
            }
            total += read
            // The cap is checked before the chunk is written, so output never exceeds 26_214_400
            // bytes. Exactly that many bytes are accepted; one more byte returns null.
            if (total > 26_214_400L) return null
            output.write(buffer, 0, read)
        }
    }

    fun handleShortcutIntent(intent: Intent?) {
    if (intent == null) return
    // The intent action is matched first; the shortcut_entry extra is the fallback. It is
    // lowercased with Locale.ROOT, so "Photo" and "CAMERA" both map to CAMERA.
    val action = ShortcutAction.entries.find { it.action == intent.action }
        ?: when (intent.getStringExtra("shortcut_entry")?.lowercase(Locale.ROOT)) {
            "camera", "photo", "camera_note" -> ShortcutAction.CAMERA
            "fasting", "fast" -> ShortcutAction.FASTING
            "barcode", "scan" -> ShortcutAction.BARCODE
            "mic", "voice" -> ShortcutAction.VOICE
            else -> null
        }

    if (action != null) {
        // Removing the extra and replacing the SHORTCUT_ action consume the shortcut, so a later
        // pass over the same intent object no longer finds either. Handling then continues, so the
        // intent's data can still route.
        intent.removeExtra("shortcut_entry")
        if (intent.action?.startsWith("app.brametec.action.SHORTCUT_") == true) {
            intent.action = Intent.ACTION_MAIN
        }
        (application as BrametecApp).container.pendingShortcut.value = action
    }

    // Images shared from other apps (ACTION_SEND / ACTION_SEND_MULTIPLE).
    if (intent.action == Intent.ACTION_SEND || intent.action == Intent.ACTION_SEND_MULTIPLE) {
        val type = intent.type
        if (type != null && type != "*/*" && !type.startsWith("image/")) return

        val rawUris = buildList<Uri> {
            if (intent.action == Intent.ACTION_SEND) {
                IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java)
                    ?.let { add(it) }
            } else {
                val multi = IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java)
                if (multi != null) addAll(multi)
            }

            // Shared URIs may also arrive through clipData.
            intent.clipData?.let { clip ->
                for (i in 0 until clip.itemCount) {
                    clip.getItemAt(i)?.uri?.let { add(it) }
                }
            }
        }

        // distinct keeps the first occurrence of each URI, and take(10) caps the import, so 12
        // unique URIs import only the first 10.
        val uris = rawUris.distinct().take(10)
        if (uris.isEmpty()) return
        lifecycleScope.launch(Dispatchers.IO) { importSharedImages(uris) }
        // Share intents return here, so they never reach the data-based routing below.
        return
    }

    val data = intent.data ?: return

    if (isWidgetCameraLink(data)) {
        lifecycleScope.launch(Dispatchers.Default) { openWidgetCamera(data) }
        return
    }

    // A path of /x becomes the tag x. Only tags listed in DeepLinks.routes are accepted, and
    // clearing intent.data keeps the same intent from routing again.
    if (data.scheme == "brametec" && data.host == "go") {
        data.path?.removePrefix("/")?.takeIf { it.isNotBlank() }?.let { tag ->
            if (tag in DeepLinks.routes) {
                intent.data = null
                (application as BrametecApp).container.pendingRoute.value = tag
            }
        }
    }
}

    fun handleDebugExtras(debugExtras: DebugExtras, container: AppContainer, app: BrametecApp) {
        // Extras equal to a default DebugExtras() are ignored; anything else is logged and applied
        // in a coroutine.
        if (debugExtras == DebugExtras()) return
        Log.d("Brametec", "Debug extras: $debugExtras")
        lifecycleScope.launch { applyDebugExtras(debugExtras, container, app) }
    }

    fun launchRefresh() {
    // At most one refresh runs at a time. A finished or cancelled job is replaced, while an active
    // one makes this a no-op.
    refreshJob?.let { if (it.isActive) return }
    refreshJob = lifecycleScope.launch { refreshContent() }
}

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen must be installed before super.onCreate.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        val container = (application as BrametecApp).container
        val app = application as BrametecApp
        val debugExtras = parseDebugExtras(intent)
        // Runs before setContent, so any pending shortcut or route is already on the container at
        // first composition.
        handleShortcutIntent(intent)
        val pendingTab = mutableStateOf<Boolean?>(null)
        val selectedThemeId = mutableStateOf("system")
        val pendingThemeId = mutableStateOf("plum")
        val languageState = mutableStateOf(false)
        // languageState is handed only to runStartup, so the splash lasts until that coroutine
        // sets it true.
        splashScreen.setKeepOnScreenCondition { !languageState.value }

        lifecycleScope.launch {
            runStartup(debugExtras, container, app, selectedThemeId, pendingThemeId, pendingTab, languageState)
        }

        setContent {
            MainContent(
                container = container,
                activity = this@MainActivity,
                pendingTab = pendingTab,
                selectedThemeId = selectedThemeId,
                pendingThemeId = pendingThemeId
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the new intent, which handleShortcutIntent then edits
        // in place.
        setIntent(intent)
        handleShortcutIntent(intent)
        val container = (application as BrametecApp).container
        val debugExtras = parseDebugExtras(intent)
        handleDebugExtras(debugExtras, container, application as BrametecApp)
    }

    override fun onResume() {
        super.onResume()
        launchRefresh()
    }

    override fun onStart() {
        super.onStart()

        if (Build.VERSION.SDK_INT >= 31 && wallpaperColorListener == null) {
            val listener = WallpaperColorsListener(this)
            wallpaperColorListener = listener
            WallpaperManager.getInstance(this).addOnColorsChangedListener(
                listener,
                Handler(Looper.getMainLooper())
            )
        }
        // The flag lives in the companion object, so it outlives this instance and is seen by any
        // recreated MainActivity.
        if (!restoreInProgress.get()) {
            lifecycleScope.launch { runRestore() }
        }

        // Foreground sync, at most once per minute.
        val now = SystemClock.elapsedRealtime()
        // Sync runs only when no sync job is active and a minute has passed. With lastSyncTime at
        // 100_000, a now of 150_000 skips and 160_000 syncs. The timestamp is taken at start, not
        // at finish.
        val shouldSync = syncJob?.isActive != true && now - lastSyncTime >= 60_000L
        if (shouldSync) {
            lastSyncTime = now
            syncJob = lifecycleScope.launch { syncInForeground() }
        }
    }

    override fun onStop() {
        wallpaperColorListener?.let { listener ->
            wallpaperColorListener = null
            if (Build.VERSION.SDK_INT >= 31) {
                WallpaperManager.getInstance(this).removeOnColorsChangedListener(listener)
            }
        }
        // Not on configuration changes, where the activity is only recreated.
        if (!isChangingConfigurations) {
            lifecycleScope.launch(Dispatchers.IO) { pushOnBackground() }
        }
        super.onStop()
    }

    companion object {
        @JvmField
        val restoreInProgress = AtomicBoolean(false)
    }
}
