/*
 * Serves Engine.IO long-polling requests on one handler, keeping each session's outgoing packets
 * in a queue that the next GET drains and passing the Socket.IO connect and event packets from
 * POSTs to the Events callbacks.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The chat socket of SocketChatAdapter: Engine.IO v4 long-polling (no upgrade offered) carrying Socket.IO v5
 * packets on the default namespace, as io.socket:socket.io-client 2.x speaks them. The served netty-socketio 2.0.x
 * was tried first and loses the polling CONNECT now and then against that client, so this small own code does it.
 */
final class SocketIo {
    static final long PING_MS = 5_000;

    static final class Session {
        final String sid = UUID.randomUUID().toString().replace("-", "");
        final BlockingQueue<String> out = new LinkedBlockingQueue<>();
        final Set<String> rooms = ConcurrentHashMap.newKeySet();
        volatile String token = "";
        volatile boolean connected;
        volatile long seen = System.currentTimeMillis();
    }

    interface Events {
        void onConnect(Session s);
        void onEvent(Session s, String event, JsonObject data);
    }

    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Events events;

    SocketIo(Events events) { this.events = events; }

    Collection<Session> sessions() { return sessions.values(); }

    void emit(Session s, String event, JsonElement data) {
        JsonArray a = new JsonArray();
        a.add(event);
        a.add(data);
        s.out.add("42" + a);
    }

    void toRoom(String room, String event, JsonElement data, Session except) {
        for (Session s : sessions.values()) if (s != except && s.connected && s.rooms.contains(room)) emit(s, event, data);
    }

    void handle(HttpExchange x) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = x.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int e = kv.indexOf('=');
            if (e > 0) q.put(kv.substring(0, e), URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
        }
        sessions.values().removeIf(s -> System.currentTimeMillis() - s.seen > 3 * PING_MS);
        if (!"4".equals(q.get("EIO")) || !"polling".equals(q.get("transport"))) {
            reply(x, 400, "{\"code\":0,\"message\":\"Transport unknown\"}");
            return;
        }
        String sid = q.get("sid");
        if (sid == null) {
            Session s = new Session();
            s.token = Optional.ofNullable(q.get("Authorization")).orElse("").replaceFirst("^Bearer\\s*", "").trim();
            sessions.put(s.sid, s);
            reply(x, 200, "0{\"sid\":\"" + s.sid + "\",\"upgrades\":[],\"pingInterval\":" + PING_MS + ",\"pingTimeout\":" + PING_MS + ",\"maxPayload\":1000000}");
            return;
        }
        Session s = sessions.get(sid);
        if (s == null) {
            reply(x, 400, "{\"code\":1,\"message\":\"Session ID unknown\"}");
            return;
        }
        s.seen = System.currentTimeMillis();
        if (x.getRequestMethod().equals("POST")) {
            String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply(x, 200, "ok");
            for (String p : body.split("\u001e")) packet(s, p);
            return;
        }
        List<String> batch = new ArrayList<>();
        try {
            // A ping is sent only when this poll waits the full interval with nothing queued, and
            // a client pong falls to the default case; any request refreshes seen. Engine.IO
            // servers instead ping on a timer and close a session whose pong is late.
            String first = s.out.poll(PING_MS, TimeUnit.MILLISECONDS);
            batch.add(first == null ? "2" : first);
            s.out.drainTo(batch);
        } catch (InterruptedException e) {
            batch.add("6");
        }
        s.seen = System.currentTimeMillis();
        reply(x, 200, String.join("\u001e", batch));
    }

    private void packet(Session s, String p) {
        if (p.isEmpty()) return;
        switch (p.charAt(0)) {
            case '1' -> close(s);
            case '4' -> {
                String m = p.substring(1);
                if (m.startsWith("0")) {
                    s.connected = true;
                    s.out.add("40{\"sid\":\"" + s.sid + "\"}");
                    events.onConnect(s);
                } else if (m.startsWith("1")) close(s);
                else if (m.startsWith("2")) {
                    // The digits of an ack id are skipped and no ack is ever sent back, whereas
                    // Socket.IO servers answer an acknowledged event.
                    int i = 1;
                    while (i < m.length() && Character.isDigit(m.charAt(i))) i++;
                    JsonElement e = JsonParser.parseString(m.substring(i));
                    if (e.isJsonArray() && e.getAsJsonArray().size() > 0) {
                        JsonArray a = e.getAsJsonArray();
                        JsonElement d = a.size() > 1 ? a.get(1) : null;
                        events.onEvent(s, a.get(0).getAsString(), d != null && d.isJsonObject() ? d.getAsJsonObject() : new JsonObject());
                    }
                }
            }
            default -> { }
        }
    }

    private void close(Session s) {
        s.connected = false;
        s.rooms.clear();
        s.out.add("6");
        sessions.remove(s.sid);
    }

    private static void reply(HttpExchange x, int code, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        x.sendResponseHeaders(code, b.length);
        try (OutputStream o = x.getResponseBody()) { o.write(b); }
    }
}
