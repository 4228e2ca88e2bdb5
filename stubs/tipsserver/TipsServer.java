// Stand-in for the tips CDN (https://tips-cdn.example/, not reachable here): a small local HTTP server that serves pages of articles from a JSON data file on this machine.
package tipsserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Answers what the app's ApiInterface asks: GET /api/articles with populate, pagination[page],
 * pagination[pageSize] and sort (e.g. updatedAt:desc), in the tips CDN's JSON shape:
 * {"data":[{"id":..,"attributes":{..}}], "meta":{"pagination":{"page","pageSize","pageCount","total"}}}.
 * A page past the last one has an empty data list. Relations (attribute objects holding "data", such as
 * thumbnailImage) are only filled when populate is given. "{base}" in the data file's strings becomes
 * this server's address, and GET /uploads/NAME.png serves a small generated picture for the thumbnails.
 *
 * By hand: java -cp CLASSES:GSON_JAR tipsserver.TipsServer PORT DATA_FILE   (then point the app at it
 * with -Dtips.baseUrl=http://localhost:PORT/). From tests: TipsServer.start(0, file), baseUrl(), stop().
 */
public final class TipsServer {
    /** Strapi's page size when none is asked for, and its largest. */
    static final int DEFAULT_PAGE_SIZE = 25;
    static final int MAX_PAGE_SIZE = 100;

    private final HttpServer server;
    private final List<JsonObject> articles;

    private TipsServer(HttpServer server, List<JsonObject> articles) {
        this.server = server;
        this.articles = articles;
    }

    /** Starts serving the articles of dataFile on localhost:port (0 picks a free port). */
    public static TipsServer start(int port, Path dataFile) throws IOException {
        List<JsonObject> articles = readArticles(dataFile);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        TipsServer tips = new TipsServer(http, articles);
        http.createContext("/", tips::handle);
        http.start();
        return tips;
    }

    /** The port it listens on. */
    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to give the app (the tips.baseUrl setting), ending in '/'. */
    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    /** Stops serving at once; the port is free again afterwards. */
    public void stop() {
        server.stop(0);
    }

    /** The data file: a JSON array of {"id": n, "attributes": {...}}, or an object holding it under "data". */
    static List<JsonObject> readArticles(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            JsonElement root = JsonParser.parseReader(reader);
            JsonArray array = root.isJsonArray() ? root.getAsJsonArray() : root.getAsJsonObject().getAsJsonArray("data");
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement element : array) {
                list.add(element.getAsJsonObject());
            }
            return list;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod())) {
                sendError(exchange, 405, "MethodNotAllowedError", "Method Not Allowed");
            } else if (path.equals("/api/articles") || path.equals("/api/articles/")) {
                String host = exchange.getRequestHeaders().getFirst("Host");
                String base = "http://" + (host != null ? host : "localhost:" + port());
                servePage(exchange, parseQuery(exchange.getRequestURI().getRawQuery()), base);
            } else if (path.startsWith("/uploads/") && path.endsWith(".png")) {
                send(exchange, 200, "image/png", picture(path));
            } else {
                sendError(exchange, 404, "NotFoundError", "Not Found");
            }
        } finally {
            exchange.close();
        }
    }

    private void servePage(HttpExchange exchange, Map<String, String> query, String base) throws IOException {
        int page;
        int pageSize;
        try {
            page = Integer.parseInt(query.getOrDefault("pagination[page]", "1").trim());
            pageSize = Integer.parseInt(query.getOrDefault("pagination[pageSize]", String.valueOf(DEFAULT_PAGE_SIZE)).trim());
        } catch (NumberFormatException e) {
            sendError(exchange, 400, "ValidationError", "Invalid pagination");
            return;
        }
        if (page < 1 || pageSize < 1) {
            sendError(exchange, 400, "ValidationError", "Invalid pagination");
            return;
        }
        pageSize = Math.min(pageSize, MAX_PAGE_SIZE);
        boolean populate = query.containsKey("populate");

        List<JsonObject> sorted = new ArrayList<>(articles);
        String sort = query.get("sort");
        if (sort != null && !sort.isEmpty()) {
            sorted.sort(comparator(sort));
        }

        int total = sorted.size();
        int pageCount = (total + pageSize - 1) / pageSize;
        int from = Math.min((page - 1) * pageSize, total);
        int to = Math.min(from + pageSize, total);

        JsonArray data = new JsonArray();
        for (JsonObject article : sorted.subList(from, to)) {
            JsonObject entry = article.deepCopy();
            if (!populate && entry.has("attributes")) {
                // Without populate the CDN leaves relations out of the answer.
                JsonObject attributes = entry.getAsJsonObject("attributes");
                for (String key : new ArrayList<>(attributes.keySet())) {
                    JsonElement value = attributes.get(key);
                    if (value.isJsonObject() && value.getAsJsonObject().has("data")) {
                        attributes.remove(key);
                    }
                }
            }
            data.add(withBase(entry, base));
        }

        JsonObject pagination = new JsonObject();
        pagination.addProperty("page", page);
        pagination.addProperty("pageSize", pageSize);
        pagination.addProperty("pageCount", pageCount);
        pagination.addProperty("total", total);
        JsonObject meta = new JsonObject();
        meta.add("pagination", pagination);
        JsonObject body = new JsonObject();
        body.add("data", data);
        body.add("meta", meta);
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /** "field:dir[,field:dir...]" over the attributes (or "id"); text compares as text, numbers as numbers. */
    static Comparator<JsonObject> comparator(String sort) {
        Comparator<JsonObject> result = null;
        for (String part : sort.split(",")) {
            String[] fieldAndDirection = part.trim().split(":");
            String field = fieldAndDirection[0];
            boolean descending = fieldAndDirection.length > 1 && fieldAndDirection[1].equalsIgnoreCase("desc");
            Comparator<JsonObject> one = (a, b) -> compareValues(value(a, field), value(b, field));
            if (descending) {
                one = one.reversed();
            }
            result = result == null ? one : result.thenComparing(one);
        }
        return result;
    }

    private static JsonElement value(JsonObject article, String field) {
        if (field.equals("id")) {
            return article.get("id");
        }
        JsonObject attributes = article.getAsJsonObject("attributes");
        return attributes == null ? null : attributes.get(field);
    }

    private static int compareValues(JsonElement a, JsonElement b) {
        boolean aMissing = a == null || a.isJsonNull();
        boolean bMissing = b == null || b.isJsonNull();
        if (aMissing || bMissing) {
            return Boolean.compare(!aMissing, !bMissing);
        }
        if (a.isJsonPrimitive() && b.isJsonPrimitive() && a.getAsJsonPrimitive().isNumber() && b.getAsJsonPrimitive().isNumber()) {
            return Double.compare(a.getAsDouble(), b.getAsDouble());
        }
        return a.toString().compareTo(b.toString());
    }

    /** Replaces "{base}" in every string with this server's address. */
    private static JsonElement withBase(JsonElement element, String base) {
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            for (String key : new ArrayList<>(object.keySet())) {
                object.add(key, withBase(object.get(key), base));
            }
            return object;
        }
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, withBase(array.get(i), base));
            }
            return array;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString() && element.getAsString().contains("{base}")) {
            return new JsonPrimitive(element.getAsString().replace("{base}", base));
        }
        return element;
    }

    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    /** A 64x64 picture in a colour taken from the file name, standing in for an uploaded thumbnail. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color colour = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, colour.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static void sendError(HttpExchange exchange, int status, String name, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("status", status);
        error.addProperty("name", name);
        error.addProperty("message", message);
        error.add("details", new JsonObject());
        JsonObject body = new JsonObject();
        body.add("data", null);
        body.add("error", error);
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** java tipsserver.TipsServer [PORT] [DATA_FILE]: serves until the process is stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/tipsserver/articles.json");
        TipsServer tips = start(port, dataFile);
        System.out.println("Tips server: " + tips.articles.size() + " articles from " + dataFile + " at " + tips.baseUrl()
                + " (start the app with -Dtips.baseUrl=" + tips.baseUrl() + ")");
    }
}
