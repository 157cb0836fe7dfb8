// Stand-in for the remote Solrazo Android API server (SolrazoApi endpoints), serving catalog.json.
package apistub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Every API path is a name followed by key/value segments (e.g. "latestMovies/level/200/itemsPerPage/12/page/0/"),
 * so path and query parameters are read into one map. Pages count from 0; offsets count items.
 * Videos carry no age level, so the level parameter is accepted and ignored.
 */
public final class ApiServer {
    public static final String PREFIX = "/api/android/";
    /** Items per request for the offset-paged endpoints (newReleases, videosByCategory) and per search page. */
    public static final int BATCH = 30;
    /** Items a paginated group shows in videoGroups; groupPage continues from there. */
    public static final int GROUP_PAGE = 12;

    public final HttpServer server;
    public final JsonObject data;
    public final String origin;

    private ApiServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
        this.origin = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static ApiServer start(int port) throws IOException {
        Path file = Path.of(System.getProperty("apistub.data", "stubs/apistub/catalog.json"));
        JsonObject data = (JsonObject) Json.Default.parseToJsonElement(Files.readString(file));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer api = new ApiServer(server, data);
        server.createContext("/", api::handle);
        server.start();
        return api;
    }

    public String baseUrl() {
        return origin + PREFIX;
    }

