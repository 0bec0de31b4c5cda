package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the app's server (Constants.BASE_URL) and for the weather service, neither of
 * which can be had here. It answers GET requests from a data folder on this machine: the request
 * path names the file, "/api/forex" being api/forex.json and "/data/2.5/weather" being
 * data/2.5/weather.json; other files, such as images, are served as they are. A path with no file
 * answers 404 with {"message": "..."}. Point the app at it with -Dtia.server=http://127.0.0.1:PORT.
 *
 * Run: java standin.StandInServer DATA_FOLDER [PORT], where port 0 (the default) takes a free one.
 */
public class StandInServer {

    private final HttpServer server;
    private final File dataFolder;

    public StandInServer(File dataFolder, int port) throws IOException {
        this.dataFolder = dataFolder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The base url to give tia.server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = new File(dataFolder, path);
        if (!file.isFile()) {
            file = new File(dataFolder, path + ".json");
        }
        byte[] body;
        int status;
        if (file.isFile()) {
            status = 200;
            body = Files.readAllBytes(file.toPath());
        } else {
            status = 404;
            body = ("{\"message\": \"Nothing is found at " + path + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        if (status == 404 || file.getName().endsWith(".json")) {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Stand-in server listening on " + server.url());
    }
}
