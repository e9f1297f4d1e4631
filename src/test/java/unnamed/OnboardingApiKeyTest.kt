/*
 * Starts a loopback HTTP server whose /models handler accepts only the exact header value "good",
 * and points the validator at it through a system property. One view model is walked to the
 * provider step, and three keys go through it in order: empty, rejected, then padded and accepted.
 * Each result is read from the same state flow. The finally block stops the server and moves the
 * property away from its port, so later tests cannot reach it.
 */
package unnamed

import app.brametec.BrametecApp
import app.brametec.R
import app.brametec.ui.onboarding.OnboardingStep
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The key rule on the provider step: an empty key is refused with onboarding's own message,
 * a key Gemini rejects keeps the user on the step, and an accepted key is kept trimmed and moves
 * onboarding on. A loopback server answers for Gemini (brametec.gemini.baseUrl).
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingApiKeyTest {
    @Test
    fun providerStepChecksTheKey() {
        // Port 0 lets the system pick a free port, which is read back from server.address.port
        // when the base URL is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/models") { exchange ->
            val accepted = exchange.requestHeaders.getFirst("X-goog-api-key") == "good"
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(if (accepted) 200 else 400, -1)
            exchange.close()
        }
        server.start()
        System.setProperty(ApiKeyValidator.GEMINI_BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
        try {
            val app = RuntimeEnvironment.getApplication() as BrametecApp
            val model = OnboardingViewModel(app.container)
            // nextStep runs only while the step is not PROVIDER, at most 20 times; the assert
            // below fails if the step was never reached.
            repeat(20) { if (model.state.value.step != OnboardingStep.PROVIDER) model.nextStep() }
            assertEquals(OnboardingStep.PROVIDER, model.state.value.step)

            model.checkApiKey(true)
            assertEquals(app.getString(R.string.onboarding_api_key_empty), model.state.value.statusMessage)
            assertEquals(false, model.state.value.apiKeyValid)
            assertEquals(OnboardingStep.PROVIDER, model.state.value.step)

            model.state.value = model.state.value.copy(apiKey = "bad")
            model.onContinue()
            // onContinue checks the key asynchronously, so the test waits until a verdict is set
            // and the checking flag has cleared.
            awaitUntil { model.state.value.apiKeyValid != null && !model.state.value.apiKeyChecking }
            assertEquals(false, model.state.value.apiKeyValid)
            assertEquals(OnboardingStep.PROVIDER, model.state.value.step)

            // The server accepts only "good" with no spaces, so this check passing shows the key
            // is trimmed before it is sent and before it is saved.
            model.state.value = model.state.value.copy(apiKey = " good ")
            model.onContinue()
            awaitUntil { model.state.value.step != OnboardingStep.PROVIDER }
            assertEquals("good", model.state.value.savedApiKey)
            assertEquals(true, model.state.value.apiKeyValid)
        } finally {
            server.stop(0)
            System.setProperty(ApiKeyValidator.GEMINI_BASE_URL_PROPERTY, "http://127.0.0.1:9")
        }
    }

    /**
     * Up to 500 rounds of idling the main looper plus a 10 ms sleep, about five seconds, then it
     * fails with an error instead of returning without one.
     */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        throw AssertionError("onboarding did not settle")
    }
}
