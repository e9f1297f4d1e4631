/*
 * Stand-in for the AI providers' servers (not part of the app): a plain HTTP server on loopback that
 * speaks the request and answer shapes of the app's provider clients and builds every answer from
 * the request it gets. Tests and the start command start it and point the app at it through the
 * providers' base-URL settings (README, "Stand-ins in stubs/").
 *
 * Paths (relative to the base URL given by baseUrl()):
 *   POST /models/{model}:generateContent, :streamGenerateContent (?alt=sse)  Gemini, X-goog-api-key
 *   POST /chat/completions          OpenAI-compatible (OpenAI, OpenRouter, Ollama, custom), Bearer key
 *   POST /messages                  Anthropic, x-api-key and anthropic-version
 *   POST /audio/transcriptions      OpenAI-compatible speech to text (multipart "model", "file"), Bearer key
 *   GET  /models                    model list (key checks)
 * Keys: a missing key (Gemini, Anthropic) or a key starting with "refused" is answered with the
 * provider's own authentication error; failNext(status) makes the next call fail with that status;
 * truncateNext(count) cuts the next count Anthropic answers in half with stop_reason "max_tokens".
 *
 * Answers: the foods named in the user's text with an amount before them ("150 g chicken breast",
 * "2 eggs", "a banana") are looked up in a small per-100 g table and scaled by the grams written. A
 * request whose text holds a JSON template with "serving_size_grams" (the food schema) gets a JSON
 * object with that template's keys (meal totals, and one constituent per food when the template has
 * "constituents"); any other request (a chat question) gets a plain sentence built from the question.
 * A coach request (its prompt holds the coach's {"log": "food", ...} templates) whose last line names
 * foods weighed in a unit ("I had 150 g chicken breast"), a weight ("I weigh 80.5 kg") or water ("500 ml
 * water") gets that sentence plus one item to log, the template's fields filled from those words, in a
 * fenced json block.
 * A transcription needs a key, a transcription model (a name with "whisper" or "transcribe") and a
 * non-empty file, else it gets the provider's error; it answers with the uploaded file's bytes read as
 * UTF-8 text (tests "record" words).
 */
package aiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AiProviderServer {

    /** One request as received: method, path with query, headers (lower-case names) and body. */
    public static final class Received {
        public final String method;
        public final String path;
        public final Map<String, String> headers;
        public final String body;

        Received(String method, String path, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }
    }

    /** Per 100 g: kcal, protein, carbs, fat, fiber, sugar, sodium mg, caffeine mg; then grams of one piece. */
    private static final Map<String, double[]> FOODS = new LinkedHashMap<>();

    static {
        FOODS.put("chicken breast", new double[]{165, 31, 0, 3.6, 0, 0, 74, 0, 170});
        FOODS.put("brown rice", new double[]{123, 2.7, 25.6, 1, 1.6, 0.2, 4, 0, 195});
        FOODS.put("rice", new double[]{130, 2.7, 28.2, 0.3, 0.4, 0.1, 1, 0, 158});
        FOODS.put("egg", new double[]{143, 12.6, 0.7, 9.5, 0, 0.4, 142, 0, 50});
        FOODS.put("apple", new double[]{52, 0.3, 13.8, 0.2, 2.4, 10.4, 1, 0, 182});
        FOODS.put("banana", new double[]{89, 1.1, 22.8, 0.3, 2.6, 12.2, 1, 0, 118});
        FOODS.put("toast", new double[]{265, 9, 49, 3.2, 2.7, 5, 491, 0, 30});
        FOODS.put("bread", new double[]{265, 9, 49, 3.2, 2.7, 5, 491, 0, 30});
        FOODS.put("butter", new double[]{717, 0.9, 0.1, 81, 0, 0.1, 11, 0, 14});
        FOODS.put("milk", new double[]{61, 3.2, 4.8, 3.3, 0, 5.1, 43, 0, 244});
        FOODS.put("oatmeal", new double[]{71, 2.5, 12, 1.5, 1.7, 0.3, 49, 0, 234});
        FOODS.put("oats", new double[]{389, 16.9, 66.3, 6.9, 10.6, 0, 2, 0, 40});
        FOODS.put("salmon", new double[]{208, 20, 0, 13, 0, 0, 59, 0, 150});
        FOODS.put("pasta", new double[]{158, 5.8, 30.9, 0.9, 1.8, 0.6, 1, 0, 140});
        FOODS.put("potato", new double[]{77, 2, 17, 0.1, 2.2, 0.8, 6, 0, 173});
        FOODS.put("broccoli", new double[]{34, 2.8, 6.6, 0.4, 2.6, 1.7, 33, 0, 91});
        FOODS.put("cheese", new double[]{403, 24.9, 1.3, 33.1, 0, 0.5, 621, 0, 20});
        FOODS.put("yogurt", new double[]{61, 3.5, 4.7, 3.3, 0, 4.7, 46, 0, 170});
        FOODS.put("beef", new double[]{250, 26, 0, 15, 0, 0, 72, 0, 150});
        FOODS.put("tomato", new double[]{18, 0.9, 3.9, 0.2, 1.2, 2.6, 5, 0, 123});
        FOODS.put("coffee", new double[]{1, 0.1, 0, 0, 0, 0, 2, 40, 240});
    }

    private static final Map<String, Double> UNITS = new LinkedHashMap<>();

    static {
        UNITS.put("kg", 1000.0);
        UNITS.put("g", 1.0);
        UNITS.put("gr", 1.0);
        UNITS.put("gram", 1.0);
        UNITS.put("grams", 1.0);
        UNITS.put("ml", 1.0);
        UNITS.put("l", 1000.0);
        UNITS.put("oz", 28.35);
    }

    private static final Map<String, Double> WORDS = new LinkedHashMap<>();

    static {
        WORDS.put("a", 1.0);
        WORDS.put("an", 1.0);
        WORDS.put("one", 1.0);
        WORDS.put("two", 2.0);
        WORDS.put("three", 3.0);
        WORDS.put("four", 4.0);
        WORDS.put("half", 0.5);
    }

    private static final Pattern AMOUNTED_FOOD;

    static {
        StringBuilder names = new StringBuilder();
        for (String name : FOODS.keySet()) {
            if (names.length() > 0) names.append('|');
            names.append(Pattern.quote(name));
        }
        AMOUNTED_FOOD = Pattern.compile(
                "(?i)\\b(\\d+(?:[.,]\\d+)?|a|an|one|two|three|four|half)\\s*"
                        + "(kg|grams|gram|gr|g|ml|l|oz|slices?|pieces?|cups?|tbsp|x)?\\s+(?:of\\s+)?"
                        + "((?:[a-z]+\\s+){0,2}?)(" + names + ")(?:e?s)?\\b");
    }

    private static final Pattern WEIGHT = Pattern.compile("(?i)\\bweigh\\w*\\b\\D{0,20}?(\\d+(?:[.,]\\d+)?)\\s*kg\\b");
    private static final Pattern WATER = Pattern.compile("(?i)\\b(\\d+(?:[.,]\\d+)?)\\s*(ml|l)\\s+(?:of\\s+)?water\\b");

    private final HttpServer server;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private volatile int failNextStatus;
    private volatile int truncateCount;

    private AiProviderServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free loopback port. */
    public static AiProviderServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AiProviderServer stand = new AiProviderServer(http);
        http.createContext("/", stand::handle);
        http.start();
        return stand;
    }

    /** The base URL the providers' settings take, e.g. http://127.0.0.1:PORT/v1 (no trailing '/'). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    public void stop() {
        server.stop(0);
    }

    /** The requests received so far, oldest first. */
    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** Makes the next request fail with the given HTTP status and the provider's error body. */
    public void failNext(int status) {
        failNextStatus = status;
    }

    /** Cuts the next [count] Anthropic answers (plain or streamed) in half, ending with stop_reason "max_tokens". */
    public void truncateNext(int count) {
        truncateCount = count;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] raw = readAll(exchange.getRequestBody());
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                headers.put(header.getKey().toLowerCase(Locale.ROOT), header.getValue().get(0));
            }
            boolean multipart = headers.getOrDefault("content-type", "").startsWith("multipart/");
            String body = multipart ? "" : new String(raw, StandardCharsets.UTF_8);
            received.add(new Received(exchange.getRequestMethod(), query == null ? path : path + "?" + query, headers, body));

            String provider = path.contains(":generateContent") || path.contains(":streamGenerateContent")
                    ? "gemini" : path.endsWith("/messages") ? "anthropic" : "openai";
            // Every key check gets the same list, carrying both Gemini's "models" shape and
            // OpenAI's "data" shape with one model each, whatever the provider. The real providers
            // list many models, each in their own shape.
            if (path.endsWith("/models") && "GET".equals(exchange.getRequestMethod())) {
                provider = headers.containsKey("x-goog-api-key") ? "gemini" : headers.containsKey("x-api-key") ? "anthropic" : "openai";
            }
            String key = provider.equals("gemini") ? headers.get("x-goog-api-key")
                    : provider.equals("anthropic") ? headers.get("x-api-key")
                    : stripBearer(headers.get("authorization"));
            if (key == null && provider.equals("gemini") && query != null && query.startsWith("key=")) key = query.substring(4);
            int fail = failNextStatus;
            failNextStatus = 0;
            if (fail != 0) {
                sendError(exchange, provider, fail, "The stand-in server was told to fail this request.");
                return;
            }
            // A chat call without a bearer key is answered here, as Ollama does, whereas OpenAI
            // and OpenRouter answer 401. The anthropic-version header is never checked, while
            // Anthropic's API rejects requests that lack it.
            if ((key == null && !provider.equals("openai")) || (key != null && (key.isEmpty() || key.startsWith("refused")))) {
                sendError(exchange, provider, provider.equals("gemini") ? 400 : 401, "API key not valid. Please pass a valid API key.");
                return;
            }
            if (path.endsWith("/models") && "GET".equals(exchange.getRequestMethod())) {
                send(exchange, 200, "application/json", new JSONObject()
                        .put("models", new JSONArray().put(new JSONObject().put("name", "models/gemini-2.5-flash")))
                        .put("data", new JSONArray().put(new JSONObject().put("id", "stand-in-model").put("object", "model")))
                        .toString());
                return;
            }
            if (path.endsWith("/audio/transcriptions")) {
                String model = formField(raw, headers.get("content-type"), "model");
                String audio = formField(raw, headers.get("content-type"), "file");
                if (key == null) {
                    sendError(exchange, provider, 401, "API key not valid. Please pass a valid API key.");
                } else if (model == null || !(model.contains("whisper") || model.contains("transcribe"))) {
                    sendError(exchange, provider, 400, "The model " + model + " does not transcribe audio.");
                } else if (audio == null || audio.trim().isEmpty()) {
                    sendError(exchange, provider, 400, "No audio file was uploaded.");
                } else {
                    // A real speech-to-text service transcribes the audio. Here the file's bytes
                    // come back as they are, so an actual recording would return unreadable text.
                    send(exchange, 200, "application/json", new JSONObject().put("text", audio.trim()).toString());
                }
                return;
            }
            JSONObject request = new JSONObject(body.isEmpty() ? "{}" : body);
            String answer = answerFor(promptText(provider, request));
            boolean stream = path.contains(":streamGenerateContent") || request.optBoolean("stream", false);
            if (provider.equals("gemini")) {
                sendGemini(exchange, answer, stream);
            } else if (provider.equals("anthropic")) {
                boolean truncated = truncateCount > 0;
                if (truncated) truncateCount--;
                // Anthropic stops at the request's max_tokens token limit. This server instead
                // cuts at half the answer's characters, whatever the request asks for.
                sendAnthropic(exchange, request.optString("model"), truncated ? answer.substring(0, answer.length() / 2) : answer, stream,
                        truncated ? "max_tokens" : "end_turn");
            } else {
                sendOpenAi(exchange, request.optString("model"), answer, stream);
            }
        } catch (JSONException e) {
            send(exchange, 400, "text/plain", "Invalid JSON: " + e.getMessage());
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    /** All text parts of the request's messages (system and user), joined by newlines. */
    static String promptText(String provider, JSONObject request) throws JSONException {
        StringBuilder text = new StringBuilder();
        if (provider.equals("gemini")) {
            JSONObject system = request.optJSONObject("systemInstruction");
            if (system == null) system = request.optJSONObject("system_instruction");
            if (system != null) appendParts(text, system.optJSONArray("parts"));
            JSONArray contents = request.optJSONArray("contents");
            for (int i = 0; contents != null && i < contents.length(); i++) {
                appendParts(text, contents.getJSONObject(i).optJSONArray("parts"));
            }
        } else {
            Object system = request.opt("system");
            if (system instanceof String) text.append(system).append('\n');
            if (system instanceof JSONArray) appendParts(text, (JSONArray) system);
            JSONArray messages = request.optJSONArray("messages");
            for (int i = 0; messages != null && i < messages.length(); i++) {
                Object content = messages.getJSONObject(i).opt("content");
                if (content instanceof String) text.append(content).append('\n');
                if (content instanceof JSONArray) appendParts(text, (JSONArray) content);
            }
        }
        return text.toString();
    }

    private static void appendParts(StringBuilder text, JSONArray parts) throws JSONException {
        for (int i = 0; parts != null && i < parts.length(); i++) {
            Object part = parts.get(i);
            if (part instanceof JSONObject && ((JSONObject) part).has("text")) {
                text.append(((JSONObject) part).optString("text")).append('\n');
            }
        }
    }

    /**
     * The answer text for a prompt: the schema's JSON when it asks for one, else a chat sentence.
     * The on-device runtime's stand-in (stubs/litertlm) answers with it too.
     */
    public static String answerFor(String prompt) throws JSONException {
        List<Object[]> foods = findFoods(prompt);
        JSONObject template = schemaTemplate(prompt);
        if (template == null) {
            String question = lastLine(prompt);
            JSONObject item = prompt.contains("{\"log\": \"food\"") ? logItem(question) : null;
            String block = item == null ? "" : "\n```json\n" + item + "\n```";
            if (foods.isEmpty()) {
                return "You asked: \"" + question + "\". Log your meals and I can relate them to your goals." + block;
            }
            double[] total = totals(foods);
            return "You asked: \"" + question + "\". That comes to about " + Math.round(total[0]) + " kcal with "
                    + one(total[1]) + " g protein, " + one(total[2]) + " g carbs and " + one(total[3]) + " g fat." + block;
        }
        JSONObject meal = fill(template, foods, totals(foods), mealName(foods));
        if (template.has("constituents")) {
            JSONArray itemTemplate = template.optJSONArray("constituents");
            JSONObject inner = itemTemplate != null && itemTemplate.length() > 0 ? itemTemplate.optJSONObject(0) : template;
            JSONArray items = new JSONArray();
            if (foods.size() > 1) {
                for (Object[] food : foods) {
                    List<Object[]> single = Collections.singletonList(food);
                    JSONObject item = fill(inner, single, totals(single), capitalize((String) food[0]));
                    item.remove("constituents");
                    items.put(item);
                }
            }
            meal.put("constituents", items);
        }
        return meal.toString();
    }

    /** The coach's item to log from the user's words: the foods weighed in a unit, else a weight in kg, else water; or null. */
    static JSONObject logItem(String words) throws JSONException {
        List<Object[]> weighed = new ArrayList<>();
        for (Object[] food : findFoods(words)) {
            if (UNITS.containsKey((String) food[3])) weighed.add(food);
        }
        if (!weighed.isEmpty()) {
            double[] total = totals(weighed);
            return new JSONObject().put("log", "food").put("name", mealName(weighed)).put("calories", Math.round(total[0]))
                    .put("protein", one(total[1])).put("carbs", one(total[2])).put("fat", one(total[3]));
        }
        Matcher weight = WEIGHT.matcher(words);
        if (weight.find()) return new JSONObject().put("log", "weight").put("weightKg", Double.parseDouble(weight.group(1).replace(',', '.')));
        Matcher water = WATER.matcher(words);
        if (!water.find()) return null;
        double ml = Double.parseDouble(water.group(1).replace(',', '.')) * UNITS.get(water.group(2).toLowerCase(Locale.ROOT));
        return new JSONObject().put("log", "water").put("amountMl", Math.round(ml));
    }

    /** The first JSON object in the prompt that holds "serving_size_grams", parsed, or null. */
    static JSONObject schemaTemplate(String prompt) throws JSONException {
        int at = prompt.indexOf("\"serving_size_grams\"");
        while (at >= 0) {
            int start = prompt.lastIndexOf('{', at);
            while (start >= 0) {
                int end = matchingBrace(prompt, start);
                if (end > at) {
                    try {
                        JSONObject object = new JSONObject(prompt.substring(start, end + 1));
                        if (object.has("serving_size_grams")) return object;
                    } catch (JSONException e) {
                        // not a whole template: try the brace before
                    }
                }
                start = start == 0 ? -1 : prompt.lastIndexOf('{', start - 1);
            }
            at = prompt.indexOf("\"serving_size_grams\"", at + 1);
        }
        return null;
    }

    private static int matchingBrace(String text, int start) {
        int depth = 0;
        boolean inString = false;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (inString) {
                if (c == '\\') i++;
                else if (c == '"') inString = false;
            } else if (c == '"') {
                inString = true;
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return i;
            }
        }
        return -1;
    }

    /** Each food named with an amount: {name, grams, table row, unit as written (lower case, "" for none)}. */
    static List<Object[]> findFoods(String prompt) {
        List<Object[]> foods = new ArrayList<>();
        Matcher m = AMOUNTED_FOOD.matcher(prompt);
        while (m.find()) {
            String amountText = m.group(1).toLowerCase(Locale.ROOT);
            double amount = WORDS.containsKey(amountText) ? WORDS.get(amountText) : Double.parseDouble(amountText.replace(',', '.'));
            String unit = m.group(2) == null ? "" : m.group(2).toLowerCase(Locale.ROOT);
            String name = m.group(4).toLowerCase(Locale.ROOT);
            double[] row = FOODS.get(name);
            double grams;
            if (UNITS.containsKey(unit)) {
                grams = amount * UNITS.get(unit);
            } else if (unit.startsWith("cup")) {
                grams = amount * 240;
            } else if (unit.equals("tbsp")) {
                grams = amount * 14;
            } else {
                grams = amount * row[8];
            }
            String described = (m.group(3) + name).trim();
            foods.add(new Object[]{described, grams, row, unit});
        }
        return foods;
    }

    private static double[] totals(List<Object[]> foods) {
        double[] total = new double[9];
        for (Object[] food : foods) {
            double grams = (Double) food[1];
            double[] row = (double[]) food[2];
            for (int i = 0; i < 8; i++) total[i] += row[i] * grams / 100.0;
            total[8] += grams;
        }
        return total;
    }

    /** A copy of the template with its known keys filled from the totals; unknown numbers are 0. */
    private static JSONObject fill(JSONObject template, List<Object[]> foods, double[] total, String name) throws JSONException {
        JSONObject out = new JSONObject();
        Iterator<String> keys = template.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            switch (key) {
                case "name": out.put(key, name); break;
                case "calories": out.put(key, Math.round(total[0])); break;
                case "protein": out.put(key, one(total[1])); break;
                case "carbs": out.put(key, one(total[2])); break;
                case "fat": out.put(key, one(total[3])); break;
                case "fiber": out.put(key, one(total[4])); break;
                case "sugar": out.put(key, one(total[5])); break;
                case "sodium": out.put(key, one(total[6])); break;
                case "caffeine": out.put(key, one(total[7])); break;
                case "serving_size_grams": out.put(key, one(total[8])); break;
                case "emoji": out.put(key, "\uD83C\uDF7D"); break;
                case "unit_options": out.put(key, unitOptions(foods)); break;
                case "constituents": out.put(key, new JSONArray()); break;
                default:
                    Object sample = template.opt(key);
                    out.put(key, sample instanceof Number ? (Object) 0.0 : sample instanceof String ? "" : JSONObject.NULL);
            }
        }
        return out;
    }

    /** One piece unit for a single food counted in pieces ("2 eggs"), else none. */
    private static JSONArray unitOptions(List<Object[]> foods) throws JSONException {
        JSONArray options = new JSONArray();
        if (foods.size() == 1) {
            Object[] food = foods.get(0);
            double piece = ((double[]) food[2])[8];
            double count = (Double) food[1] / piece;
            if (Math.abs(count - Math.rint(count)) < 1e-9 && count >= 1) {
                options.put(new JSONObject().put("unit", "piece").put("grams_per_unit", piece).put("quantity", count));
            }
        }
        return options;
    }

    private static String mealName(List<Object[]> foods) {
        if (foods.isEmpty()) return "Unknown food";
        StringBuilder name = new StringBuilder();
        for (Object[] food : foods) {
            if (name.length() > 0) name.append(" with ");
            name.append(name.length() == 0 ? capitalize((String) food[0]) : (String) food[0]);
        }
        return name.toString();
    }

    private static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    private static double one(double value) {
        return Math.round(value * 10.0) / 10.0;
    }

    private static String lastLine(String prompt) {
        String[] lines = prompt.trim().split("\n");
        return lines.length == 0 ? "" : lines[lines.length - 1].trim();
    }

    private static String stripBearer(String header) {
        if (header == null) return null;
        return header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : header.trim();
    }

    /** The multipart part named name (the recording's "file", the "model"), read as UTF-8; null when absent. */
    private static String formField(byte[] raw, String contentType, String name) {
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        int boundaryAt = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (boundaryAt < 0) return null;
        String boundary = "--" + contentType.substring(boundaryAt + 9).replace("\"", "").trim();
        for (String part : body.split(Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("name=\"" + name + "\"")) continue;
            String data = part.substring(headerEnd + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            return new String(data.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private static void sendGemini(HttpExchange exchange, String answer, boolean stream) throws IOException, JSONException {
        if (!stream) {
            send(exchange, 200, "application/json", geminiChunk(answer, "STOP").toString());
            return;
        }
        // A streamed answer is always exactly two chunks, the two halves of the text. The real
        // providers send as many chunks as the generation produces.
        int half = answer.length() / 2;
        send(exchange, 200, "text/event-stream", "data: " + geminiChunk(answer.substring(0, half), null) + "\r\n\r\n"
                + "data: " + geminiChunk(answer.substring(half), "STOP") + "\r\n\r\n");
    }

    private static JSONObject geminiChunk(String text, String finish) throws JSONException {
        JSONObject candidate = new JSONObject()
                .put("content", new JSONObject().put("role", "model").put("parts", new JSONArray().put(new JSONObject().put("text", text))))
                .put("index", 0);
        if (finish != null) candidate.put("finishReason", finish);
        return new JSONObject().put("candidates", new JSONArray().put(candidate))
                .put("usageMetadata", new JSONObject().put("totalTokenCount", text.length() / 4));
    }

    private static void sendOpenAi(HttpExchange exchange, String model, String answer, boolean stream) throws IOException, JSONException {
        if (!stream) {
            send(exchange, 200, "application/json", new JSONObject()
                    .put("id", "chatcmpl-standin").put("object", "chat.completion").put("model", model)
                    .put("choices", new JSONArray().put(new JSONObject().put("index", 0)
                            .put("message", new JSONObject().put("role", "assistant").put("content", answer))
                            .put("finish_reason", "stop")))
                    .toString());
            return;
        }
        int half = answer.length() / 2;
        StringBuilder events = new StringBuilder();
        String[] pieces = {answer.substring(0, half), answer.substring(half)};
        for (int i = 0; i < pieces.length; i++) {
            JSONObject choice = new JSONObject().put("index", 0).put("delta", new JSONObject().put("content", pieces[i]))
                    .put("finish_reason", i == pieces.length - 1 ? "stop" : JSONObject.NULL);
            events.append("data: ").append(new JSONObject().put("id", "chatcmpl-standin").put("object", "chat.completion.chunk")
                    .put("model", model).put("choices", new JSONArray().put(choice))).append("\n\n");
        }
        events.append("data: [DONE]\n\n");
        send(exchange, 200, "text/event-stream", events.toString());
    }

    private static void sendAnthropic(HttpExchange exchange, String model, String answer, boolean stream, String stopReason)
            throws IOException, JSONException {
        if (!stream) {
            send(exchange, 200, "application/json", new JSONObject()
                    .put("id", "msg_standin").put("type", "message").put("role", "assistant").put("model", model)
                    .put("content", new JSONArray().put(new JSONObject().put("type", "text").put("text", answer)))
                    .put("stop_reason", stopReason)
                    .toString());
            return;
        }
        int half = answer.length() / 2;
        StringBuilder events = new StringBuilder();
        event(events, "message_start", new JSONObject().put("type", "message_start").put("message",
                new JSONObject().put("id", "msg_standin").put("type", "message").put("role", "assistant").put("model", model).put("content", new JSONArray())));
        event(events, "content_block_start", new JSONObject().put("type", "content_block_start").put("index", 0)
                .put("content_block", new JSONObject().put("type", "text").put("text", "")));
        for (String piece : new String[]{answer.substring(0, half), answer.substring(half)}) {
            event(events, "content_block_delta", new JSONObject().put("type", "content_block_delta").put("index", 0)
                    .put("delta", new JSONObject().put("type", "text_delta").put("text", piece)));
        }
        event(events, "content_block_stop", new JSONObject().put("type", "content_block_stop").put("index", 0));
        event(events, "message_delta", new JSONObject().put("type", "message_delta").put("delta", new JSONObject().put("stop_reason", stopReason)));
        event(events, "message_stop", new JSONObject().put("type", "message_stop"));
        send(exchange, 200, "text/event-stream", events.toString());
    }

    private static void event(StringBuilder events, String name, JSONObject data) throws JSONException {
        events.append("event: ").append(name).append('\n').append("data: ").append(data).append("\n\n");
    }

    private static void sendError(HttpExchange exchange, String provider, int status, String message) throws IOException, JSONException {
        JSONObject body;
        if (provider.equals("gemini")) {
            body = new JSONObject().put("error", new JSONObject().put("code", status).put("message", message)
                    .put("status", status == 400 ? "INVALID_ARGUMENT" : status == 429 ? "RESOURCE_EXHAUSTED" : "INTERNAL"));
        } else if (provider.equals("anthropic")) {
            body = new JSONObject().put("type", "error").put("error", new JSONObject()
                    .put("type", status == 401 ? "authentication_error" : status == 429 ? "rate_limit_error" : "api_error").put("message", message));
        } else {
            body = new JSONObject().put("error", new JSONObject().put("message", message)
                    .put("type", status == 401 ? "invalid_request_error" : "server_error").put("code", status == 401 ? "invalid_api_key" : JSONObject.NULL));
        }
        send(exchange, status, "application/json", body.toString());
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
