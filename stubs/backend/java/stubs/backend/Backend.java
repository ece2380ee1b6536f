package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend, which can't be had here: one loopback HTTP server plays the API
 * host (Constant.BASEURL), the H5 host, the image host (BASEURL_IMG, /static/...) and the file host
 * (BASEURLFILE, /basic/...). start() points the app at it through the "safety.host" property.
 * State is in memory, seeded from stubs/backend/seed.json and the seed-<area>.json beside it; every
 * reply is computed from it.
 *
 * Wire: GET (and some POST) calls carry the request bean as URL-safe Base64 of its JSON in the last
 * path segment; POST bodies are JSON. Replies are BaseBean {status, message, data, errorMsg} unless
 * a handler returns Raw (a Raw String is sent as an HTML page: the H5 host's /test/<page>/k=v&k=v,
 * whose pairs become the bean). Endpoints are handlers in ROUTES keyed by the path without slashes at
 * either end and without the {data} segment (see Account.install for the pattern).
 */
public final class Backend {

    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A reply sent as it is, not wrapped in BaseBean. */
    public static final class Raw {
        final Object body;

        public Raw(Object body) {
            this.body = body;
        }
    }

    /** Answered as BaseBean with this status (!= 200) and message, which the app shows. */
    public static final class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }

        public Fail(String message) {
            this(400, message);
        }
    }

    /** One request: its bean is the decoded {data} segment, else the JSON body. */
    public static final class Call {
        public final String method;
        public final String path;
        public final JsonObject bean;
        public final byte[] body;
        public final String contentType;

        Call(String method, String path, JsonObject bean, byte[] body, String contentType) {
            this.method = method;
            this.path = path;
            this.bean = bean;
            this.body = body;
            this.contentType = contentType;
        }

        /** A field of the bean as a string, "" when absent or null. */
        public String str(String name) {
            JsonElement e = bean.get(name);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }
    }

    static final Gson GSON = new Gson();
    static final Map<String, Handler> ROUTES = new HashMap<>();

    private static JsonObject state;
    private static Path files;
    private static HttpServer server;

    private Backend() {
    }

    /** Starts the server once on 127.0.0.1 (a free port) and returns its port; later calls return the same port. */
    public static synchronized int start() {
        if (server == null) {
            try {
                Path seed = seedFile();
                state = read(seed);
                // each area's own data sits beside seed.json as seed-<area>.json: its keys join the state
                try (java.util.stream.Stream<Path> more = Files.list(seed.getParent())) {
                    for (Path p : (Iterable<Path>) more.filter(f -> f.getFileName().toString().matches("seed-.+\\.json")).sorted()::iterator) {
                        read(p).entrySet().forEach(e -> state.add(e.getKey(), e.getValue()));
                    }
                }
                files = Files.createTempDirectory("backend-files");
                Account.install();
                Home.install();
                Hidden.install();
                Patrol.install();
                Problem.install();
                Know.install();
                Compete.install();
                More.install();
                HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                s.createContext("/", Backend::serve);
                s.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "backend-stub");
                    t.setDaemon(true);
                    return t;
                }));
                // started from a daemon thread, so the server's dispatcher is a daemon too and
                // does not keep the JVM alive after the tests
                Thread starter = new Thread(s::start);
                starter.setDaemon(true);
                starter.start();
                starter.join();
                server = s;
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        int port = server.getAddress().getPort();
        System.setProperty("safety.host", "http://127.0.0.1:" + port);
        return port;
    }

    /** The live state (seed.json plus what requests changed); change it only while holding the Backend.class lock. */
    public static JsonObject state() {
        start();
        return state;
    }

    /** The last SMS code sent to this mobile (basic/getIdentifying) and not yet used, or null. */
    public static String lastCode(String mobile) {
        start();
        synchronized (Backend.class) {
            JsonElement e = Account.codes().get(mobile);
            return e == null ? null : e.getAsString();
        }
    }

    /** The folder that keeps uploaded files; /static/<path> serves them. */
    static Path files() {
        return files;
    }

    private static JsonObject read(Path p) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(p), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static Path seedFile() {
        String given = System.getProperty("safety.seed");
        if (given != null) return Paths.get(given);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs/backend/seed.json");
            if (Files.exists(p)) return p;
        }
        throw new IllegalStateException("stubs/backend/seed.json not found above " + Paths.get("").toAbsolutePath());
    }

    private static void serve(HttpExchange ex) throws IOException {
        try {
            List<String> segs = new ArrayList<>();
            java.net.URI uri = ex.getRequestURI();
            // a path starting "//" is parsed as an authority: take it back as the first segment
            String raw = (uri.getScheme() == null && uri.getRawAuthority() != null ? "/" + uri.getRawAuthority() : "") + uri.getRawPath();
            for (String s : raw.split("/")) {
                if (!s.isEmpty()) segs.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
            byte[] body = readAll(ex.getRequestBody());
            if (!segs.isEmpty() && segs.get(0).equals("static")) {
                serveFile(ex, String.join("/", segs.subList(1, segs.size())));
                return;
            }
            String path = String.join("/", segs);
            Handler h = ROUTES.get(path);
            String data = null;
            if (h == null && segs.size() > 1) {
                path = String.join("/", segs.subList(0, segs.size() - 1));
                h = ROUTES.get(path);
                data = segs.get(segs.size() - 1);
            }
            if (h == null) {
                send(ex, 404, "{\"status\":404,\"message\":\"no endpoint " + String.join("/", segs).replace("\"", "") + "\"}");
                return;
            }
            String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            JsonObject bean = new JsonObject();
            if (data != null && segs.get(0).equals("test")) {
                // the H5 pages (Constant.WEBURLBASEURL + /test/<page>/a=1&b=2) carry their fields as k=v pairs
                for (String kv : data.split("[&?]")) {
                    String[] p = kv.split("=", 2);
                    if (p.length == 2) bean.addProperty(p[0], p[1]);
                }
            } else if (data != null) {
                bean = parseObject(decode(data));
            } else if (contentType.contains("json") && body.length > 0) {
                bean = parseObject(new String(body, StandardCharsets.UTF_8));
            }
            Call call = new Call(ex.getRequestMethod(), path, bean, body, contentType);
            Object reply;
            try {
                synchronized (Backend.class) {
                    reply = wrap(h.handle(call));
                }
            } catch (Fail f) {
                JsonObject b = new JsonObject();
                b.addProperty("status", f.status);
                b.addProperty("message", f.getMessage());
                b.addProperty("errorMsg", f.getMessage());
                reply = b;
            }
            if (reply instanceof String) {
                // an H5 page: a handler's Raw String is sent as HTML
                byte[] html = ((String) reply).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                ex.sendResponseHeaders(200, html.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(html);
                }
                return;
            }
            send(ex, 200, GSON.toJson(reply));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "{\"status\":500,\"message\":\"" + String.valueOf(e).replace("\"", "'") + "\"}");
        }
    }

    private static Object wrap(Object data) {
        if (data instanceof Raw) return ((Raw) data).body;
        JsonObject b = new JsonObject();
        b.addProperty("status", 200);
        b.addProperty("message", "");
        b.add("data", data == null ? new JsonObject() : GSON.toJsonTree(data));
        b.addProperty("errorMsg", "");
        return b;
    }

    /** Base64 of the {data} segment: URL-safe or standard alphabet, padding optional. */
    static String decode(String b64) {
        String s = b64.trim().replace('+', '-').replace('/', '_').replace("=", "");
        return new String(Base64.getUrlDecoder().decode(s), StandardCharsets.UTF_8);
    }

    private static JsonObject parseObject(String json) {
        JsonElement e = JsonParser.parseString(json);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static void serveFile(HttpExchange ex, String rel) throws IOException {
        Path p = files.resolve(rel).normalize();
        if (!p.startsWith(files) || !Files.isRegularFile(p)) {
            send(ex, 404, "{\"status\":404,\"message\":\"no file\"}");
            return;
        }
        String type = URLConnection.guessContentTypeFromName(p.getFileName().toString());
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        byte[] bytes = Files.readAllBytes(p);
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        final String name;
        final String filename;
        final byte[] content;

        Part(String name, String filename, byte[] content) {
            this.name = name;
            this.filename = filename;
            this.content = content;
        }
    }

    /** Splits a multipart/form-data body at the boundary its Content-Type names. */
    static List<Part> multipart(Call call) {
        List<Part> parts = new ArrayList<>();
        int bi = call.contentType.indexOf("boundary=");
        if (bi < 0) return parts;
        String boundary = call.contentType.substring(bi + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = call.body;
        int pos = indexOf(b, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(b, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0) break;
            int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(b, headEnd + 4, next);
            parts.add(new Part(param(head, "name"), param(head, "filename"), content));
            pos = next + 2;
        }
        return parts;
    }

    private static String param(String head, String key) {
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition")) continue;
            for (String item : line.split(";")) {
                String t = item.trim();
                if (t.startsWith(key + "=")) return t.substring(key.length() + 1).replace("\"", "");
            }
        }
        return "";
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** The user named by the call's userId; an unknown one is refused. */
    static JsonObject user(Call call) {
        JsonObject u = Account.user("userId", call.str("userId"));
        if (u == null) throw new Fail("用户不存在");
        return u;
    }

    /** One page of the items by the call's pageNum (from 1) and pageSize (20): {hasNextPage, list}. */
    static JsonObject page(Call call, List<JsonObject> items) {
        return page(call, items, "hasNextPage");
    }

    /** One page of the items, the next-page flag under the name the reply bean reads. */
    static JsonObject page(Call call, List<JsonObject> items, String nextFlag) {
        String num = call.str("pageNum");
        String size = call.str("pageSize");
        int perPage = size.isEmpty() ? 20 : Math.max(1, Integer.parseInt(size));
        int from = (num.isEmpty() ? 0 : Math.max(1, Integer.parseInt(num)) - 1) * perPage;
        JsonArray list = new JsonArray();
        items.subList(Math.min(from, items.size()), Math.min(from + perPage, items.size())).forEach(list::add);
        JsonObject r = new JsonObject();
        r.addProperty(nextFlag, from + perPage < items.size());
        r.add("list", list);
        return r;
    }

    /** An array of the given state list, created empty if the seed had none. */
    static JsonArray list(String name) {
        if (!state.has(name)) state.add(name, new JsonArray());
        return state.getAsJsonArray(name);
    }
}
