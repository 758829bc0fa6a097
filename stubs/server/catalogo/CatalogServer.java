// Stand-in for the film catalogue's web API: a small loopback HTTP server answering from a text catalogue.
package catalogo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Serves the catalogue's JSON endpoints on 127.0.0.1: banners, recentes, assistidos (the ten most watched: page 1
 * holds them, later pages are empty), categorias, filmes, plataformas, usuario and sessoes, all computed from the
 * sections of a line-based catalogue file.
 */
public class CatalogServer {
  private static final int PAGE_SIZE = 10;
  private static final String[] FILM_FIELDS = {"Nome", "Categoria", "Idioma", "Capa", "Imagem", "Externo?", "Link"};
  private static final Comparator<Map<String, String>> NEWEST =
      Comparator.comparing((Map<String, String> f) -> LocalDate.parse(f.get("Adicionado"))).reversed();
  private static final Comparator<Map<String, String>> MOST_WATCHED =
      Comparator.comparingInt((Map<String, String> f) -> Integer.parseInt(f.get("Vistas"))).reversed();

  private final HttpServer server;
  private final Map<String, List<Map<String, String>>> sections;

  private CatalogServer(HttpServer server, Map<String, List<Map<String, String>>> sections) {
    this.server = server;
    this.sections = sections;
  }

  /** Reads the catalogue and starts serving it on 127.0.0.1 at the port (0 = a free port). */
  public static CatalogServer start(int port, Path catalogue) throws IOException {
    HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    CatalogServer catalog = new CatalogServer(http, read(catalogue));
    http.createContext("/", catalog::handle);
    http.start();
    return catalog;
  }

  /** The port the server listens on. */
  public int port() {
    return server.getAddress().getPort();
  }

  /** The server's base address, e.g. {@code http://127.0.0.1:8642/}. */
  public String address() {
    return "http://127.0.0.1:" + port() + "/";
  }

  /** Stops the server at once. */
  public void stop() {
    server.stop(0);
  }

  /** Serves the project's catalogue on the port in args[0] (default 8642) and prints the address. */
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8642;
    System.out.println(start(port, Path.of("stubs/server/catalogo/catalogo.txt")).address());
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    int page = Integer.parseInt(query.getOrDefault("pagina", "1"));
    List<Map<String, String>> films = sections.get("filmes");
    Map<String, String> user = sections.get("usuarios").stream()
        .filter(u -> u.get("Token").equals(query.get("token"))).findFirst().orElse(null);
    switch (path) {
      case "/banners" -> reply(exchange, 200, films(films.stream().filter(f -> f.get("Banner").equals("true"))));
      case "/recentes" -> reply(exchange, 200, films(page(films.stream().sorted(NEWEST), page)));
      case "/assistidos" -> reply(exchange, 200,
          films(page(films.stream().sorted(MOST_WATCHED).limit(PAGE_SIZE), page)));
      case "/filmes" -> reply(exchange, 200, films(page(films.stream()
          .filter(f -> f.get("Categoria").equals(query.get("categoria"))).sorted(NEWEST), page)));
      case "/categorias" -> reply(exchange, 200, pick(sections.get("categorias"), "Nome", "Link"));
      case "/plataformas" -> reply(exchange, 200, pick(sections.get("plataformas"), "Nome", "Imagem", "Link"));
      case "/usuario" -> {
        if (user == null) {
          reply(exchange, 401, Map.of("erro", "token inválido"));
        } else {
          Map<String, Object> answer = new LinkedHashMap<>();
          answer.put("Login", user.get("Login"));
          answer.put("Dias", ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(user.get("Fim"))));
          reply(exchange, 200, answer);
        }
      }
      case "/sessoes" -> {
        if (user == null) {
          reply(exchange, 401, Map.of("erro", "token inválido"));
        } else {
          reply(exchange, 200, sections.get("sessoes").stream().filter(s -> s.get("Token").equals(user.get("Token")))
              .map(s -> s.get("Dispositivo")).collect(Collectors.toList()));
        }
      }
      default -> reply(exchange, 404, Map.of("erro", "caminho desconhecido: " + path));
    }
  }

  private static Stream<Map<String, String>> page(Stream<Map<String, String>> films, int page) {
    return films.skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE);
  }

  /** Film records with exactly the fields the screen reads, {@code Externo?} as a boolean. */
  private static List<Object> films(Stream<Map<String, String>> films) {
    return films.map(f -> {
      Map<String, Object> record = new LinkedHashMap<>();
      for (String field : FILM_FIELDS) {
        record.put(field, field.equals("Externo?") ? (Object) Boolean.valueOf(f.get(field)) : f.get(field));
      }
      return (Object) record;
    }).collect(Collectors.toList());
  }

  private static List<Object> pick(List<Map<String, String>> rows, String... fields) {
    List<Object> records = new ArrayList<>();
    for (Map<String, String> row : rows) {
      Map<String, Object> record = new LinkedHashMap<>();
      for (String field : fields) {
        record.put(field, row.get(field));
      }
      records.add(record);
    }
    return records;
  }

  private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
    StringBuilder json = new StringBuilder();
    write(json, body);
    byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** A tiny JSON writer: maps, lists, strings, booleans and numbers. */
  private static void write(StringBuilder json, Object value) {
    if (value instanceof Map<?, ?> map) {
      json.append('{');
      String separator = "";
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        json.append(separator);
        write(json, entry.getKey().toString());
        json.append(':');
        write(json, entry.getValue());
        separator = ",";
      }
      json.append('}');
    } else if (value instanceof List<?> list) {
      json.append('[');
      String separator = "";
      for (Object item : list) {
        json.append(separator);
        write(json, item);
        separator = ",";
      }
      json.append(']');
    } else if (value instanceof String text) {
      json.append('"');
      for (char c : text.toCharArray()) {
        if (c == '"' || c == '\\') {
          json.append('\\').append(c);
        } else if (c < 0x20) {
          json.append(String.format("\\u%04x", (int) c));
        } else {
          json.append(c);
        }
      }
      json.append('"');
    } else {
      json.append(value);
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> query = new HashMap<>();
    if (raw == null) {
      return query;
    }
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String key = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return query;
  }

  /**
   * Reads the catalogue: blank lines and lines starting with '#' are skipped; "[name]" starts a section, the
   * next line names its fields ("|"-separated) and each further line is one record.
   */
  private static Map<String, List<Map<String, String>>> read(Path catalogue) throws IOException {
    Map<String, List<Map<String, String>>> sections = new HashMap<>();
    List<Map<String, String>> section = null;
    String[] header = null;
    for (String line : Files.readAllLines(catalogue, StandardCharsets.UTF_8)) {
      if (line.isBlank() || line.startsWith("#")) {
        continue;
      }
      if (line.startsWith("[")) {
        section = new ArrayList<>();
        sections.put(line.substring(1, line.indexOf(']')), section);
        header = null;
      } else if (header == null) {
        header = line.split("\\|", -1);
      } else {
        String[] values = line.split("\\|", -1);
        Map<String, String> record = new LinkedHashMap<>();
        for (int i = 0; i < header.length; i++) {
          record.put(header[i], values[i]);
        }
        section.add(record);
      }
    }
    return sections;
  }
}
