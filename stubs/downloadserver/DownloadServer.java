/*
 * REPLACEMENT for the game's download server (the host behind BuildConfig.CFG_URL and the
 * GameZipUrl it names), which cannot be had here. It runs on 127.0.0.1 only and serves:
 *   /version.cfg  the version file LoadingActivity reads: Examine, GameZipUrl (pointing at
 *                 /game.zip on this server) and GameVersion; a version.cfg file in the root
 *                 folder is served as it is instead;
 *   /game.zip     a zip it builds, on each request, from the files of the game folder;
 *   /<name>       any other file of the root folder as it is (404 when there is none).
 * The app reads its config URL from the system property ftbloomgarden.cfgUrl when it is set.
 * Start it alone with: java -cp target/classes downloadserver.DownloadServer ROOT [EXAMINE] [VERSION] [PORT]
 * where ROOT/game holds the game's files.
 */
package downloadserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class DownloadServer {
    private final HttpServer server;
    private final File root;
    public volatile int examine = 1;
    public volatile String gameVersion = "1";

    public DownloadServer(File root, int port) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address of a file on this server, such as url("version.cfg"). */
    public String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        if (name.equals("version.cfg") && !new File(root, name).exists()) {
            body = String.format("{\"Examine\":%d,\"GameZipUrl\":\"%s\",\"GameVersion\":\"%s\"}",
                    examine, url("game.zip"), gameVersion).getBytes(StandardCharsets.UTF_8);
        } else if (name.equals("game.zip")) {
            body = zip(new File(root, "game").toPath());
        } else {
            File file = new File(root, name);
            if (name.contains("..") || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            body = Files.readAllBytes(file.toPath());
        }
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] zip(Path dir) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(dir)) {
            files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Path file : files) {
                zip.putNextEntry(new ZipEntry(dir.relativize(file).toString().replace(File.separatorChar, '/')));
                zip.write(Files.readAllBytes(file));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        DownloadServer server = new DownloadServer(new File(args[0]), args.length > 3 ? Integer.parseInt(args[3]) : 8080);
        if (args.length > 1) {
            server.examine = Integer.parseInt(args[1]);
        }
        if (args.length > 2) {
            server.gameVersion = args[2];
        }
        System.out.println("Serving " + server.url("version.cfg"));
    }
}
