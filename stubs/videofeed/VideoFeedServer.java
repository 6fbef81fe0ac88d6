// Stands in for the video feed server m.meishij.net/shipin/index.php (JSONP pages of videos); run: java stubs/videofeed/VideoFeedServer.java [port] [videos.jsonl]
package videofeed;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class VideoFeedServer {
    static final int PAGE_SIZE = 20;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        List<String> items = Files.readAllLines(Paths.get(args.length > 1 ? args[1] : "stubs/videofeed/videos.jsonl"), StandardCharsets.UTF_8);
        items.removeIf(String::isEmpty);
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/shipin/index.php", exchange -> {
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            int page = 1;
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    if (pair.startsWith("page=")) {
                        page = Math.max(1, Integer.parseInt(pair.substring(5)));
                    }
                }
            }
            int from = Math.min((page - 1) * PAGE_SIZE, items.size());
            int to = Math.min(from + PAGE_SIZE, items.size());
            String body = "jQuery({\"data\":{\"items\":[" + String.join(",", items.subList(from, to)) + "],\"current_page\":" + page + "}})";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/javascript; charset=UTF-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("Video feed on http://127.0.0.1:" + port + "/shipin/index.php");
    }
}
