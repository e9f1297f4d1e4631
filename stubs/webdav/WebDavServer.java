/*
 * Stand-in for the user's WebDAV server (settings/sync; not part of the app): a plain HTTP
 * server on loopback that stores what it is sent in a temporary folder. Tests start it and enter
 * baseUrl() as the sync server URL, with user() and password(), the way a user would.
 *
 * Every request must carry "Authorization: Basic base64(user:password)"; anything else gets 401
 * with a WWW-Authenticate challenge, as a WebDAV server answers.
 *   PUT {path}       stores the body (201 new, 204 replaced), answers the new ETag. The parent
 *                    folder must exist (409 otherwise, as RFC 4918 says). An If-Match header that
 *                    differs from the stored ETag gets 412.
 *   GET {path}       the stored bytes with their ETag, 404 when there are none
 *   MKCOL {path}     creates the folder (201), 405 when it exists, 409 when its parent is missing
 *   PROPFIND {path}  a 207 multistatus of the resource (Depth 0) or of it and its children (Depth 1),
 *                    with getetag, getcontentlength and resourcetype; 404 when missing
 *   DELETE {path}    removes a file (204), 404 when missing
 * The ETag is a hash of the stored bytes, so the same content always has the same tag.
 */
package webdav;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

public final class WebDavServer implements AutoCloseable {
    private final HttpServer server;
    private final Path root;
    private final String user;
    private final String password;

    /** Starts the server on a free loopback port, storing into a new temporary folder. */
    public WebDavServer(String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        this.root = Files.createTempDirectory("webdav-standin");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The server URL a user enters: http://127.0.0.1:port/dav */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/dav";
    }

    public String user() {
        return user;
    }

    public String password() {
        return password;
    }

    /** The stored bytes at a path under /dav (e.g. "brametec/sync.json"), or null. */
    public synchronized byte[] read(String path) throws IOException {
        Path file = resolve("/dav/" + path);
        return file != null && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
    }

    /** Every stored file, as paths under /dav. */
    public synchronized List<String> files() throws IOException {
        List<String> out = new ArrayList<>();
        try (Stream<Path> walk = Files.walk(root)) {
            walk.filter(Files::isRegularFile).forEach(p -> out.add(root.relativize(p).toString().replace('\\', '/')));
        }
        return out;
    }

    @Override
    public void close() {
        server.stop(0);
        try (Stream<Path> walk = Files.walk(root)) {
            walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException ignored) {
            // The temporary folder is left for the OS to clear.
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String expected = "Basic " + Base64.getEncoder()
                    .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
            if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"webdav\"");
                send(exchange, 401, "text/plain", "unauthorized".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String rawPath = exchange.getRequestURI().getRawPath();
            Path target = resolve(rawPath);
            if (target == null) {
                send(exchange, 403, "text/plain", "forbidden".getBytes(StandardCharsets.UTF_8));
                return;
            }
            switch (exchange.getRequestMethod()) {
                case "PUT": {
                    if (!Files.isDirectory(target.getParent())) {
                        send(exchange, 409, "text/plain", "parent folder missing".getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    boolean exists = Files.isRegularFile(target);
                    String ifMatch = exchange.getRequestHeaders().getFirst("If-Match");
                    if (ifMatch != null && !(exists && ifMatch.equals(etag(Files.readAllBytes(target))))) {
                        send(exchange, 412, "text/plain", "precondition failed".getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    Files.write(target, body);
                    exchange.getResponseHeaders().set("ETag", etag(body));
                    send(exchange, exists ? 204 : 201, "text/plain", new byte[0]);
                    return;
                }
                case "GET": {
                    if (!Files.isRegularFile(target)) {
                        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    byte[] data = Files.readAllBytes(target);
                    exchange.getResponseHeaders().set("ETag", etag(data));
                    send(exchange, 200, "application/octet-stream", data);
                    return;
                }
                case "MKCOL": {
                    if (Files.exists(target)) {
                        send(exchange, 405, "text/plain", "exists".getBytes(StandardCharsets.UTF_8));
                    } else if (!Files.isDirectory(target.getParent())) {
                        send(exchange, 409, "text/plain", "parent folder missing".getBytes(StandardCharsets.UTF_8));
                    } else {
                        Files.createDirectory(target);
                        send(exchange, 201, "text/plain", new byte[0]);
                    }
                    return;
                }
                case "DELETE": {
                    if (!Files.isRegularFile(target)) {
                        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                    } else {
                        Files.delete(target);
                        send(exchange, 204, "text/plain", new byte[0]);
                    }
                    return;
                }
                case "PROPFIND": {
                    if (!Files.exists(target)) {
                        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:multistatus xmlns:d=\"DAV:\">");
                    String base = rawPath.endsWith("/") ? rawPath.substring(0, rawPath.length() - 1) : rawPath;
                    xml.append(response(base, target));
                    if (Files.isDirectory(target) && !"0".equals(exchange.getRequestHeaders().getFirst("Depth"))) {
                        try (Stream<Path> children = Files.list(target)) {
                            for (Path child : (Iterable<Path>) children.sorted()::iterator) {
                                xml.append(response(base + "/" + child.getFileName(), child));
                            }
                        }
                    }
                    send(exchange, 207, "application/xml; charset=utf-8",
                            xml.append("</d:multistatus>").toString().getBytes(StandardCharsets.UTF_8));
                    return;
                }
                default:
                    send(exchange, 405, "text/plain", "method not allowed".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    /** The stored file for a request path under /dav, or null for a path outside it. */
    private Path resolve(String rawPath) {
        String path = URLDecoder.decode(rawPath, StandardCharsets.UTF_8);
        if (!path.equals("/dav") && !path.startsWith("/dav/")) {
            return null;
        }
        Path resolved = root.resolve(path.substring(4).replaceFirst("^/+", "")).normalize();
        return resolved.startsWith(root) ? resolved : null;
    }

    private static String response(String href, Path path) throws IOException {
        boolean folder = Files.isDirectory(path);
        StringBuilder out = new StringBuilder("<d:response><d:href>").append(href).append(folder ? "/" : "")
                .append("</d:href><d:propstat><d:prop>");
        if (folder) {
            out.append("<d:resourcetype><d:collection/></d:resourcetype>");
        } else {
            byte[] data = Files.readAllBytes(path);
            out.append("<d:resourcetype/><d:getcontentlength>").append(data.length)
                    .append("</d:getcontentlength><d:getetag>").append(etag(data).replace("\"", "&quot;"))
                    .append("</d:getetag>");
        }
        return out.append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>").toString();
    }

    private static String etag(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
            StringBuilder hex = new StringBuilder("\"");
            for (int i = 0; i < 8; i++) {
                hex.append(String.format("%02x", digest[i]));
            }
            return hex.append('"').toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
