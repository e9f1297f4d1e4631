/*
 * Drives an offline pack install end to end against two loopback servers: a release listing whose
 * index release holds a pack manifest, and an https host that serves the bytes stored in the files
 * map by request path. Each test builds a small SQLite pack, puts its SHA-256 in the manifest and
 * then either calls downloadPack directly or taps the pack's row in the running activity. Both
 * servers start before each test and stop after it. The index URL property points at the listing
 * only between those two steps.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import app.brametec.BrametecApp
import app.brametec.MainActivity
import app.brametec.clearSettings
import app.brametec.storeUserWithEntries
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.KeyStore
import java.security.MessageDigest
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import releases.ReleaseListingServer

/**
 * An offline nutrition pack as the container's OfflinePackManager installs it: found in
 * the release listing (stand-in on loopback), downloaded over https, checked against the
 * manifest's SHA-256, recorded in the settings store, and then answering the barcode lookup; and
 * the same download from its start, a tap on the pack's row of settings/food, after which the
 * scanner's lookup finds the pack's product.
 */
@RunWith(RobolectricTestRunner::class)
class OfflinePackTest {
    /**
     * The empty rule attaches to the activity that ActivityScenario launches in the tap test; the
     * other tests do not use it.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication() as BrametecApp
    /**
     * JUnit makes a new instance for each test, so each test gets its own temp directory for the
     * built database.
     */
    private val dir = Files.createTempDirectory("packs").toFile()
    /**
     * Maps a request path to its response body; a path missing from the map gets a 404.
     */
    private val files = HashMap<String, ByteArray>()
    private lateinit var listing: ReleaseListingServer
    private lateinit var packHost: HttpsServer

    @Before
    fun startServers() {
        listing = ReleaseListingServer()
        // The property is set before any download, so the index is looked up at this test's
        // listing.
        System.setProperty("brametec.offlineIndexBaseUrl", listing.baseUrl())
        packHost = httpsServer()
    }

    @After
    fun stopServers() {
        // The property is moved off the listing before close() shuts that listing down.
        System.setProperty("brametec.offlineIndexBaseUrl", "http://127.0.0.1:9")
        listing.close()
        // A delay of 0 stops the host without waiting for open exchanges.
        packHost.stop(0)
    }

    @Test
    fun aPackIsDownloadedVerifiedInstalledAndAnswersBarcodes() {
        val pack = packDatabase()
        files["/usda-gtins.sqlite"] = pack
        // An app release with no assets sits beside the index release, so the manifest has to be
        // found in the right release of the listing.
        listing.addRelease("app-v5.3.0", "", emptyMap())
        // The manifest hashes exactly the bytes in files, so this first download passes the check.
        listing.addRelease("offline-index-7", "", mapOf("usda-gtins-7.json" to manifest(sha256(pack)).toByteArray()))
        val manager = app.container.offlinePackManager.value
        // onIo keeps the main looper running while the download runs.
        onIo { manager.downloadPack(OfflinePack("usda-gtins")) }

        assertEquals(PackInstalled(pack.size.toLong(), "2024-10", sha256(pack)), manager.packFlow.value["usda-gtins"])
        // Version and hash must also be persisted in the settings store, not only held in the
        // flow.
        val record = onIo { app.container.settingsStore.installedPacksFlow.first() }.getValue("usda-gtins")
        assertEquals(sha256(pack) to "2024-10", record.fileSha256 to record.version)
        val usda = app.container.offlinePacks.registry.openPack(OfflinePackType.Primary)!!
        // The lookup returns the products row in column order; an unknown code gives null, and
        // metadata reads the metadata table.
        assertEquals(PackProductRecord("0016000275287", "Cheerios", "General Mills", 28.0, 376.0, 12.1, 73.2, 6.7), usda.lookup("0016000275287"))
        assertNull(usda.lookup("123"))
        assertEquals("usda-gtins", usda.metadata("pack_id"))
        // Only one pack is installed, so the secondary slot stays empty.
        assertNull(app.container.offlinePacks.registry.openPack(OfflinePackType.Secondary))

        // A failed update (a file that does not match its manifest) keeps the installed pack.
        files["/usda-gtins.sqlite"] = pack + byteArrayOf(0)
        // runCatching absorbs the expected failure so the next line can check that the old pack
        // still answers.
        runCatching { onIo { manager.downloadPack(OfflinePack("usda-gtins")) } }
        assertEquals("Cheerios", app.container.offlinePacks.registry.openPack(OfflinePackType.Primary)?.lookup("0016000275287")?.productName)
    }

