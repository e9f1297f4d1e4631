/*
 * Builds a JSON POST request for an AI service from a stored URL, API key and JSON body. Each call
 * to invoke builds the request again and wraps it, together with the stored emitter, in a new
 * RealCall. The kind code chooses the header set and the source of the media type. Kinds 0, 1 and
 * 3 send x-api-key with a version header. Kind 2 and any kind above 3 send X-goog-api-key. Kind 1
 * and any kind above 3 also ask for an event stream.
 */
package unnamed;

import app.brametec.services.ai.AiHttp;

import org.json.JSONObject;

public final class RequestSupplier implements Function0 {

    public final Dispatcher3 emitter;
    public final String url;
    public final String apiKey;
    public final JSONObject body;
    public final int kind;

    public RequestSupplier(Dispatcher3 emitter, String url, String apiKey, JSONObject body, int kind) {
        // Any kind above 3 falls to the default branch, so only 0 through 3 select their own
        // header sets.
        this.kind = kind;
        this.emitter = emitter;
        this.url = url;
        this.apiKey = apiKey;
        this.body = body;
    }

    @Override
    public final Object invoke() {
        HttpRequest request;
        // Each kind builds a JSON POST with its own auth and streaming headers
        switch (this.kind) {
            case 0: {
                // The builder's headers are cast to PathBuilder before each add. The body string
                // comes from JSONObject.toString at invoke time, so any later change to the body
                // object shows up in the next request built.
                RequestBuilder builder = new RequestBuilder(10);
                builder.url(this.url);
                ((HeadersBuilder) builder.headers).add("Content-Type", "application/json");
                ((HeadersBuilder) builder.headers).add("x-api-key", this.apiKey);
                ((HeadersBuilder) builder.headers).add("anthropic-version", "2023-06-01");
                String jsonStr = this.body.toString();
                builder.method("POST", RequestBodies.create(jsonStr, AnthropicHttp.jsonType));
                request = builder.build();
                return new RealCall(this.emitter, request);
            }
            case 1: {
                RequestBuilder builder = new RequestBuilder(10);
                builder.url(this.url);
                ((HeadersBuilder) builder.headers).add("Content-Type", "application/json");
                ((HeadersBuilder) builder.headers).add("Accept", "text/event-stream");
                ((HeadersBuilder) builder.headers).add("x-api-key", this.apiKey);
                ((HeadersBuilder) builder.headers).add("anthropic-version", "2023-06-01");
                String jsonStr = this.body.toString();
                builder.method("POST", RequestBodies.create(jsonStr, AnthropicHttp.jsonType));
                request = builder.build();
                return new RealCall(this.emitter, request);
            }
            case 2: {
                RequestBuilder builder = new RequestBuilder(10);
                builder.url(this.url);
                ((HeadersBuilder) builder.headers).add("Content-Type", "application/json");
                ((HeadersBuilder) builder.headers).add("X-goog-api-key", this.apiKey);
                String jsonStr = this.body.toString();
                // Kind 2 sends no Accept header and no version header, only the content type and
                // X-goog-api-key.
                builder.method("POST", RequestBodies.create(jsonStr, AiHttp.jsonType));
                request = builder.build();
                return new RealCall(this.emitter, request);
            }
            case 3: {
                RequestBuilder builder = new RequestBuilder(10);
                builder.url(this.url);
                ((HeadersBuilder) builder.headers).add("Content-Type", "application/json");
                ((HeadersBuilder) builder.headers).add("x-api-key", this.apiKey);
                ((HeadersBuilder) builder.headers).add("anthropic-version", "2023-06-01");
                String jsonStr = this.body.toString();
                // Kind 3 sends the same headers as kind 0 and differs only in which class supplies
                // the media type.
                builder.method("POST", RequestBodies.create(jsonStr, AiHttp.jsonType));
                request = builder.build();
                return new RealCall(this.emitter, request);
            }
            default: {
                RequestBuilder builder = new RequestBuilder(10);
                builder.url(this.url);
                ((HeadersBuilder) builder.headers).add("Content-Type", "application/json");
                ((HeadersBuilder) builder.headers).add("Accept", "text/event-stream");
                ((HeadersBuilder) builder.headers).add("X-goog-api-key", this.apiKey);
                String jsonStr = this.body.toString();
                // The default branch pairs the streaming Accept header with X-goog-api-key and
                // takes its media type from a third class.
                builder.method("POST", RequestBodies.create(jsonStr, GeminiHttp.jsonType));
                request = builder.build();
                return new RealCall(this.emitter, request);
            }
        }
    }
}