    /** The length in ms of the title whose "/media/{id}-…" URL this is, as the data gives it; C.TIME_UNSET for another URL. */
    public long mediaDurationMs(String url) {
        int at = url.indexOf("/media/");
        JsonObject video = at < 0 ? null : video(url.substring(at + 7).split("-")[0]);
        return video == null ? androidx.media3.common.C.TIME_UNSET : Long.parseLong(str(video, "duration")) * 1000;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/images/")) {
                send(exchange, 200, "image/png", png(path));
            } else if (path.startsWith("/media/")) {
                // Every media path gets this same fixed eight-byte body, whatever id it names.
                send(exchange, 200, "video/mp4", new byte[]{0, 0, 0, 8, 'f', 'r', 'e', 'e'});
            } else if (path.startsWith("/subtitles/")) {
                // Subtitle text is made from the path: one cue from 1 s to 4 s showing the name
                // after /subtitles/, as WebVTT for a .vtt path and SRT otherwise.
                String text = path.endsWith(".vtt")
                        ? "WEBVTT\n\n00:00:01.000 --> 00:00:04.000\n" + path.substring(11) + "\n"
                        : "1\n00:00:01,000 --> 00:00:04,000\n" + path.substring(11) + "\n";
                send(exchange, 200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
            } else {
                JsonElement body = path.startsWith(PREFIX) ? api(path.substring(PREFIX.length()), exchange.getRequestURI().getRawQuery()) : null;
                if (body == null) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    String json = body.toString().replace("{base}", origin);
                    send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
                }
            }
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A solid 120x180 PNG whose colour follows the path, so different images differ. */
    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(120, 180, BufferedImage.TYPE_INT_RGB);
        Color colour = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.7f);
        var g = image.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, 120, 180);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The response of one API call, or null for an unknown path or video id. */
    private JsonElement api(String path, String query) {
        String[] parts = path.split("/");
        Map<String, String> p = new HashMap<>();
        for (int i = 1; i + 1 < parts.length; i += 2) {
            p.put(parts[i], URLDecoder.decode(parts[i + 1], StandardCharsets.UTF_8));
        }
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    p.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        String id = p.get("id");
        switch (parts[0]) {
            case "video":
                return page(sorted(listing(p.get("videoKind"), null), p.get("sortParam")), p, "pageNumber");
            case "latestMovies":
                // latestMovies and latestSeries are always sorted by date; any sort parameter sent
                // with them is ignored.
                return page(sorted(listing("1", null), "date"), p, "page");
            case "latestSeries":
                return page(sorted(listing("2", null), "date"), p, "page");
            case "newlyVideosItems":
                return slice(sorted(listing(null, null), "date"), num(p, "offset"), BATCH);
            case "videoGroups":
                return groups(p.get("lang"));
            case "videoListPagination":
                JsonObject group = find(data.get("groups"), "id", p.get("groupID"));
                return group == null ? new JsonArray(List.of()) : page(videos(group), p, "page");
            case "banner":
                // Banners come back exactly as stored, with no language or paging applied.
                return data.get("banners");
            case "AdvancedSearch":
                // Only videoTitle and page are read; other filters and itemsPerPage are ignored,
                // and an empty title matches every movie and series.
                String text = p.getOrDefault("videoTitle", "").toLowerCase();
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject video : listing(null, null)) {
                    for (String key : new String[]{"ar_title", "en_title", "other_title"}) {
                        if (str(video, key).toLowerCase().contains(text)) {
                            found.add(video);
                            break;
                        }
                    }
                }
                return slice(found, num(p, "page") * BATCH, BATCH);
            case "relatedVideos":
                JsonObject of = video(id);
                List<JsonObject> related = new ArrayList<>();
                if (of != null) {
                    for (JsonObject video : listing(p.get("kind"), (JsonArray) of.get("categories"))) {
                        if (!str(video, "nb").equals(id)) {
                            related.add(video);
                        }
                    }
                }
                // Related videos are neither paged nor limited: every other listing of the given
                // kind that shares a category comes back, or an empty array for an unknown id.
                return new JsonArray(related);
            case "allVideoInfo":
                return video(id);
            case "transcoddedFiles":
                return ((JsonObject) data.get("transcodedFiles")).getOrDefault(id, new JsonArray(List.of()));
            case "translationFiles":
                return ((JsonObject) data.get("translationFiles")).getOrDefault(id, new JsonObject(Map.of()));
            case "skippingDurations":
                JsonObject video = video(id);
                // A video without skippingDurations, or an unknown id, gets empty start and end
                // lists rather than a 404.
                return video == null || video.get("skippingDurations") == null
                        ? new JsonObject(Map.of("start", new JsonArray(List.of()), "end", new JsonArray(List.of())))
                        : video.get("skippingDurations");
            case "mainCategories":
            case "subCategories":
                List<JsonObject> categories = new ArrayList<>();
                for (JsonElement category : (JsonArray) data.get(parts[0])) {
                    categories.add(titled((JsonObject) category, "nb", p.get("lang")));
                }
                return new JsonArray(categories);
            case "videosByCategory":
                JsonObject category = category(p.get("categoryID"));
                List<JsonObject> inCategory = category == null ? List.of() : sorted(listing(p.get("videoKind"), new JsonArray(List.of(category))), p.get("orderby"));
                return new JsonObject(Map.of("info", slice(inCategory, num(p, "offset"), BATCH)));
            case "videoSeasonNumber":
                TreeSet<Integer> seasons = new TreeSet<>();
                for (JsonObject episode : episodes(id)) {
                    seasons.add(Integer.parseInt(str(episode, "season")));
                }
                List<JsonObject> numbers = new ArrayList<>();
                for (int season : seasons) {
                    numbers.add(new JsonObject(Map.of("season", JsonElementKt.JsonPrimitive(String.valueOf(season)))));
                }
                return new JsonArray(numbers);
            case "videoSeason":
                return new JsonArray(episodes(id));
            default:
                return null;
        }
    }

    private static int num(Map<String, String> p, String key) {
        return Integer.parseInt(p.getOrDefault(key, "0"));
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : "";
    }

    private static JsonObject find(JsonElement array, String key, String value) {
        for (JsonElement element : (JsonArray) array) {
            if (str((JsonObject) element, key).equals(value)) {
                return (JsonObject) element;
            }
        }
        return null;
    }

    private JsonObject video(String id) {
        return find(data.get("videos"), "nb", id);
    }

    private JsonObject category(String id) {
        JsonObject main = find(data.get("mainCategories"), "nb", id);
        return main != null ? main : find(data.get("subCategories"), "nb", id);
    }

    /**
     * Movies and series (not episodes) in data order, of the given kind and sharing one of the given categories when
     * those are given. Categories are matched by English title, since a video lists category titles, not ids.
     */
    private List<JsonObject> listing(String kind, JsonArray categories) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement element : (JsonArray) data.get("videos")) {
            JsonObject video = (JsonObject) element;
            if (str(video, "rootSeries").equals("0") && (kind == null || str(video, "kind").equals(kind))
                    && (categories == null || shareCategory((JsonArray) video.get("categories"), categories))) {
                out.add(video);
            }
        }
        return out;
    }

    private static boolean shareCategory(JsonArray a, JsonArray b) {
        for (JsonElement x : a) {
            for (JsonElement y : b) {
                if (str((JsonObject) x, "en_title").equals(str((JsonObject) y, "en_title"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** "date": newest year first, then the higher id; "rate": most stars first; anything else keeps data order. */
    private static List<JsonObject> sorted(List<JsonObject> videos, String sort) {
        List<JsonObject> out = new ArrayList<>(videos);
        if ("date".equals(sort)) {
            out.sort(Comparator.comparingInt((JsonObject v) -> Integer.parseInt(str(v, "year")))
                    .thenComparingInt(v -> Integer.parseInt(str(v, "nb"))).reversed());
        } else if ("rate".equals(sort)) {
            out.sort(Comparator.comparingDouble((JsonObject v) -> Double.parseDouble(str(v, "stars"))).reversed());
        }
        return out;
    }

    private static JsonArray page(List<JsonObject> videos, Map<String, String> p, String pageKey) {
        int perPage = num(p, "itemsPerPage");
        return slice(videos, num(p, pageKey) * perPage, perPage);
    }

    private static JsonArray slice(List<JsonObject> videos, int from, int count) {
        int start = Math.max(0, Math.min(from, videos.size()));
        return new JsonArray(videos.subList(start, Math.max(start, Math.min(videos.size(), from + count))));
    }

    private List<JsonObject> videos(JsonObject group) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : (JsonArray) group.get("videos")) {
            out.add(video(((JsonPrimitive) id).getContent()));
        }
        return out;
    }

    /** Episodes of a series, by season then episode number. */
    private List<JsonObject> episodes(String seriesId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement element : (JsonArray) data.get("videos")) {
            if (str((JsonObject) element, "rootSeries").equals(seriesId)) {
                out.add((JsonObject) element);
            }
        }
        out.sort(Comparator.comparingInt((JsonObject v) -> Integer.parseInt(str(v, "season")))
                .thenComparingInt(v -> Integer.parseInt(str(v, "episodeNummer"))));
        return out;
    }

    /** An object with its id and a "title" in the asked language (Arabic unless "en"). */
    private static JsonObject titled(JsonObject source, String idKey, String lang) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put(idKey, source.get(idKey));
        out.put("title", source.get("en".equals(lang) ? "en_title" : "ar_title"));
        return new JsonObject(out);
    }

    private JsonObject groups(String lang) {
        List<JsonObject> groups = new ArrayList<>();
        for (JsonElement element : (JsonArray) data.get("groups")) {
            JsonObject group = (JsonObject) element;
            Map<String, JsonElement> out = new LinkedHashMap<>(titled(group, "id", lang));
            List<JsonObject> videos = videos(group);
            boolean paginated = str(group, "paginated").equals("1");
            out.put("videos", slice(videos, 0, paginated ? GROUP_PAGE : videos.size()));
            out.put("paginated", group.get("paginated"));
            groups.add(new JsonObject(out));
        }
        return new JsonObject(Map.of("groups", new JsonArray(groups)));
    }
}
