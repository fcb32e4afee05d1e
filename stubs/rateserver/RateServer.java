// Stands in for the rate sites the app calls (ve.dolarapi.com, www.bcv.org.ve, p2p.binance.com): a local server
// that answers their endpoints from the data files in stubs/rateserver/data/, read on each request.
package rateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A request for https://HOST/PATH reads the file DATA/HOST/PATH.json (HOST/index.html for the BCV page); the
 * Binance ad search reads DATA/p2p.binance.com/ads.txt, one ad a line: fiat asset tradeType price, best first.
 * A missing file answers 404, so a test fails a source by deleting its file. The state lives in system
 * properties, so it holds across class loaders: rateserver.port, and rateserver.data (the data folder).
 */
public final class RateServer {
    static final List<String> HOSTS = List.of("ve.dolarapi.com", "www.bcv.org.ve", "p2p.binance.com");

    /** Starts the server once per JVM and points the three hosts at it; the app's URLs stay as written. */
    public static synchronized int start() throws IOException {
        String port = System.getProperty("rateserver.port");
        if (port != null) return Integer.parseInt(port);
        if (System.getProperty("rateserver.data") == null) System.setProperty("rateserver.data", "stubs/rateserver/data");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", RateServer::answer);
        server.start();
        int p = server.getAddress().getPort();
        // Made before the factory is installed, so it keeps the JDK's own https handler for every other host.
        URL jdkHttps = new URL("https://localhost/");
        URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) throws IOException {
                if (!HOSTS.contains(u.getHost())) return new URL(jdkHttps, u.toExternalForm()).openConnection();
                return new URL("http://127.0.0.1:" + System.getProperty("rateserver.port") + "/" + u.getHost() + u.getFile()).openConnection();
            }
        });
        System.setProperty("rateserver.port", String.valueOf(p));
        return p;
    }

    /** Serves the files of this folder from now on. */
    public static int start(Path data) throws IOException {
        System.setProperty("rateserver.data", data.toString());
        return start();
    }

    static void answer(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Path data = Path.of(System.getProperty("rateserver.data"));
        Path file = path.endsWith("/adv/search") ? data.resolve("p2p.binance.com/ads.txt")
                : data.resolve(path.substring(1) + (path.endsWith("/") ? "index.html" : ".json"));
        byte[] body = null;
        if (Files.isRegularFile(file)) {
            body = Files.readAllBytes(file);
            if (file.endsWith("ads.txt")) body = ads(new String(body, StandardCharsets.UTF_8),
                    new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", path.endsWith("/") ? "text/html; charset=utf-8" : "application/json");
        ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) ex.getResponseBody().write(body);
        ex.close();
    }

    // The ads of the request's fiat, asset and tradeType, at most its rows, in the file's order.
    static String ads(String lines, String request) {
        int rows = Integer.parseInt(field(request, "rows", "10"));
        StringBuilder out = new StringBuilder();
        int n = 0;
        for (String line : lines.split("\n")) {
            String[] ad = line.trim().split("\\s+");
            if (ad.length < 4 || ad[0].startsWith("#") || n >= rows) continue;
            if (!ad[0].equals(field(request, "fiat", "")) || !ad[1].equals(field(request, "asset", ""))
                    || !ad[2].equals(field(request, "tradeType", ""))) continue;
            out.append(n++ == 0 ? "" : ",").append("{\"adv\":{\"fiatUnit\":\"").append(ad[0]).append("\",\"asset\":\"")
                    .append(ad[1]).append("\",\"tradeType\":\"").append(ad[2]).append("\",\"price\":\"").append(ad[3]).append("\"}}");
        }
        return "{\"code\":\"000000\",\"data\":[" + out + "],\"total\":" + n + ",\"success\":true}";
    }

    static String field(String json, String name, String otherwise) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
        return m.find() ? m.group(1).trim() : otherwise;
    }
}
