package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.brametec.models.AIProvider;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.Test;

/**
 * The AI requests RequestSupplier builds: a JSON POST to the URL it is given, authenticated the
 * Anthropic way (x-api-key plus anthropic-version 2023-06-01; kind 1 also asks for an event stream)
 * or the Gemini way (X-goog-api-key and no version header), with the body as it is when the call is
 * built.
 */
public class RequestSupplierTest {
    @Test
    public void buildsJsonPostsWithEachProvidersKeyHeaders() throws Exception {
        OkHttpClient client = new OkHttpClient();
        String messagesUrl = AIProvider.ANTHROPIC.getBaseUrl() + "/messages";
        JSONObject body = new JSONObject().put("model", "m");
        RequestSupplier anthropic = new RequestSupplier(client, messagesUrl, "key-a", body, 0);
        // The body is read when invoke runs, so a later change shows up in the request.
        body.put("max_tokens", 5);

        Request plain = ((Call) anthropic.invoke()).request();
        assertEquals("POST", plain.method());
        assertEquals(messagesUrl, plain.url().toString());
        assertEquals("key-a", plain.header("x-api-key"));
        assertEquals("2023-06-01", plain.header("anthropic-version"));
        assertEquals("application/json", plain.header("Content-Type"));
        assertNull(plain.header("Accept"));
        Buffer sent = new Buffer();
        plain.body().writeTo(sent);
        assertEquals(5, new JSONObject(sent.readUtf8()).getInt("max_tokens"));

        Request streaming = ((Call) new RequestSupplier(client, messagesUrl, "key-a", body, 1).invoke()).request();
        assertEquals("text/event-stream", streaming.header("Accept"));
        assertEquals("2023-06-01", streaming.header("anthropic-version"));

        String geminiUrl = AIProvider.GEMINI.getBaseUrl() + "/models/m:generateContent";
        Request gemini = ((Call) new RequestSupplier(client, geminiUrl, "key-g", body, 2).invoke()).request();
        assertEquals("key-g", gemini.header("X-goog-api-key"));
        assertNull(gemini.header("x-api-key"));
        assertNull(gemini.header("anthropic-version"));
        assertNull(gemini.header("Accept"));
    }
}