    @Test
    fun aTapOnThePackRowOfSettingsFoodInstallsIt() {
        storeUserWithEntries(app)
        files["/usda-gtins.sqlite"] = packDatabase()
        listing.addRelease("offline-index-7", "", mapOf("usda-gtins-7.json" to manifest(sha256(files.getValue("/usda-gtins.sqlite"))).toByteArray()))
        // clearSettings runs in finally, so the stored user and the installed-pack record do not
        // reach later tests even when an assert fails.
        try {
            ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
                app.container.pendingRoute.value = "settings/food"
                // The matcher takes only a clickable node whose text contains the label, not just
                // any node with that text.
                val row = hasText("USDA (offline)", substring = true) and hasClickAction()
                compose.waitUntil(30_000) { compose.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
                compose.onNode(row).performSemanticsAction(SemanticsActions.OnClick)
                compose.waitUntil(60_000) {
                    // The label is checked in the unmerged tree, and this tiny file shows as 0 MB.
                    compose.onAllNodes(hasText("Installed 2024-10 · 0 MB"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
                }
                // The scanner's lookup: Open Food Facts cannot be reached (a closed port), so the installed pack answers.
                val scanned = onIo { FoodBarcodeLookup.lookupFoodBarcode("0016000275287", app.container.settings, okhttp3.OkHttpClient()) }
                // The 105 matches the pack row's 376 kcal scaled to its 28 g serving (376 × 28 /
                // 100 = 105.28). The name joins the brand and the product name.
                assertEquals("General Mills Cheerios" to 105, scanned.name to scanned.calories)
            }
        } finally {
            clearSettings(app)
        }
    }

    @Test
    fun aFileThatDoesNotMatchItsManifestIsNotKept() {
        val pack = packDatabase()
        // The host serves the pack plus one extra byte while the manifest hashes the unchanged
        // pack. Because manifest() reads the byte count from files, the size still matches and
        // only the hash differs.
        files["/usda-gtins.sqlite"] = pack + byteArrayOf(0)
        listing.addRelease("offline-index-7", "", mapOf("usda-gtins-7.json" to manifest(sha256(pack)).toByteArray()))
        val manager = app.container.offlinePackManager.value
        val failure = runCatching { onIo { manager.downloadPack(OfflinePack("usda-gtins")) } }.exceptionOrNull()
        assertEquals("Pack file failed SHA-256 inside the signed manifest", failure?.message)
        assertEquals(PackFailed(failure?.message), manager.packFlow.value["usda-gtins"])
        // After the failure no database is open, the partial .download file is gone and the store
        // lists no installed packs.
        assertNull(manager.database("usda-gtins"))
        assertFalse(File(app.filesDir, "offline_index/usda-gtins.sqlite.download").exists())
        assertEquals(emptyMap<String, Any>(), onIo { app.container.settingsStore.installedPacksFlow.first() })
    }

    /**
     * The byte count is read from whatever files holds at call time, while the hash comes from the
     * caller, so the two can describe different bytes. The url uses the port the pack host is
     * bound to.
     */
    private fun manifest(sha: String) =
        """{"id":"usda-gtins","version":"2024-10","bytes":${files.getValue("/usda-gtins.sqlite").size},""" +
            """"sha256":"$sha","url":"https://127.0.0.1:${packHost.address.port}/usda-gtins.sqlite"}"""

    private fun packDatabase(): ByteArray {
        val file = File(dir, "pack.sqlite")
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE products (code TEXT PRIMARY KEY, product_name TEXT, brand TEXT, serving_quantity REAL, energy_kcal REAL, protein_g REAL, carbs_g REAL, fat_g REAL)")
            db.execSQL("CREATE TABLE metadata (key TEXT PRIMARY KEY, value TEXT)")
            db.execSQL("INSERT INTO products VALUES (?, ?, ?, ?, ?, ?, ?, ?)", arrayOf("0016000275287", "Cheerios", "General Mills", 28.0, 376.0, 12.1, 73.2, 6.7))
            // pack_id is the value the metadata lookup returns; dataset_version pairs the pack id
            // with the version the manifest announces.
            db.execSQL("INSERT INTO metadata VALUES ('pack_id', 'usda-gtins'), ('dataset_version', 'usda-gtins:2024-10')")
        }
        // use closes the database before its bytes are read, so the file on disk is complete.
        return file.readBytes()
    }

    /**
     * Java's formatter prints a negative byte as its unsigned value, so each byte gives exactly
     * two lower-case hex digits.
     */
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /** The pack host: https on loopback with the test certificate (pom.xml has the JVM trust it). */
    private fun httpsServer(): HttpsServer {
        // The JVM's trust store also serves as the key store, so the host's certificate is one the
        // client already trusts.
        val store = System.getProperty("javax.net.ssl.trustStore")
        val keys = KeyStore.getInstance("PKCS12").apply { File(store).inputStream().use { load(it, "changeit".toCharArray()) } }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, "changeit".toCharArray()) }
        val tls = SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
        // Port 0 lets the system choose a free port, which manifest() reads back from
        // address.port.
        return HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(tls)
            createContext("/") { exchange ->
                val body = files[exchange.requestURI.path]
                // A length of -1 means no body follows, which the 404 uses; a 200 declares the
                // exact byte count.
                exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1L)
                // Closing the response body ends the exchange.
                exchange.responseBody.use { out -> body?.let { out.write(it) } }
            }
            start()
        }
    }

    /** Runs [block] off the main thread while the main looper keeps running. */
    private fun <T> onIo(block: suspend () -> T): T {
        // The block runs on Dispatchers.IO so the test thread stays free to pump the main looper,
        // which the call may need in order to finish.
        val call = CoroutineScope(Dispatchers.IO).async { block() }
        // 2000 rounds of 10 ms sleep give at least 20 seconds before the call counts as stuck.
        repeat(2000) {
            if (call.isCompleted) return runBlocking { call.await() }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        throw AssertionError("the call did not end")
    }
}
