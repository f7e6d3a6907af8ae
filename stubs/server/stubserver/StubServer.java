package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's backend, which can't be had: the REST API of com.renrilin.network.ApiService
 * (NetworkConstant.BASE, images at IMAGE_BASE) and the socket.io chat server of network.SocketChatAdapter.
 * Everything is kept in memory (Api). REST at http://127.0.0.1:port()/api/, uploads served back under
 * http://127.0.0.1:port()/api/uploads/, socket.io (SocketIo: Engine.IO v4 / Socket.IO v5) at http://127.0.0.1:port().
 */
public final class StubServer {
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
    public final Api api = new Api();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        SocketIo io = new SocketIo(api);
        api.io = io;
        http.createContext("/socket.io/", io::handle);
        http.setExecutor(pool);
    }

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }
    public String apiBase() { return "http://127.0.0.1:" + port() + "/api/"; }
    public String socketUrl() { return "http://127.0.0.1:" + port(); }
    /** The last one-time code sent to a phone number (the real server texts it). */
    public String otp(String phone) { synchronized (api) { return api.otps.get(phone); } }
    /** Test set-up only: the account's complete-profile steps done, as the app's step screens leave them. */
    public void finishSteps(String email) {
        synchronized (api) {
            for (JsonObject u : api.users.values())
                if (u.get("email").getAsString().equalsIgnoreCase(email))
                    for (String k : new String[]{"step_first", "step_second", "step_third", "skip_video"}) u.addProperty(k, 1);
        }
    }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] a) throws IOException {
        StubServer s = start(a.length > 0 ? Integer.parseInt(a[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("stub server: renrilin.api.base=" + s.apiBase() + " renrilin.image.base=" + s.apiBase()
                + " renrilin.socket.url=" + s.socketUrl());
    }

    /** One HTTP request, its parameters merged from query, form, multipart text parts and JSON body. */
    public static final class Req {
        public String method, path, token, base;
        public final Map<String, String> p = new LinkedHashMap<>();
        public final List<Part> files = new ArrayList<>();
        public JsonObject body;
        public Integer uid;

        public String s(String k) { String v = p.get(k); return v == null ? "" : v; }
        public boolean has(String k) { return p.containsKey(k); }
        public int i(String k, int def) {
            try { return Integer.parseInt(s(k).trim()); } catch (NumberFormatException e) { return def; }
        }
    }

    public static final class Part {
        public String name, filename, type;
        public byte[] data;
    }

    private void serve(HttpExchange x) throws IOException {
        try {
            Req r = new Req();
            r.method = x.getRequestMethod();
            String path = x.getRequestURI().getPath();
            r.path = path.startsWith("/api/") ? path.substring(5) : path.replaceFirst("^/", "");
            String host = x.getRequestHeaders().getFirst("Host");
            r.base = "http://" + (host == null ? "127.0.0.1:" + port() : host) + "/api/";
            String auth = x.getRequestHeaders().getFirst("Authorization");
            r.token = auth == null ? "" : auth.replaceFirst("^Bearer\\s*", "").trim();
            form(x.getRequestURI().getRawQuery(), r.p);
            byte[] in = x.getRequestBody().readAllBytes();
            String ct = Optional.ofNullable(x.getRequestHeaders().getFirst("Content-Type")).orElse("");
            if (ct.startsWith("application/x-www-form-urlencoded")) form(new String(in, StandardCharsets.UTF_8), r.p);
            else if (ct.startsWith("multipart/")) multipart(in, ct.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
            else if (ct.contains("json") && in.length > 0) {
                JsonElement e = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
                if (e.isJsonObject()) {
                    r.body = e.getAsJsonObject();
                    r.body.entrySet().forEach(en -> { if (en.getValue().isJsonPrimitive()) r.p.put(en.getKey(), en.getValue().getAsString()); });
                }
            }
            Api.Resp res;
            if (r.method.equals("GET") && r.path.startsWith("uploads/")) res = api.upload(r.path.substring(8));
            else synchronized (api) { res = api.handle(r); }
            x.getResponseHeaders().set("Content-Type", res.type);
            x.sendResponseHeaders(res.code, res.data.length == 0 ? -1 : res.data.length);
            try (OutputStream o = x.getResponseBody()) { o.write(res.data); }
        } catch (Throwable t) {
            t.printStackTrace();
            byte[] b = ("{\"status\":false,\"message\":\"" + t + "\"}").getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(500, b.length);
            try (OutputStream o = x.getResponseBody()) { o.write(b); }
        } finally {
            x.close();
        }
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int e = kv.indexOf('=');
            String k = URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), StandardCharsets.UTF_8);
            into.put(k, e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
        }
    }

    private static void multipart(byte[] b, String boundary, Req r) {
        byte[] d = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int i = indexOf(b, d, 0);
        while (i >= 0) {
            int s = i + d.length;
            if (s + 1 < b.length && b[s] == '-' && b[s + 1] == '-') break;
            s += 2;
            int he = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), s);
            int next = indexOf(b, d, he + 4);
            if (he < 0 || next < 0) break;
            String h = new String(b, s, he - s, StandardCharsets.UTF_8);
            Part p = new Part();
            p.name = h.replaceFirst("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            p.filename = h.contains("filename=\"") ? h.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1") : null;
            p.type = h.toLowerCase().contains("content-type:") ? h.replaceFirst("(?si).*content-type:\\s*([^\\r\\n]+).*", "$1").trim() : "application/octet-stream";
            p.data = Arrays.copyOfRange(b, he + 4, Math.max(he + 4, next - 2));
            if (p.filename != null) r.files.add(p);
            else r.p.put(p.name, new String(p.data, StandardCharsets.UTF_8));
            i = next;
        }
    }

    private static int indexOf(byte[] b, byte[] n, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= b.length - n.length; i++) {
            for (int j = 0; j < n.length; j++) if (b[i + j] != n[j]) continue outer;
            return i;
        }
        return -1;
    }
}
