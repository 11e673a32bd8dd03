// Stand-in for the library's catalog server, the PHP/Query.php page behind CercaLibro's g$URL,
// which cannot be had. It answers what CercaLibro's p$runQuery posts: the form fields "key"
// (the app's g$SQLKEY) and "query", which is "BCID=<code>" for a code or "Titolo~<text>" for
// (part of) a title. It searches a small H2 book table (books.sql) and answers 200 with a CSV
// table of (field, value) rows for the first book found, or 201 with a plain message when the
// key is wrong or nothing matches.
//
// Start: mvn -q compile exec:java [-Dexec.args=PORT]   (port 8099 by default, on this machine)
package catalog;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import org.h2.jdbcx.JdbcDataSource;

public class CatalogServer {
    /** The key the app sends (its g$SQLKEY). */
    static final String KEY = "zseqsx";
    static final String[] FIELDS = {"BCID", "IdLibro", "Titolo", "Autori", "CasaEditrice", "Edizione", "Categoria", "Riassunto"};
    private static int databases;

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("Catalog at http://127.0.0.1:" + server.getAddress().getPort() + "/PHP/Query.php");
    }

    /** Serves the catalog on this machine at that port (0: any free one). */
    public static HttpServer start(int port) throws IOException, SQLException {
        JdbcDataSource source = new JdbcDataSource();
        source.setURL("jdbc:h2:mem:catalog" + (++databases) + ";DB_CLOSE_DELAY=-1");
        Connection db = source.getConnection();
        db.createStatement().execute("RUNSCRIPT FROM 'classpath:/catalog/books.sql'");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/PHP/Query.php", exchange -> answer(db, exchange));
        server.start();
        return server;
    }

    private static void answer(Connection db, HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int split = field.indexOf('=');
            if (split > 0) {
                form.put(field.substring(0, split), URLDecoder.decode(field.substring(split + 1), StandardCharsets.UTF_8));
            }
        }
        String book;
        try {
            book = KEY.equals(form.get("key")) ? search(db, form.getOrDefault("query", "")) : null;
        } catch (SQLException e) {
            throw new IOException(e);
        }
        int code = book == null ? 201 : 200;
        String body = book != null ? book : KEY.equals(form.get("key")) ? "Nessun libro trovato" : "Chiave non valida";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (code == 200 ? "text/csv" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The first book the query finds, as CSV (field, value) rows, or null. */
    static String search(Connection db, String query) throws SQLException {
        int split = query.indexOf('=') >= 0 ? query.indexOf('=') : query.indexOf('~');
        String field = split < 0 ? "" : query.substring(0, split);
        String sql = "SELECT * FROM Libri WHERE " + (field.equals("BCID") && query.charAt(split) == '=' ? "BCID = ?"
                : field.equals("Titolo") && query.charAt(split) == '~' ? "LOWER(Titolo) LIKE ?" : "FALSE") + " ORDER BY IdLibro";
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            if (sql.contains("?")) {
                String value = query.substring(split + 1);
                statement.setString(1, field.equals("BCID") ? value : "%" + value.toLowerCase() + "%");
            }
            try (ResultSet book = statement.executeQuery()) {
                if (!book.next()) {
                    return null;
                }
                StringBuilder csv = new StringBuilder();
                for (String name : FIELDS) {
                    csv.append(name).append(',').append(csvField(book.getString(name))).append('\n');
                }
                return csv.toString();
            }
        }
    }

    private static String csvField(String value) {
        return value.matches(".*[,\"\\n\\r].*") ? '"' + value.replace("\"", "\"\"") + '"' : value;
    }
}
