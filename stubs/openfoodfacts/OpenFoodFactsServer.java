/*
 * Stand-in for Open Food Facts (not part of the app): a plain HTTP server on loopback serving the
 * products it is given, in the shapes the app's clients read. Tests and the start command start
 * it and point the app at it through the settings brametec.openfoodfacts.baseUrl (product API) and
 * brametec.openfoodfacts.searchUrl (search service); see README, "Stand-ins in stubs/".
 *
 * Paths:
 *   GET /api/v2/product/{code}.json   {"code", "status": 1, "product": {...}}; unknown code: 404, status 0
 *   GET /search?q=...&page_size=n     {"hits": [product, ...], "count": n}: the products whose
 *                                     product_name holds every word of q (case-insensitive)
 * Products are given as JSON objects in Open Food Facts' product shape (code, product_name,
 * brands, serving_quantity, nutriments with energy-kcal_100g, proteins_100g, ...).
 */
package openfoodfacts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OpenFoodFactsServer {
    private static final Pattern CODE = Pattern.compile("\"code\"\\s*:\\s*\"([^\"]+)\"");
    private static final Pattern NAME = Pattern.compile("\"product_name\"\\s*:\\s*\"([^\"]*)\"");

    private final Map<String, String> products = new LinkedHashMap<>();
    private HttpServer server;

    /** Serves [productJson] (one product object) from now on, under its "code". */
    public synchronized void add(String productJson) {
        Matcher m = CODE.matcher(productJson);
        if (!m.find()) throw new IllegalArgumentException("a product needs a code");
        products.put(m.group(1), productJson);
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v2/product/", this::product);
        server.createContext("/search", this::search);
        server.start();
    }

    /** Starts the server and points both of the app's settings at it. */
    public void startAndPointApp() throws IOException {
        start();
        System.setProperty("brametec.openfoodfacts.baseUrl", baseUrl());
        System.setProperty("brametec.openfoodfacts.searchUrl", baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stops the server and points the settings back at a closed port on this machine. */
    public void stop() {
        System.setProperty("brametec.openfoodfacts.baseUrl", "http://127.0.0.1:9");
        System.setProperty("brametec.openfoodfacts.searchUrl", "http://127.0.0.1:9");
        server.stop(0);
    }

    private void product(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String code = path.substring(path.lastIndexOf('/') + 1).replace(".json", "");
        String product;
        synchronized (this) {
            product = products.get(code);
        }
        if (product == null) {
            send(exchange, 404, "{\"code\":\"" + code + "\",\"status\":0,\"status_verbose\":\"product not found\"}");
        } else {
            send(exchange, 200, "{\"code\":\"" + code + "\",\"status\":1,\"status_verbose\":\"product found\",\"product\":" + product + "}");
        }
    }

    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String[] words = query.getOrDefault("q", "").toLowerCase(Locale.ROOT).trim().split("\\s+");
        int pageSize = Integer.parseInt(query.getOrDefault("page_size", "24"));
        List<String> hits = new ArrayList<>();
        synchronized (this) {
            for (String product : products.values()) {
                Matcher m = NAME.matcher(product);
                String name = m.find() ? m.group(1).toLowerCase(Locale.ROOT) : "";
                boolean all = true;
                for (String word : words) all &= name.contains(word);
                if (all && hits.size() < pageSize) hits.add(product);
            }
        }
        send(exchange, 200, "{\"hits\":[" + String.join(",", hits) + "],\"count\":" + hits.size() + "}");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
