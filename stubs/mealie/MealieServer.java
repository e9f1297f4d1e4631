/*
 * Stand-in for the user's Mealie server (the Recipes tab's import; not part of the app): a
 * plain HTTP server on loopback that answers Mealie's REST shapes from the recipes it was given.
 * Tests start it, add recipes with addRecipe, and enter baseUrl() and token() in the import dialog,
 * the way a user would.
 *
 * Every request must carry "Authorization: Bearer <token>"; anything else gets 401 with Mealie's
 * {"detail": ...} body.
 *   GET /api/users/self        the token's user ({"id", "username"})
 *   GET /api/recipes           one page of recipe summaries: page and perPage (-1: all) as Mealie
 *                              takes them, the envelope {"page", "per_page", "total", "total_pages",
 *                              "items": [{"id", "slug", "name", "recipeYield"}]}
 *   GET /api/recipes/{slug}    the recipe: its summary plus "recipeIngredient" ([{"note", "display"}])
 *                              and "nutrition" (per serving; Mealie sends the values as strings:
 *                              "calories", "proteinContent", "carbohydrateContent", "fatContent",
 *                              "fiberContent", "sugarContent", "sodiumContent"); 404 when unknown
 */
package mealie;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class MealieServer implements AutoCloseable {
    private final HttpServer server;
    private final String token;
    private final Map<String, String[]> recipes = new LinkedHashMap<>();

    /** Starts the server on a free loopback port; requests must carry [token]. */
    public MealieServer(String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The server URL a user enters: http://127.0.0.1:port */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public String token() {
        return token;
    }

    /** Adds a recipe: its slug, name, one ingredient line and its nutrition per serving. */
    public synchronized void addRecipe(String slug, String name, String ingredient, int calories, double protein,
            double carbs, double fat) {
        recipes.put(slug, new String[]{UUID.nameUUIDFromBytes(slug.getBytes(StandardCharsets.UTF_8)).toString(), name,
                ingredient, Integer.toString(calories), Double.toString(protein), Double.toString(carbs), Double.toString(fat)});
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, "{\"detail\":\"Not authenticated\"}");
                return;
            }
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{\"detail\":\"Method Not Allowed\"}");
            } else if (path.equals("/api/users/self")) {
                send(exchange, 200, "{\"id\":\"" + UUID.nameUUIDFromBytes(token.getBytes(StandardCharsets.UTF_8))
                        + "\",\"username\":\"standin\"}");
            } else if (path.equals("/api/recipes")) {
                send(exchange, 200, page(exchange.getRequestURI().getRawQuery()));
            } else if (path.startsWith("/api/recipes/")) {
                String[] recipe;
                synchronized (this) {
                    recipe = recipes.get(path.substring("/api/recipes/".length()));
                }
                if (recipe == null) {
                    send(exchange, 404, "{\"detail\":\"Not Found\"}");
                } else {
                    send(exchange, 200, detail(path.substring("/api/recipes/".length()), recipe));
                }
            } else {
                send(exchange, 404, "{\"detail\":\"Not Found\"}");
            }
        }
    }

    private synchronized String page(String query) {
        int page = 1;
        int perPage = 50;
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[0].equals("page")) page = Integer.parseInt(kv[1]);
                if (kv.length == 2 && kv[0].equals("perPage")) perPage = Integer.parseInt(kv[1]);
            }
        }
        List<String> slugs = new ArrayList<>(recipes.keySet());
        int total = slugs.size();
        int size = perPage < 0 ? Math.max(total, 1) : perPage;
        int pages = Math.max(1, (total + size - 1) / size);
        int from = Math.min(total, (Math.max(page, 1) - 1) * size);
        int to = Math.min(total, from + size);
        StringBuilder items = new StringBuilder();
        for (int i = from; i < to; i++) {
            if (items.length() > 0) items.append(',');
            items.append(summary(slugs.get(i), recipes.get(slugs.get(i)))).append('}');
        }
        return "{\"page\":" + page + ",\"per_page\":" + perPage + ",\"total\":" + total + ",\"total_pages\":" + pages
                + ",\"items\":[" + items + "]}";
    }

    private static String summary(String slug, String[] recipe) {
        return "{\"id\":\"" + recipe[0] + "\",\"slug\":" + quote(slug) + ",\"name\":" + quote(recipe[1])
                + ",\"recipeYield\":\"1 serving\"";
    }

    private static String detail(String slug, String[] recipe) {
        return summary(slug, recipe) + ",\"recipeIngredient\":[{\"note\":" + quote(recipe[2]) + ",\"display\":"
                + quote(recipe[2]) + "}],\"nutrition\":{\"calories\":" + quote(recipe[3]) + ",\"proteinContent\":"
                + quote(recipe[4]) + ",\"carbohydrateContent\":" + quote(recipe[5]) + ",\"fatContent\":" + quote(recipe[6])
                + ",\"fiberContent\":null,\"sugarContent\":null,\"sodiumContent\":null}}";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
