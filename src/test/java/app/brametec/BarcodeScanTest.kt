/*
 * Each test launches MainActivity with the barcode shortcut action, hands the camera service a
 * drawn EAN-13 frame and checks what the screen and the food repository show. Setup stores a user
 * with entries, grants the camera permission and starts an HTTP server on loopback that serves one
 * product under the Open Food Facts product path and answers 404 for every other code. The
 * client's base URL system property is pointed at that server. Teardown moves the property off the
 * server, stops it, resets the camera service's registry and clears settings, so each test starts
 * from the same state.
 */
package app.brametec

import android.Manifest
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CameraFrame
import unnamed.CameraService
import unnamed.OpenFoodFactsClient

/**
 * From the launcher start: the BARCODE shortcut opens the scanner on Today, an EAN-13 frame
 * from the camera is decoded, the code is looked up on Open Food Facts (a loopback stand-in) and
 * the product, reviewed with its details, is logged; a code Open Food Facts does not know shows so.
 */
@RunWith(RobolectricTestRunner::class)
class BarcodeScanTest {
    /**
     * An empty rule launches no activity of its own; it finds the composition of whatever activity
     * ActivityScenario starts.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    /**
     * The only code the server answers with a product; any other code gets 404.
     */
    private val code = "4006381333931"
    /**
     * Created in each setup and stopped in each teardown.
     */
    private lateinit var server: HttpServer

    @Before
    fun openFoodFactsAndCameraPermission() {
        // With a stored profile and entries the app opens on Today rather than onboarding, and
        // Today is where the shortcut's scanner appears.
        storeUserWithEntries(app)
        // Robolectric's grant lets the scanner bind the camera without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Port 0 lets the system pick a free port, which is read back from server.address when the
        // base URL is built; a backlog of 0 takes the system default.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The context matches every path under this prefix, so unknown codes reach this handler
        // too and are answered here.
        server.createContext("/api/v2/product/") { exchange ->
            // Open Food Facts answers a code it does not know with 404.
            if (!exchange.requestURI.path.endsWith("/$code.json")) {
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1)
                return@createContext exchange.close()
            }
            // 250 kcal per 100 g with a 30 g serving gives 250 × 30 / 100 = 75 kcal, the figure
            // shown in the review and stored in the log.
            val body = ("{\"code\":\"$code\",\"status\":1,\"product\":{\"code\":\"$code\",\"product_name\":\"Oat Bar\"," +
                "\"brands\":\"Acme\",\"serving_quantity\":\"30\",\"serving_size\":\"30 g\",\"nutriscore_grade\":\"b\"," +
                "\"nutriments\":{\"energy-kcal_100g\":250,\"proteins_100g\":10,\"carbohydrates_100g\":60,\"fat_100g\":5}}}").toByteArray()
            exchange.responseHeaders.set("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(OpenFoodFactsClient.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        // Points the property at a port this server does not hold before the server stops.
        System.setProperty(OpenFoodFactsClient.BASE_URL_PROPERTY, "http://127.0.0.1:9")
        server.stop(0)
        (CameraService.getInstance().get() as CameraService).registry.reset()
        clearSettings(app)
    }

    @Test
    fun aScannedEan13IsLookedUpReviewedAndLogged() {
        // setClass makes the intent explicit, so the shortcut action resolves to MainActivity.
        val intent = Intent("app.brametec.action.SHORTCUT_BARCODE").setClass(app, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            scan(code)
            text("Review food")
            text("30 g · 75 kcal")
            // The product's details in the tree's card (ComposeSupport.productMetadataCard).
            text("Nutri-Score")
            text("B")
            // More than one node can read "Log"; the last one is taken. Its OnClick semantics
            // action is invoked directly instead of sending a touch.
            compose.onAllNodes(hasText("Log") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
            // The logged name joins the brand and the product name ("Acme" + "Oat Bar").
            compose.waitUntil(30_000) { today().any { it.name == "Acme Oat Bar" } }
            assertEquals(75, today().single { it.name == "Acme Oat Bar" }.calories)
        }
    }

    @Test
    fun anUnknownCodeShowsThatOpenFoodFactsHasNoSuchProduct() {
        ActivityScenario.launch<MainActivity>(Intent("app.brametec.action.SHORTCUT_BARCODE").setClass(app, MainActivity::class.java)).use {
            // A valid EAN-13 that differs from the served code, so the lookup gets a 404.
            scan("5901234123457")
            text("No product with barcode 5901234123457 was found in Open Food Facts.")
        }
    }

    /** Hands the camera a frame of [code] once the scanner's analysis is bound (bounded: 10 s). */
    private fun scan(code: String) {
        var delivered = 0
        // Frames sent before the scanner's analysis is bound reach nobody (deliverFrame returns
        // 0), so the loop retries after each idle pass.
        for (attempt in 0 until 100) {
            compose.waitForIdle()
            delivered = CameraService.deliverFrame(ean13Frame(code))
            if (delivered > 0) break
            Thread.sleep(100)
        }
        // Exactly one receiver must have taken the frame.
        assertEquals(1, delivered)
    }

    /** One camera frame (luminance only) showing [code] as zxing draws an EAN-13. */
    private fun ean13Frame(code: String): CameraFrame {
        // zxing may widen the matrix beyond the requested 400 × 120, so the frame below is sized
        // from matrix.width and matrix.height.
        val matrix = MultiFormatWriter().encode(code, BarcodeFormat.EAN_13, 400, 120)
        // Index i maps to column i % width and row i / width. A set module becomes 0 (black) and
        // an empty one 255 (white), packed row after row with no padding.
        val pixels = ByteArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) 0 else 255.toByte()
        }
        return CameraFrame(pixels, matrix.width, matrix.width, matrix.height, 0)
    }

    /**
     * Reads the first emission of today's entries off the main thread.
     */
    private fun today() = offMain { app.container.foodRepository.entriesFor(LocalDate.now()).first() }

    private fun text(value: String) {
        val shown = {
            compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
                .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        }
        try {
            // Waits up to 30 s. On failure, every text then on screen is added to the error.
            compose.waitUntil(30_000) { value in shown() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${shown()}", e)
        }
    }
}
