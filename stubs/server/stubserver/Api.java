package stubserver;

import com.google.gson.*;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * The in-memory state of the stand-in backend (see StubServer) and its answers: the ApiService endpoints in the
 * JSON the app's models read (status/message/data as each model types them), and the chat socket events.
 */
public class Api implements SocketIo.Events {
    static final Gson GSON = new Gson();

    public static final class Resp {
        final int code; final String type; final byte[] data;
        Resp(int code, String type, byte[] data) { this.code = code; this.type = type; this.data = data; }
        static Resp json(int code, Object o) { return new Resp(code, "application/json", GSON.toJson(el(o)).getBytes(StandardCharsets.UTF_8)); }
    }

    SocketIo io;
    int seq = 100;
    final Map<String, String> otps = new HashMap<>();
    final Map<Integer, JsonObject> users = new LinkedHashMap<>(), posts = new LinkedHashMap<>(), comments = new LinkedHashMap<>(),
            rooms = new LinkedHashMap<>(), messages = new LinkedHashMap<>(), notifications = new LinkedHashMap<>(),
            universities = new LinkedHashMap<>(), videos = new LinkedHashMap<>(), experiences = new LinkedHashMap<>(),
            shares = new LinkedHashMap<>(), resumeData = new LinkedHashMap<>(), requests = new LinkedHashMap<>();
    final Map<Integer, String> passwords = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final Map<String, String> uploadTypes = new HashMap<>();
    /** user -> category ids; user -> cat -> chosen ids (positions, offers); user -> cat -> platform -> link. */
    final Map<Integer, List<Integer>> userCats = new HashMap<>();
    final Map<Integer, Map<Integer, List<Integer>>> userPositions = new HashMap<>(), userOffers = new HashMap<>();
    final Map<Integer, Map<Integer, Map<Integer, String>>> userWeb = new HashMap<>();
    final Map<Integer, List<Integer>> userScholastics = new HashMap<>(), userColleges = new HashMap<>(), recentSearch = new HashMap<>();
    final Map<Integer, List<JsonObject>> decks = new HashMap<>(); // user -> university cards, as of the deck's first page
    final Map<Integer, Integer> liaisonCategory = new HashMap<>();
    final Map<Integer, String> liaisonCategoryText = new HashMap<>();
    /** (a,b) pairs: a -> set of b. */
    final Map<Integer, Set<Integer>> blocks = new HashMap<>(), favourites = new HashMap<>(), interested = new HashMap<>(),
            postLikes = new HashMap<>(), postSaves = new HashMap<>(), postViews = new HashMap<>(), commentLikes = new HashMap<>(),
            swipes = new HashMap<>(), superLikes = new HashMap<>(), reports = new HashMap<>(), profileViewers = new HashMap<>(),
            verified = new HashMap<>();
    final Map<Integer, Integer> superLikeCredit = new HashMap<>(), privacy = new HashMap<>();
    final List<JsonObject> contacts = new ArrayList<>(), invitations = new ArrayList<>();

    // ---- reference catalogs (the backend's admin-managed tables) ----
    final List<JsonObject> categories = new ArrayList<>(), positions = new ArrayList<>(), offerList = new ArrayList<>(),
            platforms = new ArrayList<>(), states = new ArrayList<>(), cities = new ArrayList<>(), ethnicities = new ArrayList<>(),
            resumeTitles = new ArrayList<>(), resumeSubtitles = new ArrayList<>(), scholastics = new ArrayList<>(),
            colleges = new ArrayList<>(), countries = new ArrayList<>(), liaisonCats = new ArrayList<>(), plans = new ArrayList<>(), partners = new ArrayList<>(),
            expTitles = new ArrayList<>(), tags = new ArrayList<>(), privacyHeads = new ArrayList<>();

    Api() {
        String t = now();
        String[][] cats = {{"Football", "1"}, {"Basketball", "1"}, {"Baseball", "1"}, {"Soccer", "1"}, {"Basketball", "2"},
                {"Soccer", "2"}, {"Softball", "2"}, {"Volleyball", "2"}};
        for (int i = 0; i < cats.length; i++)
            categories.add(o("id", i + 1, "name", cats[i][0], "category_name", cats[i][0], "category_gender", Integer.parseInt(cats[i][1]),
                    "suspended", 0, "publish", 1, "created_at", t, "updated_at", t));
        Map<String, String[]> pos = Map.of("Football", new String[]{"Quarterback", "Running Back", "Wide Receiver", "Tight End", "Offensive Line", "Defensive Line", "Linebacker", "Defensive Back", "Kicker"},
                "Basketball", new String[]{"Point Guard", "Shooting Guard", "Small Forward", "Power Forward", "Center"},
                "Baseball", new String[]{"Pitcher", "Catcher", "Infield", "Outfield"}, "Softball", new String[]{"Pitcher", "Catcher", "Infield", "Outfield"},
                "Soccer", new String[]{"Goalkeeper", "Defender", "Midfielder", "Forward"}, "Volleyball", new String[]{"Setter", "Outside Hitter", "Middle Blocker", "Libero"});
        int id = 1;
        for (JsonObject c : categories)
            for (String p : pos.get(str(c, "name")))
                positions.add(o("id", id++, "name", p, "position_key", p.replaceAll("[^A-Za-z]", "").toLowerCase(), "sports_category_id", num(c, "id"), "suspended", 0, "created_at", t, "updated_at", t));
        String[][] unis = {{"Ohio State University", "Columbus", "Ohio", "NCAA D1", "Big Ten"}, {"University of Texas", "Austin", "Texas", "NCAA D1", "Big 12"},
                {"Stanford University", "Stanford", "California", "NCAA D1", "Pac-12"}, {"Villanova University", "Villanova", "Pennsylvania", "NCAA D1", "Big East"},
                {"Grand Valley State University", "Allendale", "Michigan", "NCAA D2", "GLIAC"}};
        for (int i = 0; i < unis.length; i++) {
            int uid = i + 1;
            universities.put(uid, o("id", uid, "university_id", uid, "name", unis[i][0], "city", unis[i][1], "state", unis[i][2], "league", unis[i][3], "region", unis[i][4],
                    "email", "athletics@" + unis[i][0].toLowerCase().replaceAll("[^a-z]", "") + ".example", "head_coach", "", "about", "", "academic", "", "life_after_ball", "",
                    "logo", "", "promotional_video", "", "promotional_thumbnail", "", "virtual_tour_video", "", "virtual_tour_thumbnail", "", "role", "University",
                    "base_user_or_not", "0", "website_url", "", "personal_linkdin", "", "personal_facebook", "", "instagram", "", "personal_twitter", "", "other_links", "",
                    "created_at", t, "updated_at", t));
            offerList.add(o("id", uid, "title", unis[i][0], "created_at", t, "updated_at", t));
        }
        id = 1;
        for (String p : new String[]{"Hudl", "247Sports", "ESPN", "Rivals", "MaxPreps"})
            for (JsonObject c : categories) platforms.add(o("id", id++, "link", p, "sports_category_id", num(c, "id"), "suspended", 0, "created_at", t, "updated_at", t));
        String[][] cn = {{"United States", "US", "1"}, {"Canada", "CA", "1"}, {"United Kingdom", "GB", "44"}, {"India", "IN", "91"}};
        for (int i = 0; i < cn.length; i++) countries.add(o("id", i + 1, "name", cn[i][0], "country_code", cn[i][1], "phonecode", cn[i][2], "created_at", null, "updated_at", null));
        String[][] st = {{"1", "Ohio", "Columbus", "Cleveland", "Cincinnati"}, {"1", "Texas", "Austin", "Dallas", "Houston"}, {"1", "California", "Los Angeles", "San Diego", "San Francisco"},
                {"1", "New York", "New York City", "Buffalo", "Albany"}, {"1", "Florida", "Miami", "Orlando", "Tampa"}, {"1", "Michigan", "Detroit", "Grand Rapids", "Lansing"},
                {"1", "Pennsylvania", "Philadelphia", "Pittsburgh", "Villanova"}, {"2", "Ontario", "Toronto", "Ottawa"}, {"2", "British Columbia", "Vancouver", "Victoria"},
                {"3", "England", "London", "Manchester"}, {"3", "Scotland", "Edinburgh", "Glasgow"}, {"4", "Maharashtra", "Mumbai", "Pune"}, {"4", "Karnataka", "Bengaluru", "Mysuru"}};
        id = 1;
        for (int i = 0; i < st.length; i++) {
            states.add(o("id", i + 1, "name", st[i][1], "country_id", Integer.parseInt(st[i][0]), "created_at", t, "updated_at", t));
            for (int j = 2; j < st[i].length; j++) cities.add(o("id", id++, "city", st[i][j], "state_id", i + 1, "created_at", t, "updated_at", t));
        }
        id = 1;
        for (String e : new String[]{"American Indian or Alaska Native", "Asian", "Black or African American", "Hispanic or Latino", "Native Hawaiian or Other Pacific Islander", "White", "Two or More Races"})
            ethnicities.add(o("id", id++, "ethnicity", e, "country_id", "1", "suspended", 0, "created_at", t, "updated_at", null));
        String digits = "0|1|2|3|4|5|6|7|8|9", inches = digits + "|10|11";
        String[][] rt = {{"ACADEMICS", "Weighted Gpa|1|gpa", "Unweighted Gpa|1|gpa", "Transcript|2|"},
                {"MEASURABLES", "Height|3|height", "Weight|1|", "Wingspan|1|"}, {"TESTING", "SAT|1|", "ACT|1|"}};
        id = 1;
        for (int i = 0; i < rt.length; i++) {
            resumeTitles.add(o("id", i + 1, "title", rt[i][0], "sports_category_id", 0, "suspended", 0, "created_at", t, "updated_at", t));
            for (int j = 1; j < rt[i].length; j++) {
                String[] sv = rt[i][j].split("\\|", 3);
                int vt = Integer.parseInt(sv[1]);
                String[] pv = sv[2].equals("height") ? new String[]{"4|5|6|7", inches} : sv[2].equals("gpa") ? new String[]{"0|1|2|3|4|5", digits} : new String[]{"", ""};
                resumeSubtitles.add(o("id", id, "resume_title_id", i + 1, "subtitle", sv[0], "subtitle_media_type", vt == 2 ? 2 : 1, "subtitle_value_type", vt,
                        "description", "", "suspended", 0, "created_at", t, "updated_at", t,
                        "prefrence", o("id", id, "subtitle_id", id, "option_one", vt == 3 ? "Feet" : "", "option_two", vt == 3 ? "Inch" : "", "preference_value_one", pv[0],
                                "preference_value_two", pv[1], "created_at", t, "updated_at", t)));
                id++;
            }
        }
        id = 1;
        for (String s : new String[]{"Freshman", "Sophomore", "Junior", "Senior"}) scholastics.add(o("id", id++, "name", s, "suspended", 0, "created_at", t, "updated_at", t));
        for (String s : new String[]{"Junior College", "NCAA D1", "NCAA D2", "NCAA D3", "NAIA"}) colleges.add(o("id", id++, "name", s));
        id = 1;
        for (String s : new String[]{"Parent", "Guardian", "Trainer", "High School Coach", "Agent", "Other"})
            liaisonCats.add(o("id", id++, "title", s, "is_text", s.equals("Other") ? 1 : 0, "suspended", 0, "created_at", t, "updated_at", t));
        plans.add(o("id", 1, "name", "3 Super Likes", "price", "2.99", "superlike_count", 3, "totalcount", 3, "discount", 0, "description", "Three super likes",
                "android_products_ids", "com.threesuperlike.android", "ios_products_ids", "com.threesuperlike.ios", "created_at", t, "updated_at", t));
        plans.add(o("id", 2, "name", "10 Super Likes", "price", "7.99", "superlike_count", 10, "totalcount", 10, "discount", 20, "description", "Ten super likes",
                "android_products_ids", "com.tensuperlike.android", "ios_products_ids", "com.tensuperlike.ios", "created_at", t, "updated_at", t));
        plans.add(o("id", 3, "name", "30 Super Likes", "price", "17.99", "superlike_count", 30, "totalcount", 30, "discount", 40, "description", "Thirty super likes",
                "android_products_ids", "com.thirtysuperlike.android", "ios_products_ids", "com.thirtysuperlike.ios", "created_at", t, "updated_at", t));
        partners.add(o("id", 1, "name", "Recruiting Academy", "website", "https://partner.example/academy", "picture", null, "created_by", 1, "suspended", 0, "created_at", t, "updated_at", t));
        partners.add(o("id", 2, "name", "Speed Training Co", "website", "https://partner.example/speed", "picture", null, "created_by", 1, "suspended", 0, "created_at", t, "updated_at", t));
        id = 1;
        for (String s : new String[]{"Head Coach", "Assistant Coach", "Recruiting Coordinator", "Strength Coach", "Graduate Assistant"})
            expTitles.add(o("id", id++, "title", s, "created_at", t, "updated_at", t));
        id = 1;
        for (String h : new String[]{"Who can see my videos", "Who can see my transcript"}) {
            privacyHeads.add(o("id", id, "heading", h, "childs", new String[]{"Everybody", "Coaches only", "My connections"}));
            id++;
        }
    }

    // ---- JSON helpers ----
    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Object[]) return el(Arrays.asList((Object[]) v));
        if (v instanceof Collection) { JsonArray a = new JsonArray(); for (Object x : (Collection<?>) v) a.add(el(x)); return a; }
        if (v instanceof Map) { JsonObject j = new JsonObject(); ((Map<?, ?>) v).forEach((k, x) -> j.add(String.valueOf(k), el(x))); return j; }
        return new JsonPrimitive(v.toString());
    }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], el(kv[i + 1]));
        return j;
    }

    static JsonObject copy(JsonObject j) { return j == null ? null : j.deepCopy(); }
    static String str(JsonObject j, String k) { JsonElement e = j == null ? null : j.get(k); return e == null || e.isJsonNull() ? "" : e.getAsString(); }
    static int num(JsonObject j, String k) {
        try { JsonElement e = j == null ? null : j.get(k); return e == null || e.isJsonNull() ? 0 : e.getAsInt(); } catch (RuntimeException x) { return 0; }
    }
    static JsonObject pick(JsonObject j, String... keys) { JsonObject r = new JsonObject(); for (String k : keys) r.add(k, j.has(k) ? j.get(k) : JsonNull.INSTANCE); return r; }
    static List<Integer> ints(String s) {
        List<Integer> r = new ArrayList<>();
        Matcher m = Pattern.compile("-?\\d+").matcher(s == null ? "" : s);
        while (m.find()) r.add(Integer.parseInt(m.group()));
        return r;
    }
    /** Array of objects sent as a JSON string (e.g. [{"position_id":3,...}]); a plain list of ids is read as [{"id":n}]. */
    static List<JsonObject> objs(String s) {
        List<JsonObject> r = new ArrayList<>();
        try {
            JsonElement e = JsonParser.parseString(s);
            if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) r.add(x.isJsonObject() ? x.getAsJsonObject() : o("id", x.getAsInt()));
            return r;
        } catch (RuntimeException ex) {
            for (int i : ints(s)) r.add(o("id", i));
            return r;
        }
    }
    static String now() { SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"); f.setTimeZone(TimeZone.getTimeZone("UTC")); return f.format(new Date()); }
    static String plainDate(String iso) { return iso.length() >= 19 ? iso.substring(0, 10) + " " + iso.substring(11, 19) : iso; }
    int next() { return ++seq; }
    static Set<Integer> set(Map<Integer, Set<Integer>> m, int k) { return m.computeIfAbsent(k, x -> new LinkedHashSet<>()); }

    static Object ok(Object status, String msg, Object... more) {
        JsonObject j = o("status", status, "message", msg);
        JsonObject m = o(more);
        m.entrySet().forEach(e -> j.add(e.getKey(), e.getValue()));
        return j;
    }

    /** Laravel-style page object: every paginated model reads these keys. */
    static JsonObject page(List<?> all, int page, int per, String path) {
        int p = Math.max(page, 1), total = all.size(), last = Math.max(1, (total + per - 1) / per);
        // Unlike Laravel's paginator, whose from and to are null on an empty page, a page past the
        // end reports from as total + 1 and to as total: page 3 of 12 items at 10 per page gives
        // from 13 and to 12, with no data. The page URLs and path are also this relative path, not
        // full URLs.
        int from = Math.min((p - 1) * per, total), to = Math.min(from + per, total);
        return o("current_page", p, "data", new ArrayList<>(all.subList(from, to)), "first_page_url", path + "?page=1", "from", total == 0 ? null : from + 1,
                "last_page", last, "last_page_url", path + "?page=" + last, "next_page_url", p < last ? path + "?page=" + (p + 1) : null, "path", path,
                "per_page", per, "prev_page_url", p > 1 ? path + "?page=" + (p - 1) : null, "to", total == 0 ? null : to, "total", total);
    }

    // ---- users ----
    JsonObject user(int id) { return users.get(id); }

    JsonObject mini(JsonObject u) { return pick(u, "id", "first_name", "last_name", "user_name", "email", "photo_url", "role"); }

    JsonObject mini(int id) { JsonObject u = user(id); return u == null ? o("id", id, "first_name", "Deleted", "last_name", "User", "user_name", "", "email", "", "photo_url", null, "role", "") : mini(u); }

    boolean connected(int a, int b) {
        return requests.values().stream().anyMatch(q -> str(q, "request_type").equals("normal") && str(q, "state").equals("accepted")
                && (num(q, "user_id") == a && num(q, "friends_id") == b || num(q, "user_id") == b && num(q, "friends_id") == a));
    }

    JsonObject pending(String type, int from, int to) {
        return requests.values().stream().filter(q -> str(q, "request_type").equals(type) && str(q, "state").equals("pending")
                && num(q, "user_id") == from && num(q, "friends_id") == to).findFirst().orElse(null);
    }

    String relation(int viewer, int other) {
        if (connected(viewer, other)) return "Accept";
        if (pending("normal", viewer, other) != null) return "Sent";
        if (pending("normal", other, viewer) != null) return "Received";
        return "";
    }

    List<Integer> connections(int me) {
        List<Integer> r = new ArrayList<>();
        for (JsonObject q : requests.values())
            if (str(q, "request_type").equals("normal") && str(q, "state").equals("accepted")) {
                if (num(q, "user_id") == me) r.add(num(q, "friends_id"));
                else if (num(q, "friends_id") == me) r.add(num(q, "user_id"));
            }
        r.removeIf(i -> !users.containsKey(i));
        return r;
    }

    /** Representatives (liaisons) of a student, or athletes of a liaison. */
    List<Integer> reps(int me, boolean iAmStudent) {
        List<Integer> r = new ArrayList<>();
        for (JsonObject q : requests.values())
            if (str(q, "request_type").equals("liaison") && str(q, "state").equals("accepted")) {
                int liaison = num(q, "user_id"), student = num(q, "friends_id");
                if (iAmStudent && student == me) r.add(liaison);
                if (!iAmStudent && liaison == me) r.add(student);
            }
        r.removeIf(i -> !users.containsKey(i));
        return r;
    }

    boolean hidden(int viewer, int other) { return set(blocks, viewer).contains(other) || set(blocks, other).contains(viewer); }

    List<JsonObject> visibleUsers(int viewer) {
        return users.values().stream().filter(u -> num(u, "id") != viewer && !hidden(viewer, num(u, "id")) && !str(u, "role").equals("University")).collect(Collectors.toList());
    }

    JsonObject uniName(JsonObject u) {
        JsonObject uni = universities.get(num(u, "university_id"));
        if (uni == null) return null;
        return o("id", num(u, "university_id"), "coach_id", num(u, "id"), "university_id", num(uni, "id"), "is_linked", 1, "name", o("id", num(uni, "id"), "name", str(uni, "name")),
                "created_at", str(u, "created_at"), "updated_at", str(u, "updated_at"));
    }

    JsonArray liaisonCatsOf(JsonObject u) {
        JsonArray a = new JsonArray();
        Integer c = liaisonCategory.get(num(u, "id"));
        if (c != null) {
            JsonObject cat = liaisonCats.get(Math.max(0, Math.min(liaisonCats.size() - 1, c - 1)));
            a.add(o("id", c, "category_id", c, "user_id", num(u, "id"), "text", liaisonCategoryText.get(num(u, "id")), "name", cat, "created_at", str(u, "created_at"), "updated_at", str(u, "updated_at")));
        }
        return a;
    }

    /** A user row as the list models read it (search, connections, requests...). */
    JsonObject row(JsonObject u, int viewer) {
        JsonObject j = mini(u);
        j.addProperty("request_type", relation(viewer, num(u, "id")));
        j.add("quick_box_id", JsonNull.INSTANCE);
        j.add("city", u.get("city"));
        j.add("state", u.get("state"));
        j.addProperty("base_user_or_not", str(u, "base_user_or_not"));
        j.add("coaches_university", el(uniName(u)));
        j.add("liaison_categories", liaisonCatsOf(u));
        j.add("videos", el(videosOf(num(u, "id"))));
        j.addProperty("fav_or_not", set(favourites, viewer).contains(num(u, "id")) ? 1 : 0);
        return j;
    }

    List<JsonObject> videosOf(int uid) {
        return videos.values().stream().filter(v -> num(v, "user_id") == uid).map(Api::copy).collect(Collectors.toList());
    }

    /** Every plain field of the user (UserData, StepOneData, StudentDashboardData, ChatListData). */
    JsonObject flat(JsonObject u) {
        JsonObject j = copy(u);
        j.add("videos", el(videosOf(num(u, "id"))));
        j.add("liasions", el(reps(num(u, "id"), true).stream().map(i -> pick(user(i), "id", "first_name", "last_name", "photo_url", "role")).collect(Collectors.toList())));
        j.addProperty("offers", offersOf(num(u, "id")).stream().map(x -> str(x, "title")).collect(Collectors.joining(",")));
        return j;
    }

    List<JsonObject> offersOf(int uid) {
        List<JsonObject> r = new ArrayList<>();
        userOffers.getOrDefault(uid, Map.of()).forEach((cat, ids) -> ids.forEach(i -> offerList.stream().filter(x -> num(x, "id") == i).findFirst()
                .ifPresent(x -> r.add(o("id", i, "offer_id", i, "category_id", cat, "user_id", uid, "title", str(x, "title"), "created_at", str(x, "created_at"), "updated_at", str(x, "updated_at"))))));
        return r;
    }

    List<JsonObject> positionsOf(int uid) {
        List<JsonObject> r = new ArrayList<>();
        userPositions.getOrDefault(uid, Map.of()).forEach((cat, ids) -> ids.forEach(i -> positions.stream().filter(x -> num(x, "id") == i).findFirst()
                .ifPresent(x -> r.add(o("id", i, "position_id", i, "sports_category_id", cat, "user_id", uid, "position", str(x, "name"), "name", str(x, "name"),
                        "position_key", str(x, "position_key"), "suspended", 0, "created_at", str(x, "created_at"), "updated_at", str(x, "updated_at"))))));
        return r;
    }

    List<JsonObject> catsOf(int uid) {
        return userCats.getOrDefault(uid, List.of()).stream().map(i -> categories.stream().filter(c -> num(c, "id") == i).findFirst().orElse(null))
                .filter(Objects::nonNull).map(Api::copy).collect(Collectors.toList());
    }

    int completion(JsonObject u) {
        String[] keys = {"photo_url", "bio", "city", "state", "phone_number", "school_college_name", "scholastic_year"};
        int have = 0;
        for (String k : keys) if (!str(u, k).isEmpty()) have++;
        int uid = num(u, "id");
        if (!videosOf(uid).isEmpty()) have++;
        if (resumeData.values().stream().anyMatch(d -> num(d, "user_id") == uid)) have++;
        if (!positionsOf(uid).isEmpty()) have++;
        return have * 100 / (keys.length + 3);
    }

    JsonObject newUser(StubServer.Req r, String role, boolean wizard) {
        int id = next();
        String t = now();
        JsonObject u = o("id", id, "first_name", r.s("first_name"), "last_name", r.s("last_name"), "user_name", r.s("user_name"), "email", r.s("email").toLowerCase(),
                "school_email", r.s("school_email"), "coach_email", r.s("school_email"), "role", role, "gender", r.has("gender") ? r.i("gender", 0) : r.i("my_students_gender", 0),
                "photo_url", null, "bio", "", "city", r.s("city"), "state", r.s("state"), "ethinicity", r.s("ethinicity"), "phone_number", r.s("phone_number"),
                "country_code", r.s("country_code"), "step_first", 0, "step_second", 0, "step_third", 0, "skip_video", 0,
                "tutorial", 0, "step_key", 0, "base_user_or_not", "0", "is_premium_referral", 0, "referral_code", "RR" + id, "shared_referral_code", r.s("shared_referral_code"),
                "device_type", r.s("device_type"), "device_token", r.s("device_token"), "push_status", 1, "is_active", "1", "quick_box_id", "", "school_type", "",
                "school_college_name", "", "scholastic_year", "", "position", "", "weight", "", "height", "", "gpa_unweighted", "", "gpa_weighted", "", "age", "",
                "multiple_sports", 0, "study_field", "", "sat", "", "act", "", "gre", "", "gmat", "", "instagram", "", "twitter", "", "external_film_link", "", "university", "",
                "university_id", r.i("university_id", 0), "coaching_position", "", "personal_twitter", "", "school_twitter", "", "personal_facebook", "", "school_instagram", "",
                "personal_linkdin", "", "camp_invite_link", "", "camp_invite_first", "", "camp_invite_second", "", "camp_invite_third", "", "primary_relationship_to_student", "",
                "hudl", "", "twenty_four", "", "espn", "", "rivals", "", "maxpress", "", "statistics", "", "statistics_link", 0, "lat", "", "lng", "", "add_by_chat", 0,
                "chat_list", 0, "fav_by", 0, "coach_id", "", "fav_or_not", 0, "school_email_verified", 0, "is_sport_category_allowed", 1, "created_at", t, "updated_at", t,
                "deleted_at", null, "email_verified_at", null);
        if (role.equals("Coach") && u.get("university_id").getAsInt() > 0) u.addProperty("university", str(universities.get(num(u, "university_id")), "name"));
        for (String k : UNSET) if (str(u, k).isEmpty()) u.add(k, JsonNull.INSTANCE);
        users.put(id, u);
        passwords.put(id, r.s("password"));
        userCats.put(id, ints(r.s("sports_categories")));
        return u;
    }

    Object signup(StubServer.Req r, String role, boolean wizard) {
        String email = r.s("email").toLowerCase();
        if (email.isEmpty() || r.s("password").isEmpty()) return ok(false, "Email and password are required.");
        if (users.values().stream().anyMatch(u -> str(u, "email").equals(email))) return ok(false, "The email has already been taken.");
        if (!r.s("user_name").isEmpty() && users.values().stream().anyMatch(u -> str(u, "user_name").equalsIgnoreCase(r.s("user_name"))))
            return ok(false, "The user name has already been taken.");
        JsonObject u = newUser(r, role, wizard);
        String token = UUID.randomUUID().toString();
        tokens.put(token, num(u, "id"));
        return ok(true, "Your account has been created successfully. Please log in to continue.", "data",
                o("token", token, "user_id", num(u, "id"), "step_first", num(u, "step_first"), "step_second", num(u, "step_second"), "step_third", num(u, "step_third")));
    }

    /** One entry of who's activity feed on post p: type 1 created, 2 liked, 3 commented, 4 shared. */
    JsonObject activity(int id, int who, JsonObject p, int type, String created, String updated, int me) {
        return o("id", id, "action_by", who, "created_by", num(p, "user_id"), "first_name", str(user(who), "first_name"), "last_name", str(user(who), "last_name"),
                "post_id", num(p, "id"), "type", type, "is_like", set(postLikes, num(p, "id")).contains(me) ? 1 : 0, "post", post(p, me), "created_at", created, "updated_at", updated);
    }

    /** Kept as null while unset (left out of the answers, as a missing photo_url is): the app tests these for null. */
    static final Set<String> UNSET = Set.of("city", "state", "personal_twitter", "personal_linkdin", "instagram", "personal_facebook",
            "camp_invite_first", "camp_invite_second", "camp_invite_third");

    void update(JsonObject u, StubServer.Req r, String... keys) {
        for (String k : keys) if (r.has(k)) u.addProperty(k, r.s(k).isEmpty() && UNSET.contains(k) ? null : r.s(k));
        u.addProperty("updated_at", now());
    }

    static final String[] PROFILE_KEYS = {"first_name", "last_name", "user_name", "school_type", "school_college_name", "scholastic_year", "position", "weight", "height",
            "gpa_unweighted", "gpa_weighted", "city", "state", "bio", "age", "coach_email", "study_field", "sat", "act", "gre", "gmat", "instagram", "twitter",
            "external_film_link", "university", "coaching_position", "personal_twitter", "school_twitter", "personal_facebook", "school_instagram", "personal_linkdin",
            "camp_invite_link", "camp_invite_first", "camp_invite_second", "camp_invite_third", "primary_relationship_to_student", "hudl", "twenty_four", "espn", "rivals",
            "maxpress", "statistics", "phone_number", "country_code", "photo_url", "quick_box_id", "lat", "lng"};

    // ---- posts ----
    JsonObject postUser(int id) { JsonObject m = mini(id); return m; }

    JsonArray hashtagsOf(JsonObject p) {
        JsonArray a = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("tag_ids")) {
            int tid = e.getAsInt();
            JsonObject tag = tags.stream().filter(x -> num(x, "id") == tid).findFirst().orElse(null);
            if (tag != null) a.add(o("id", String.valueOf(tid), "tag_id", tid, "post_id", num(p, "id"), "hashtagname", o("id", tid, "tag_name", str(tag, "tag_name"),
                    "suspended", 0, "created_at", str(tag, "created_at"), "updated_at", str(tag, "updated_at")), "created_at", str(p, "created_at"), "updated_at", str(p, "updated_at")));
        }
        return a;
    }

    JsonArray taggedOf(JsonObject p) {
        JsonArray a = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("tagged")) {
            int t = e.getAsInt();
            a.add(o("id", t, "post_id", num(p, "id"), "user_id", t, "user", mini(t), "created_at", str(p, "created_at"), "updated_at", str(p, "updated_at")));
        }
        return a;
    }

    /** The share as sharedby holds it: post_id its own entry, original_post_id the shared post. */
    JsonObject shareJson(JsonObject s) {
        JsonObject j = copy(s);
        j.add("share_by_users", mini(num(s, "shared_by")));
        return j;
    }

    List<JsonObject> commentsOf(int postId) {
        return comments.values().stream().filter(c -> num(c, "post_id") == postId).collect(Collectors.toList());
    }

    /** A post as timeline/my-post/detail models read it, for one viewer. */
    JsonObject post(JsonObject p, int viewer) {
        int id = num(p, "id");
        JsonObject j = pick(p, "id", "user_id", "post_text", "post_media_url", "post_media_thumbnail", "post_type", "is_public", "latitude", "longitude", "address",
                "image_width", "image_height", "og_title", "og_image", "og_description", "og_url", "created_at", "updated_at", "deleted_at");
        j.addProperty("usrId", num(p, "user_id"));
        counts(j, id, viewer);
        j.add("user", postUser(num(p, "user_id")));
        j.add("hashtag", hashtagsOf(p));
        j.add("tagged_user", taggedOf(p));
        j.add("sharedby", new JsonArray());
        return j;
    }

    /** The entry's id and what is counted on it: likes, comments, saves and views go to the id the app sends. */
    void counts(JsonObject j, int id, int viewer) {
        j.addProperty("id", id);
        j.addProperty("post_id", id);
        j.addProperty("postId", id);
        j.addProperty("likes", String.valueOf(set(postLikes, id).size()));
        j.addProperty("comments", commentsOf(id).size());
        j.addProperty("is_like", set(postLikes, id).contains(viewer) ? 1 : 0);
        j.addProperty("save", set(postSaves, id).contains(viewer) ? 1 : 0);
        j.addProperty("seen_by_me", set(postViews, id).contains(viewer) ? 1 : 0);
        j.addProperty("total_views", set(postViews, id).size());
    }

    /**
     * A share as the timelines list it, an entry of its own: the shared post's content and author (updated_at stays the
     * post's, which the app shows under its author), dated when shared, with its own id (the share's post_id, which
     * like, comment, save and delete/update/share/post send) and sharedby holding this one share.
     */
    JsonObject shareEntry(JsonObject s, int viewer) {
        JsonObject j = post(posts.get(num(s, "original_post_id")), viewer);
        counts(j, num(s, "post_id"), viewer);
        j.addProperty("is_public", num(s, "is_public"));
        j.addProperty("created_at", str(s, "created_at"));
        JsonArray a = new JsonArray();
        a.add(shareJson(s));
        j.add("sharedby", a);
        return j;
    }

    /** The share whose entry has this id, while the shared post is still there. */
    JsonObject share(int id) {
        JsonObject s = shares.get(id);
        return s != null && posts.containsKey(num(s, "original_post_id")) ? s : null;
    }

    /** The post or share entry with this id as the app reads it, or null when there is none. */
    JsonObject entry(int id, int viewer) {
        JsonObject p = posts.get(id), s = share(id);
        return p != null ? post(p, viewer) : s != null ? shareEntry(s, viewer) : null;
    }

    /** Who owns the post or share entry with this id (its author or its sharer); 0 when there is none. */
    int ownerOf(int id) {
        JsonObject p = posts.get(id), s = share(id);
        return p != null ? num(p, "user_id") : s != null ? num(s, "shared_by") : 0;
    }

    boolean canSee(int id, int viewer) {
        JsonObject p = posts.get(id), s = share(id);
        return p != null ? canSee(p, viewer) : s != null && canSee(posts.get(num(s, "original_post_id")), viewer)
                && canSee(o("user_id", num(s, "shared_by"), "is_public", num(s, "is_public")), viewer);
    }

    JsonObject commentJson(JsonObject c, int viewer) {
        int id = num(c, "id");
        JsonObject j = pick(c, "id", "post_id", "user_id", "body", "created_at", "updated_at", "deleted_at");
        j.addProperty("comment_id", id);
        j.addProperty("likes", String.valueOf(set(commentLikes, id).size()));
        j.addProperty("is_like", set(commentLikes, id).contains(viewer) ? 1 : 0);
        j.add("user", mini(num(c, "user_id")));
        JsonArray men = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("tagged"))
            men.add(o("id", e.getAsInt(), "comment_id", id, "post_id", num(c, "post_id"), "user_id", e.getAsInt(), "user", mini(e.getAsInt()), "created_at", str(c, "created_at"), "updated_at", str(c, "updated_at")));
        j.add("mentioned_user", men);
        j.add("sharedby", new JsonArray());
        return j;
    }

    boolean canSee(JsonObject p, int viewer) {
        int owner = num(p, "user_id");
        if (hidden(viewer, owner) || !users.containsKey(owner)) return false;
        return owner == viewer || num(p, "is_public") != 0 || connected(viewer, owner);
    }

    /** The posts and shares (each an entry of its own, see shareEntry) that pass the filter and the viewer may see, newest first. */
    List<JsonObject> entries(int viewer, java.util.function.Predicate<JsonObject> ok) {
        List<JsonObject> r = new ArrayList<>();
        List<Integer> ids = new ArrayList<>(posts.keySet());
        ids.addAll(shares.keySet());
        ids.sort(Collections.reverseOrder());
        for (int id : ids) {
            JsonObject x = posts.containsKey(id) ? posts.get(id) : shares.get(id);
            if (ok.test(x) && canSee(id, viewer)) r.add(entry(id, viewer));
        }
        return r;
    }

    /** The entry's id and who posted or shared it (a share's stored object carries original_post_id). */
    static int idOf(JsonObject x) { return x.has("original_post_id") ? num(x, "post_id") : num(x, "id"); }
    static int by(JsonObject x) { return x.has("original_post_id") ? num(x, "shared_by") : num(x, "user_id"); }

    List<JsonObject> postsPage(List<JsonObject> raw, int viewer) {
        List<JsonObject> r = new ArrayList<>();
        for (int i = raw.size() - 1; i >= 0; i--) if (canSee(raw.get(i), viewer)) r.add(post(raw.get(i), viewer));
        return r;
    }

    int unreadNotifications(int uid) { return (int) notifications.values().stream().filter(n -> num(n, "to") == uid && num(n, "bedge") == 1).count(); }

    int unreadRooms(int uid) {
        return (int) rooms.values().stream().filter(rm -> members(rm).contains(uid) && messages.values().stream()
                .anyMatch(m -> num(m, "room_id") == num(rm, "id") && num(m, "receiver_id") == uid && num(m, "seen_status") == 0)).count();
    }

    void notify(int from, int to, String type, String title, String message, int postId) {
        if (from == to || !users.containsKey(to)) return;
        int id = next();
        String t = now();
        notifications.put(id, o("id", id, "user_id", from, "to", to, "friend_id", from, "type", type, "title", title, "message", message, "post_id", postId,
                "bedge", 1, "updated_block", "", "created_at", t, "updated_at", t, "deleted_at", null));
    }

    String name(int uid) { JsonObject u = user(uid); return u == null ? "Someone" : (str(u, "first_name") + " " + str(u, "last_name")).trim(); }

    JsonObject notificationJson(JsonObject n, int viewer) {
        JsonObject j = copy(n);
        j.add("notification_user", mini(num(n, "user_id")));
        j.add("user", mini(num(n, "user_id")));
        JsonObject p = entry(num(n, "post_id"), viewer);
        j.add("post", p == null ? JsonNull.INSTANCE : p);
        return j;
    }

    Object notificationsList(int uid, int count, int page) {
        List<JsonObject> all = new ArrayList<>();
        List<Integer> ids = new ArrayList<>(notifications.keySet());
        Collections.reverse(ids);
        for (int id : ids) { JsonObject n = notifications.get(id); if (num(n, "to") == uid) all.add(notificationJson(n, uid)); }
        int pendingReq = (int) requests.values().stream().filter(q -> num(q, "friends_id") == uid && str(q, "state").equals("pending")).count();
        return ok(1, "Notifications", "request_count", pendingReq, "data", page(all, page, count, "v2/notification/get"));
    }

    // ---- chat ----
    static List<Integer> members(JsonObject room) { return ints(str(room, "user_ids")); }

    JsonObject roomFor(List<Integer> ids) {
        List<Integer> sorted = new ArrayList<>(new TreeSet<>(ids));
        for (JsonObject rm : rooms.values()) if (new ArrayList<>(new TreeSet<>(members(rm))).equals(sorted)) return rm;
        int id = next();
        String t = now();
        JsonObject rm = o("id", id, "room_id", id, "user_ids", sorted.stream().map(String::valueOf).collect(Collectors.joining(",")), "deleted_for", "", "created_at", t, "updated_at", t);
        rooms.put(id, rm);
        return rm;
    }

    List<JsonObject> roomList(int uid, String filterRole, String name) {
        List<JsonObject> r = new ArrayList<>();
        List<Integer> ids = new ArrayList<>(rooms.keySet());
        for (int rid : ids) {
            JsonObject rm = rooms.get(rid);
            if (!members(rm).contains(uid) || ints(str(rm, "deleted_for")).contains(uid)) continue;
            int other = members(rm).stream().filter(i -> i != uid).findFirst().orElse(uid);
            if (hidden(uid, other)) continue;
            JsonObject ou = user(other);
            if (filterRole != null && !filterRole.isEmpty() && (ou == null || !str(ou, "role").equalsIgnoreCase(filterRole))) continue;
            if (name != null && !name.isEmpty() && !name(other).toLowerCase().contains(name.toLowerCase())) continue;
            List<JsonObject> ms = messages.values().stream().filter(m -> num(m, "room_id") == rid).collect(Collectors.toList());
            if (ms.isEmpty()) continue;
            JsonObject last = ms.get(ms.size() - 1);
            JsonObject j = pick(last, "id", "message", "receiver_id", "room_id", "sender_id", "seen_status", "deliver_status", "type", "deleted_by_receiver", "deleted_by_sender");
            j.addProperty("created_at", plainDate(str(last, "created_at")));
            j.addProperty("updated_at", plainDate(str(last, "updated_at")));
            j.addProperty("unread_count", ms.stream().filter(m -> num(m, "receiver_id") == uid && num(m, "seen_status") == 0).count());
            j.add("user", mini(other));
            r.add(j);
        }
        r.sort((a, b) -> num(b, "id") - num(a, "id"));
        return r;
    }

    /** The socket's user is found the way the app identifies it: its login token in the Authorization query. */
    public synchronized void onConnect(SocketIo.Session s) {
        Integer uid = tokens.get(s.token);
        if (uid != null) s.rooms.add("user:" + uid);
    }

    public void onEvent(SocketIo.Session c, String ev, JsonObject d) {
        synchronized (this) {
            Integer me = tokens.get(c.token);
            if (me == null || !users.containsKey(me)) return;
            int roomId = num(d, "room_id");
            String room = "room:" + roomId;
            switch (ev) {
                case "air_join_room" -> { c.rooms.add(room); io.emit(c, ev, o("room_id", roomId, "sender_id", me, "status", true)); }
                case "air_leave_room" -> { c.rooms.remove(room); io.emit(c, ev, o("room_id", roomId, "sender_id", me, "status", true)); }
                case "fetch_message" -> {
                    int page = Math.max(1, num(d, "page")), per = 20;
                    List<JsonObject> ms = messages.values().stream().filter(m -> num(m, "room_id") == roomId && !ints(str(m, "deleted_for_me")).contains(me))
                            .collect(Collectors.toList());
                    Collections.reverse(ms);
                    int pages = Math.max(1, (ms.size() + per - 1) / per);
                    List<JsonObject> part = ms.subList(Math.min((page - 1) * per, ms.size()), Math.min(page * per, ms.size()));
                    for (JsonObject m : ms) if (num(m, "receiver_id") == me) m.addProperty("deliver_status", 1);
                    io.emit(c, ev, o("data", part, "message_page_count", pages, "next_page", page + 1, "page_number", page));
                }
                case "chat_message" -> {
                    JsonObject rm = rooms.get(roomId);
                    int to = rm == null ? num(d, "receiver_id") : members(rm).stream().filter(i -> i != me).findFirst().orElse(num(d, "receiver_id"));
                    int id = next();
                    String t = now();
                    JsonObject m = o("id", id, "room_id", roomId, "sender_id", me, "receiver_id", to, "message", str(d, "message").isEmpty() ? null : str(d, "message"), "name", name(me), // an attachment without text has no message
                            "type", d.has("type") ? num(d, "type") : 1, "media_url", str(d, "media_url"), "thumbnail_url", str(d, "thumbnail_url"), "seen_status", 0,
                            "deliver_status", 0, "deleted_by_sender", 0, "deleted_by_receiver", 0, "deleted_for_me", "", "created_at", t, "updated_at", t);
                    messages.put(id, m);
                    if (rm != null) rm.addProperty("deleted_for", "");
                    io.toRoom(room, ev, m, null);
                    if (!c.rooms.contains(room)) io.emit(c, ev, m);
                    for (SocketIo.Session k : io.sessions()) if (k.rooms.contains("user:" + to) && !k.rooms.contains(room)) io.emit(k, ev, m);
                }
                case "typing", "stoptyping" -> io.toRoom(room, ev, o("room_id", roomId, "sender_id", me), c);
                case "read_messages" -> {
                    for (JsonObject m : messages.values()) if (num(m, "room_id") == roomId && num(m, "receiver_id") == me) { m.addProperty("seen_status", 1); m.addProperty("deliver_status", 1); }
                    io.toRoom(room, ev, o("room_id", roomId, "receiver_id", me, "sender_id", num(d, "sender_id")), null);
                }
                case "read_single_messages" -> {
                    JsonObject m = messages.get(num(d, "id"));
                    if (m != null && num(m, "receiver_id") == me) { m.addProperty("seen_status", 1); m.addProperty("deliver_status", 1); }
                    io.toRoom(room, ev, o("id", num(d, "id"), "room_id", roomId, "receiver_id", me), null);
                }
                case "check_new_post" -> {
                    int seen = num(d, "post_id");
                    boolean newer = posts.values().stream().anyMatch(p -> num(p, "id") > seen && num(p, "user_id") != me && canSee(p, me)
                            && (num(d, "is_public") == 0 || num(p, "is_public") != 0 || connected(me, num(p, "user_id"))));
                    io.emit(c, ev, o("status", newer ? "true" : "false", "post_id", seen));
                }
                default -> { }
            }
        }
    }

    // ---- uploads ----
    String store(StubServer.Req r, StubServer.Part p) {
        String ext = p.filename != null && p.filename.contains(".") ? p.filename.substring(p.filename.lastIndexOf('.')) : "";
        String name = next() + "-" + UUID.randomUUID().toString().substring(0, 8) + ext.replaceAll("[^A-Za-z0-9.]", "");
        uploads.put(name, p.data);
        uploadTypes.put(name, p.type);
        return r.base + "uploads/" + name;
    }

    Resp upload(String name) {
        synchronized (this) {
            byte[] b = uploads.get(name);
            return b == null ? Resp.json(404, o("status", false, "message", "Not found")) : new Resp(200, uploadTypes.get(name), b);
        }
    }

    // ---- routes ----
    static final Set<String> PUBLIC = Set.of("login", "signup", "v2/signup/athlete", "liaison/signup", "v2/coach/create/account", "v2/university/signup",
            "check/username", "check/email", "check/referrel_code", "v2/otp/send", "v2/sports/categories", "password/email", "v2/get/state/ethnicity",
            "v2/university/search", "getpartners", "privacy_policy", "terms_and_condition", "highlight_reels", "admin_panel");
    /** The service's plain web pages, by path. */
    static final Map<String, String> PAGES = Map.of("privacy_policy", "Privacy Policy", "terms_and_condition", "Terms and Conditions",
            "highlight_reels", "Highlight Reels", "admin_panel", "Admin Panel");

    Resp handle(StubServer.Req r) {
        Integer uid = tokens.get(r.token);
        if (uid != null && !users.containsKey(uid)) uid = null;
        r.uid = uid;
        if (uid == null && !PUBLIC.contains(r.path)) return Resp.json(401, o("message", "Unauthenticated."));
        if (PAGES.containsKey(r.path))
            return new Resp(200, "text/html", ("<html><body><h1>" + PAGES.get(r.path)
                    + "</h1><p>Served by the local stand-in server.</p></body></html>").getBytes(StandardCharsets.UTF_8));
        Object res = route(r, uid == null ? 0 : uid);
        if (res == null) return Resp.json(404, o("status", false, "message", "No route " + r.method + " " + r.path));
        return res instanceof Resp ? (Resp) res : Resp.json(200, res);
    }

    Object route(StubServer.Req r, int me) {
        String[] seg = r.path.split("/");
        JsonObject u = user(me);
        if (r.path.startsWith("fetch/chatrooms/") && seg.length == 4)
            return ok(1, "Chat rooms", "data", page(roomList(me, null, null), Integer.parseInt(seg[3]), Integer.parseInt(seg[2]), "fetch/chatrooms"));
        if (r.path.startsWith("v2/notification/get/") && seg.length == 5) return notificationsList(me, Integer.parseInt(seg[3]), Integer.parseInt(seg[4]));
        switch (r.path) {
            // -- sign-up, login, account --
            case "check/username": {
                String n = r.s("user_name").trim();
                boolean taken = users.values().stream().anyMatch(x -> str(x, "user_name").equalsIgnoreCase(n));
                return taken ? ok(0, "The user name has already been taken.") : ok(1, "User name is available.");
            }
            case "check/email": {
                String e = r.s("email").trim().toLowerCase();
                boolean taken = users.values().stream().anyMatch(x -> str(x, "email").equals(e) || str(x, "school_email").equalsIgnoreCase(e));
                return taken ? ok(0, "The email has already been taken.") : ok(1, "Email is available.");
            }
            case "check/referrel_code": {
                boolean found = users.values().stream().anyMatch(x -> str(x, "referral_code").equalsIgnoreCase(r.s("referral_code")));
                return found ? ok(true, "Referral code applied.") : ok(false, "Invalid referral code.");
            }
            case "v2/sports/categories": {
                int g = r.i("gender", 3);
                List<JsonObject> l = categories.stream().filter(c -> g != 1 && g != 2 || num(c, "category_gender") == g).collect(Collectors.toList());
                return ok(1, "Sports categories", "data", l);
            }
            case "v2/otp/send": {
                String phone = r.s("phone_number");
                if (phone.isEmpty()) return ok(0, "Phone number is required.");
                if (r.i("verifying", 0) == 1)
                    return r.s("otp").equals(otps.get(phone)) ? ok(1, "Phone number verified.", "data", o("phone_number", phone)) : ok(0, "Invalid OTP.", "data", null);
                String code = String.format("%04d", new Random().nextInt(10000));
                otps.put(phone, code);
                System.out.println("[stub server] OTP for " + phone + ": " + code);
                return ok(1, "OTP sent to " + phone + ".");
            }
            case "signup": return signup(r, r.s("role").isEmpty() ? "Student" : r.s("role"), !ints(r.s("sports_categories")).isEmpty());
            case "v2/signup/athlete": return signup(r, "Student", true);
            case "liaison/signup": return signup(r, "Liaison", true);
            case "v2/coach/create/account": return signup(r, "Coach", true);
            case "v2/university/signup": {
                if (!r.s("password").equals(r.s("password_confirmation"))) return ok(false, "The password confirmation does not match.");
                Object res = signup(r, "University", true);
                JsonObject j = (JsonObject) res;
                if (j.get("status").getAsBoolean()) {
                    int uniId = next();
                    JsonObject uu = user(num(j.getAsJsonObject("data"), "user_id"));
                    universities.put(uniId, o("id", uniId, "university_id", uniId, "name", r.s("first_name"), "city", r.s("city"), "state", r.s("state"), "league", "", "region", "",
                            "email", r.s("email"), "head_coach", "", "about", "", "academic", "", "life_after_ball", "", "logo", "", "promotional_video", "", "promotional_thumbnail", "",
                            "virtual_tour_video", "", "virtual_tour_thumbnail", "", "role", "University", "base_user_or_not", "0", "website_url", "", "personal_linkdin", "",
                            "personal_facebook", "", "instagram", "", "personal_twitter", "", "other_links", "", "created_at", now(), "updated_at", now()));
                    uu.addProperty("university_id", uniId);
                }
                return res;
            }
            case "login": {
                String e = r.s("email").trim().toLowerCase();
                JsonObject x = users.values().stream().filter(v -> str(v, "email").equals(e) || str(v, "user_name").equalsIgnoreCase(e) || str(v, "school_email").equalsIgnoreCase(e))
                        .findFirst().orElse(null);
                if (x == null || !passwords.get(num(x, "id")).equals(r.s("password"))) return ok(0, "These credentials do not match our records.");
                if (!str(x, "is_active").equals("1")) return ok(2, "Your account has been blocked. Please contact the admin.");
                String token = UUID.randomUUID().toString();
                tokens.put(token, num(x, "id"));
                update(x, r, "device_type", "device_token");
                JsonObject d = pick(x, "id", "role", "first_name", "last_name", "step_first", "step_second", "step_third", "skip_video", "base_user_or_not", "quick_box_id",
                        "tutorial", "referral_code", "is_sport_category_allowed");
                d.addProperty("token", token);
                return ok(1, "Logged in successfully.", "data", d);
            }
            case "logout": tokens.remove(r.token); return ok(true, "Logged out successfully.");
            case "password/email": {
                boolean found = users.values().stream().anyMatch(x -> str(x, "email").equalsIgnoreCase(r.s("email").trim()));
                return found ? ok(1, "We have e-mailed your password reset link!", "data", null) : ok(0, "We can't find a user with that e-mail address.", "data", null);
            }
            case "changepassword": {
                if (!passwords.get(me).equals(r.s("old_password"))) return ok(false, "The old password is incorrect.");
                if (r.s("password").length() < 8 || !r.s("password").equals(r.s("password_confirmation"))) return ok(false, "The password confirmation does not match.");
                passwords.put(me, r.s("password"));
                return ok(true, "Password changed successfully.");
            }
            case "delete-account": {
                users.remove(me);
                tokens.values().removeIf(v -> v == me);
                posts.values().removeIf(p -> num(p, "user_id") == me);
                requests.values().removeIf(q -> num(q, "user_id") == me || num(q, "friends_id") == me);
                return ok(true, "Your account has been deleted.");
            }
            case "update_device": {
                update(u, r, "device_type", "device_token");
                if (r.has("step_key")) u.addProperty("step_key", r.i("step_key", 0));
                if (r.has("tutorial")) u.addProperty("tutorial", Math.max(num(u, "tutorial"), r.i("tutorial", 0)));
                if (r.has("is_premium_referral")) u.addProperty("is_premium_referral", r.i("is_premium_referral", 0));
                return ok(true, "Device updated.", "data", flat(u));
            }
            case "update/quickblock": update(u, r, "quick_box_id"); return ok(true, "Updated.");
            case "pushonoff": u.addProperty("push_status", r.i("push_status", 1)); return ok(1, r.i("push_status", 1) == 1 ? "Push notifications on." : "Push notifications off.");
            case "contactus": contacts.add(o("user_id", me, "name", r.s("name"), "subject", r.s("subject"), "message", r.s("message"), "created_at", now()));
                return ok(true, "Thanks for contacting us. We will get back to you soon.");
            case "v2/invitation/representative": invitations.add(o("user_id", me, "phone", r.s("phone"), "email", r.s("email"), "created_at", now()));
                return ok(1, "Invitation sent.");
            case "v2/invite/share/app": invitations.add(o("user_id", me, "shared_app", 1, "created_at", now())); return ok(true, "Thanks for sharing.");
            case "upgradeplan": u.addProperty("base_user_or_not", "1"); return ok(true, "Your plan has been upgraded.");
            case "buysuperlikeplans": {
                JsonObject plan = plans.stream().filter(p -> num(p, "id") == r.i("plan_id", 0)).findFirst().orElse(null);
                if (plan == null) return ok(false, "Unknown plan.");
                superLikeCredit.merge(me, num(plan, "superlike_count"), Integer::sum);
                return ok(true, "Super likes added.");
            }
            case "superlikesplan": return ok(true, "Plans", "date", plans);
            case "getpartners": return ok(true, "Partners", "data", page(partners, r.i("page", 1), 20, "getpartners"));
            case "v2/coach/change/primary/email/request", "v2/coach/resend/otp": {
                String code = String.format("%04d", new Random().nextInt(10000));
                otps.put(r.s("email").toLowerCase(), code);
                System.out.println("[stub server] OTP for " + r.s("email") + ": " + code);
                return ok(1, "OTP sent to " + r.s("email") + ".");
            }
            case "v2/coach/verify/otp": {
                if (!r.s("otp").equals(otps.get(r.s("email").toLowerCase()))) return ok(0, "Invalid OTP.");
                u.addProperty("school_email", r.s("email"));
                u.addProperty("coach_email", r.s("email"));
                u.addProperty("school_email_verified", 1);
                return ok(1, "School email updated.");
            }

            // -- profile --
            case "getdatabyid": {
                JsonObject x = user(r.i("user_id", me));
                return x == null ? ok(0, "User not found.", "data", null) : ok(1, "User data", "data", profile(x, me));
            }
            case "v2/profile/view": {
                JsonObject x = user(r.i("user_id", me));
                return x == null ? ok(0, "User not found.", "data", null) : ok(1, "Profile", "data", basicInfo(x, me, r.i("sports_category_id", 0)));
            }
            case "profileviewer": {
                int other = r.i("user_id", 0);
                if (other != me && set(profileViewers, other).add(me)) notify(me, other, "view_profile", "Profile view", name(me) + " viewed your profile.", 0);
                return ok(true, "Viewed.");
            }
            case "editprofile": {
                if (r.has("user_name") && users.values().stream().anyMatch(x -> num(x, "id") != me && str(x, "user_name").equalsIgnoreCase(r.s("user_name"))))
                    return ok(false, "The user name has already been taken.");
                update(u, r, PROFILE_KEYS);
                update(u, r, "offers");
                if (r.body != null) {
                    for (String k : new String[]{"scholastics", "colleges"})
                        if (r.body.has(k)) (k.equals("scholastics") ? userScholastics : userColleges).put(me, ints(r.body.get(k).toString()));
                } else {
                    if (r.has("scholastics")) userScholastics.put(me, ints(r.s("scholastics")));
                    if (r.has("colleges")) userColleges.put(me, ints(r.s("colleges")));
                }
                return ok(true, "Profile updated successfully.");
            }
            case "v2/update/gender/category": {
                u.addProperty("gender", r.i("gender", num(u, "gender")));
                userCats.put(me, ints(r.s("sports_categories")));
                return ok(true, "Sports updated.", "data", o("is_sport_category_allowed", 1));
            }
            case "v2/update/contact/info": update(u, r, "city", "state", "phone_number", "country_code"); if (r.has("ethnicity")) u.addProperty("ethinicity", r.s("ethnicity"));
                return ok(1, "Contact info updated.");
            case "signup/step_first", "coach/signup/step_first", "liaison/signup/step_first", "signup/step_third/optional_info", "coach/signup/step_second": {
                update(u, r, PROFILE_KEYS);
                update(u, r, "offers");
                if (r.has("step_first") || r.path.endsWith("step_first") && !r.has("photo_url") || r.has("city")) u.addProperty("step_first", 1);
                if (r.path.contains("step_third")) u.addProperty("step_third", 1);
                if (r.path.equals("coach/signup/step_second")) u.addProperty("step_second", 1);
                return ok(true, "Saved.", "data", flat(u));
            }
            case "v2/add/profilepicture/location": {
                if (!r.files.isEmpty()) u.addProperty("photo_url", store(r, r.files.get(0)));
                update(u, r, "lat", "lng");
                u.addProperty(str(u, "role").equals("Student") ? "step_second" : "step_first", 1);
                return ok(1, "Profile picture saved.", "data", flat(u));
            }
            case "image/video/upload": {
                if (r.files.isEmpty()) return ok(false, "No file.");
                String url = store(r, r.files.get(0));
                return ok(true, "Uploaded.", "data", url, "thumbnail", url);
            }
            case "signup/step_second/profilepicture", "coach/signup/profile_upload", "liaison/signup/step_second/upload_profile": {
                if (r.files.isEmpty()) return ok(false, "No file.");
                u.addProperty("photo_url", store(r, r.files.get(0)));
                return ok(true, "Profile picture uploaded.", "data", u.get("photo_url"));
            }
            case "liaison/signup/step_second/upload_photos", "signup/step_second/uploadvideos": {
                int id = next();
                String t = now();
                boolean img = r.has("image_path");
                JsonObject v = o("id", id, "user_id", me, "category_id", userCats.getOrDefault(me, List.of(0)).stream().findFirst().orElse(0),
                        "video_url", img ? "" : r.s("video_url"), "thumbnail", img ? r.s("image_path") : r.s("thumbnail"), "video_type", r.s("video_type"),
                        "image_path", img ? r.s("image_path") : null, "image_type", img ? r.s("image_type") : null, "created_at", t, "updated_at", t);
                videos.put(id, v);
                u.addProperty(img ? "step_second" : "step_third", 1);
                if (img) return ok(true, "Photo uploaded.");
                return ok(true, "Video uploaded.", "data", o("video_url", videosOf(me).stream().map(x -> pick(x, "id", "thumbnail", "video_type", "video_url")).collect(Collectors.toList())));
            }
            case "signup/step_second/skipvideo": u.addProperty("skip_video", 1); return ok(true, "Skipped.");
            case "delete/video": {
                JsonObject v = videos.get(r.i("id", 0));
                if (v == null || num(v, "user_id") != me) return ok(false, "Video not found.", "data", 0);
                videos.remove(num(v, "id"));
                return ok(true, "Deleted.", "data", num(v, "id"));
            }
            case "add/links", "add/invitelinks": {
                update(u, r, "hudl", "twenty_four", "espn", "rivals", "maxpress", "personal_twitter", "personal_linkdin", "instagram", "personal_facebook", "statistics",
                        "camp_invite_first", "camp_invite_second", "camp_invite_third");
                if (r.has("statistics_link")) u.addProperty("statistics_link", r.i("statistics_link", 0));
                return r.path.equals("add/links") ? ok(1, "Links saved.") : ok(true, "Links saved.");
            }
            case "coach/add/experience": {
                int id = r.i("id", 0) > 0 && experiences.containsKey(r.i("id", 0)) ? r.i("id", 0) : next();
                String t = now();
                experiences.put(id, o("id", id, "user_id", me, "title", r.s("title"), "employment_type", r.s("employment_type"), "institution_name", r.s("institution_name"),
                        "start_date", r.s("start_date"), "end_date", r.s("end_date").isEmpty() ? null : r.s("end_date"), "bio", r.s("bio"), "lat", r.s("lat"), "lng", r.s("lng"), "address", r.s("address"),
                        "is_currently_working", r.i("is_currently_working", 0), "created_at", t, "updated_at", t));
                return ok(true, "Experience saved.");
            }
            case "experience/delete": {
                JsonObject x = experiences.get(r.i("id", 0));
                if (x == null || num(x, "user_id") != me) return ok(false, "Experience not found.");
                experiences.remove(num(x, "id"));
                return ok(true, "Experience deleted.");
            }
            case "v2/resume/getexperience": {
                int who = r.i("user_id", me);
                Map<String, List<JsonObject>> by = new LinkedHashMap<>();
                experiences.values().stream().filter(x -> num(x, "user_id") == who).forEach(x -> by.computeIfAbsent(str(x, "title"), k -> new ArrayList<>()).add(x));
                List<JsonObject> l = new ArrayList<>();
                by.forEach((title, xs) -> l.add(o("id", num(xs.get(0), "id"), "title", title, "list", xs, "created_at", str(xs.get(0), "created_at"), "updated_at", str(xs.get(0), "updated_at"))));
                return ok(1, "Experience", "data", l);
            }
            case "list/experience": return ok(true, "Experience titles", "data", expTitles);
            case "search/experience": return ok(true, "Experience titles", "data", expTitles.stream().filter(x -> str(x, "title").toLowerCase().contains(r.s("title").toLowerCase())).collect(Collectors.toList()));
            case "v2/media/privacy/get/page", "v2/media/privacy/save/option": {
                if (r.has("media_privacy")) for (JsonObject x : objs(r.s("media_privacy"))) privacy.put(num(x, "id") * 1000 + me, num(x, "selected_value"));
                List<JsonObject> l = new ArrayList<>();
                int cid = 1;
                for (JsonObject h : privacyHeads) {
                    List<JsonObject> ch = new ArrayList<>();
                    for (JsonElement c : h.getAsJsonArray("childs")) {
                        ch.add(o("id", cid, "heading_id", num(h, "id"), "childs", c.getAsString(), "user_id", me, "selected_value", privacy.getOrDefault(cid * 1000 + me, cid % 3 == 1 ? 1 : 0),
                                "created_at", str(u, "created_at"), "updated_at", str(u, "updated_at")));
                        cid++;
                    }
                    l.add(o("id", num(h, "id"), "heading", str(h, "heading"), "user_id", me, "selected_value", 1, "childs", ch, "created_at", str(u, "created_at"), "updated_at", str(u, "updated_at")));
                }
                return ok(1, r.path.contains("save") ? "Privacy saved." : "Privacy options", "data", l);
            }

            // -- sports metadata: positions, offers, web platforms --
            case "v2/position/by/sports_cateory_id": {
                int cat = r.i("sports_category_id", userCats.getOrDefault(me, List.of(1)).stream().findFirst().orElse(1));
                List<Integer> mine = userPositions.getOrDefault(me, Map.of()).getOrDefault(cat, List.of());
                List<JsonObject> l = positions.stream().filter(p -> num(p, "sports_category_id") == cat).map(p -> {
                    JsonObject j = copy(p);
                    j.add("position_name", mine.contains(num(p, "id")) ? o("id", num(p, "id"), "position", str(p, "name"), "position_id", num(p, "id"), "sports_category_id", cat, "user_id", me) : JsonNull.INSTANCE);
                    return j;
                }).collect(Collectors.toList());
                return ok(1, "Positions", "data", l);
            }
            case "v2/position/edit": {
                List<Integer> ids = objs(r.s("positions")).stream().map(x -> x.has("position_id") ? num(x, "position_id") : num(x, "id")).collect(Collectors.toList());
                int cat = positions.stream().filter(p -> !ids.isEmpty() && num(p, "id") == ids.get(0)).map(p -> num(p, "sports_category_id")).findFirst().orElse(r.i("sports_category_id", 0));
                userPositions.computeIfAbsent(me, k -> new HashMap<>()).put(cat, ids);
                u.addProperty("position", positionsOf(me).stream().map(x -> str(x, "name")).collect(Collectors.joining(",")));
                return ok(1, "Positions saved.");
            }
            case "v2/offer/by/sports_cateory_id": {
                List<Integer> mine = userOffers.getOrDefault(me, Map.of()).getOrDefault(r.i("sports_category_id", 0), List.of());
                List<JsonObject> l = offerList.stream().map(x -> {
                    JsonObject j = copy(x);
                    j.addProperty("updated_at", mine.contains(num(x, "id")) ? "Yes" : "No");
                    return j;
                }).collect(Collectors.toList());
                return ok(1, "Offers", "data", l);
            }
            case "v2/offer/edit": {
                List<Integer> ids = objs(r.s("offers")).stream().map(x -> x.has("offer_id") ? num(x, "offer_id") : num(x, "id")).collect(Collectors.toList());
                userOffers.computeIfAbsent(me, k -> new HashMap<>()).put(r.i("sports_category_id", 0), ids);
                return ok(1, "Offers saved.");
            }
            case "v2/weblinks/by/sports_cateory_id": {
                int cat = r.i("sports_category_id", 0);
                Map<Integer, String> mine = userWeb.getOrDefault(me, Map.of()).getOrDefault(cat, Map.of());
                List<JsonObject> l = platforms.stream().filter(p -> num(p, "sports_category_id") == cat).map(p -> {
                    JsonObject j = copy(p);
                    String link = mine.get(num(p, "id"));
                    j.add("user_web_link", link == null ? JsonNull.INSTANCE : o("id", num(p, "id"), "sports_category_id", cat, "user_id", me, "web_link", link, "web_plateform_id", num(p, "id")));
                    return j;
                }).collect(Collectors.toList());
                return ok(1, "Web platforms", "data", l);
            }
            case "v2/weblinks/edit": {
                Map<Integer, String> m = new LinkedHashMap<>();
                for (JsonObject x : objs(r.s("web_link"))) m.put(num(x, "web_plateform_id"), str(x, "link"));
                userWeb.computeIfAbsent(me, k -> new HashMap<>()).put(r.i("sports_category_id", 0), m);
                return ok(1, "Web links saved.");
            }

            // -- scholastic and athletic resume --
            case "v2/get/scholastic": {
                List<JsonObject> academic = resumeTitles.stream().map(t -> {
                    JsonObject j = copy(t);
                    j.add("sub_titles", el(resumeSubtitles.stream().filter(s -> num(s, "resume_title_id") == num(t, "id")).collect(Collectors.toList())));
                    return j;
                }).collect(Collectors.toList());
                return ok(1, "Scholastic", "data", o("academic", academic, "categories", catsOf(me).stream().map(c -> { c.addProperty("category_gender", String.valueOf(num(c, "category_gender"))); return c; }).collect(Collectors.toList()),
                        "college", colleges, "scholastic", scholastics.stream().map(s -> pick(s, "id", "name")).collect(Collectors.toList())));
            }
            case "v2/save/scholastic": {
                update(u, r, "school_type", "school_college_name");
                userScholastics.put(me, objs(r.s("scholastics")).stream().map(x -> num(x, "id")).collect(Collectors.toList()));
                userColleges.put(me, objs(r.s("colleges")).stream().map(x -> num(x, "id")).collect(Collectors.toList()));
                u.addProperty("scholastic_year", scholastics.stream().filter(s -> userScholastics.get(me).contains(num(s, "id"))).map(s -> str(s, "name")).collect(Collectors.joining(",")));
                u.addProperty("step_first", 1);
                return ok(1, "Saved.");
            }
            case "v2/resume/get": {
                int who = r.i("user_id", me);
                List<JsonObject> l = resumeTitles.stream().sorted(Comparator.comparing(t -> str(t, "title").equals("ACADEMICS"))).map(t -> o("id", num(t, "id"), "title", str(t, "title"), "sub_titles",
                        resumeSubtitles.stream().filter(s -> num(s, "resume_title_id") == num(t, "id")).map(s -> {
                            JsonObject j = pick(s, "id", "resume_title_id", "subtitle", "subtitle_media_type", "subtitle_value_type");
                            j.add("with_data", el(withData(who, num(s, "id"), true)));
                            return j;
                        }).collect(Collectors.toList()))).collect(Collectors.toList());
                return ok(1, "Athletic resume", "athletic_resume", l, "media_privacy_preference", o("show_media_everybody", 1, "show_transcript", 1, "show_videos", 1));
            }
            case "v2/resume/by/id": {
                int who = r.i("user_id", me), title = r.i("title_id", 1);
                List<JsonObject> l = resumeSubtitles.stream().filter(s -> num(s, "resume_title_id") == title).map(s -> {
                    JsonObject j = copy(s);
                    j.add("with_data", el(withData(who, num(s, "id"), false)));
                    return j;
                }).collect(Collectors.toList());
                return ok(1, "Athletic resume", "athletic_resume", l);
            }
            case "v2/resume/save", "add/athletic_resume": {
                int who = r.i("user_id", me);
                int sub = r.i("subtitle_id", 0);
                if (sub == 0) sub = resumeSubtitles.stream().filter(s -> str(s, "subtitle").equalsIgnoreCase(r.s("selected_value_type")) || str(s, "subtitle").equalsIgnoreCase(r.s("title")))
                        .map(s -> num(s, "id")).findFirst().orElse(0);
                if (sub == 0) return r.path.startsWith("v2") ? ok(0, "Unknown resume field.") : ok(false, "Unknown resume field.");
                final int fs = sub;
                JsonObject sObj = resumeSubtitles.stream().filter(s -> num(s, "id") == fs).findFirst().get();
                JsonObject d = resumeData.values().stream().filter(x -> num(x, "user_id") == who && num(x, "resume_subtitle_id") == fs).findFirst().orElse(null);
                String t = now();
                if (d == null) { int id = next(); d = o("id", id, "resume_data_id", id, "user_id", who, "resume_subtitle_id", fs, "resume_title_id", num(sObj, "resume_title_id"), "created_at", t); resumeData.put(id, d); }
                d.addProperty("media_url", r.s("media_url"));
                d.addProperty("thumbnail_url", r.s("thumbnail_url"));
                d.addProperty("selected_value", r.s("selected_value"));
                d.addProperty("selected_value_two", r.s("selected_value_two"));
                d.addProperty("sub_title", str(sObj, "subtitle"));
                d.addProperty("resume_title", str(resumeTitles.get(num(sObj, "resume_title_id") - 1), "title"));
                d.addProperty("updated_at", t);
                set(verified, num(d, "id")).clear();
                if (who != me) notify(me, who, "update_resume", "Resume updated", name(me) + " updated your athletic resume.", 0);
                return r.path.startsWith("v2") ? ok(1, "Resume saved.") : ok(true, "Resume saved.");
            }
            case "v2/verifyresume", "verifyresume": {
                int who = r.i("user_id", 0);
                List<JsonObject> ds = resumeData.values().stream().filter(x -> num(x, "user_id") == who && (r.i("verify_all", 0) == 1 ? r.i("title_id", 0) == 0 || num(x, "resume_title_id") == r.i("title_id", 0)
                        : num(x, "id") == r.i("id", r.i("resume_data_id", -1)) || num(x, "resume_subtitle_id") == r.i("subtitle_id", -1))).collect(Collectors.toList());
                for (JsonObject x : ds) { if (r.i("verify", 1) == 0 || r.i("verify", 1) == 2) set(verified, num(x, "id")).remove(me); else set(verified, num(x, "id")).add(me); }
                return ok(1, ds.isEmpty() ? "Nothing to verify." : "Verified.");
            }
            case "getmyresumeverifyrepresentative": {
                int rid = r.i("resume_media_id", 0);
                List<JsonObject> l = set(verified, rid).stream().filter(users::containsKey).map(i -> row(user(i), me)).collect(Collectors.toList());
                return ok(true, "Verified by", "data", page(l, 1, 100, r.path));
            }
            case "v2/athletic/resume/edit/permission/request": {
                int student = r.i("student_id", 0);
                JsonObject q = pending("edit_athletic_resume", me, student);
                if (r.i("cancel_request", 0) == 1) { if (q != null) requests.remove(num(q, "id")); return ok(1, "Request cancelled."); }
                if (q == null) addRequest("edit_athletic_resume", me, student, r.i("sports_category_id", 0));
                notify(me, student, "permission_request", "Resume edit request", name(me) + " asked to edit your athletic resume.", 0);
                return ok(1, "Request sent.");
            }
            case "v2/athletic/resume/accept/denied/permission/request": {
                int rep = r.i("representative_id", 0);
                JsonObject q = pending("edit_athletic_resume", rep, me);
                if (q == null) return ok(0, "No such request.");
                q.addProperty("state", r.i("denied", 0) == 1 ? "denied" : "accepted");
                return ok(1, r.i("denied", 0) == 1 ? "Request denied." : "Request accepted.");
            }
            case "v2/score/get/details": {
                int who = r.i("user_id", me);
                JsonObject x = user(who);
                int pct = x == null ? 0 : completion(x);
                List<JsonObject> l = List.of(o("name", "Profile", "percentage", String.valueOf(pct), "target_percentage", 100, "text", r.s("text"), "measurable", "",
                        "height", str(x, "height"), "weight", str(x, "weight"), "height_media", "", "weight_media", ""));
                return ok(true, "Score", "data", l);
            }
            case "profilescorecardapi": {
                int uidm = me;
                List<JsonObject> l = new ArrayList<>();
                l.add(o("id", 1, "title", "Profile picture", "percentage", str(u, "photo_url").isEmpty() ? 0 : 100, "picture", u.get("photo_url")));
                l.add(o("id", 2, "title", "Videos", "percentage", videosOf(uidm).isEmpty() ? 0 : 100, "picture", ""));
                l.add(o("id", 3, "title", "Athletic resume", "percentage", resumeData.values().stream().filter(d -> num(d, "user_id") == uidm).count() * 100 / Math.max(1, resumeSubtitles.size()), "picture", ""));
                l.add(o("id", 4, "title", "Bio", "percentage", str(u, "bio").isEmpty() ? 0 : 100, "picture", ""));
                return ok(true, "Profile boxes", "data", page(l, 1, 20, r.path), "profile_percentage", completion(u));
            }

            // -- posts --
            case "create_edit_post": {
                int pid = r.i("post_id", 0);
                JsonObject p = posts.get(pid);
                if (pid > 0 && (p == null || num(p, "user_id") != me)) return ok(false, "Post not found.");
                String t = now();
                if (p == null) { pid = next(); p = o("id", pid, "user_id", me, "created_at", t, "deleted_at", null); posts.put(pid, p); }
                for (String k : new String[]{"post_text", "post_media_url", "post_media_thumbnail", "latitude", "longitude", "address", "image_width", "image_height", "og_title", "og_image", "og_description", "og_url"})
                    p.addProperty(k, r.s(k).isEmpty() ? null : r.s(k)); // the server keeps an empty field as null
                p.addProperty("post_type", r.i("post_type", 1));
                p.addProperty("is_public", r.i("is_public", 1));
                p.addProperty("updated_at", t);
                JsonArray tagIds = new JsonArray();
                for (int i : ints(r.s("pre_hash_tag"))) tagIds.add(i);
                Set<String> names = new LinkedHashSet<>();
                Matcher m = Pattern.compile("#?([A-Za-z0-9_]+)").matcher(r.s("new_hash_tag").replaceAll("\"(tag_name|name|id)\"", ""));
                while (m.find()) names.add("#" + m.group(1));
                Matcher mt = Pattern.compile("#([A-Za-z0-9_]+)").matcher(r.s("post_text"));
                while (mt.find()) names.add("#" + mt.group(1)); // the app compares and shows tags with their "#"
                for (String n : names) {
                    JsonObject tag = tags.stream().filter(x -> str(x, "tag_name").equalsIgnoreCase(n)).findFirst().orElse(null);
                    if (tag == null) { tag = o("id", next(), "tag_name", n, "created_at", t, "updated_at", t); tags.add(tag); }
                    if (!tagIds.contains(tag.get("id"))) tagIds.add(num(tag, "id"));
                }
                p.add("tag_ids", tagIds);
                JsonArray tagged = new JsonArray();
                for (int i : ints(r.s("tagged_users"))) if (users.containsKey(i)) { tagged.add(i); }
                p.add("tagged", tagged);
                final int fpid = pid;
                for (JsonElement e : tagged) notify(me, e.getAsInt(), "post_like", "Tagged", name(me) + " tagged you in a post.", fpid);
                return ok(true, r.i("post_id", 0) > 0 ? "Post updated successfully." : "Post created successfully.", "data", post(p, me));
            }
            case "postlist", "v2/get/timeline/public": {
                boolean open = r.path.startsWith("v2");
                List<JsonObject> f = entries(me, x -> !open || num(x, "is_public") != 0 || by(x) == me);
                return ok(true, "Timeline", "post_list", page(f, r.i("page", 1), 10, r.path), "Bedge", unreadNotifications(me), "unread_room", unreadRooms(me), "profile_percentage", completion(u));
            }
            case "getmypost": return ok(true, "My posts", "post_list", page(postsPage(posts.values().stream().filter(p -> num(p, "user_id") == me).collect(Collectors.toList()), me), r.i("page", 1), 10, r.path));
            case "mysavepost": return ok(true, "Saved posts", "post_list", page(entries(me, x -> set(postSaves, idOf(x)).contains(me)), r.i("page", 1), 10, r.path));
            case "v2/users/post": { // his shares are entries of his text list (type 1, shown as a timeline), not of his photo and video grids
                int who = r.i("user_id", me), type = r.i("post_type", 0);
                List<JsonObject> l = entries(me, x -> by(x) == who && (x.has("original_post_id") ? type <= 1 : type == 0 || num(x, "post_type") == type));
                return ok(true, "User posts", "post_list", page(l, r.i("page", 1), 10, r.path), "Bedge", unreadNotifications(me), "unread_room", unreadRooms(me));
            }
            case "postbyhashtagid": {
                int tid = r.i("id", 0);
                List<JsonObject> l = postsPage(posts.values().stream().filter(p -> ints(p.get("tag_ids").toString()).contains(tid)).collect(Collectors.toList()), me);
                return ok(1, "Hashtag posts", "post_list", page(l, r.i("page", 1), 50, r.path), "Bedge", unreadNotifications(me), "unread_room", unreadRooms(me));
            }
            case "v2/post/getpostbyid": {
                int id = r.i("post_id", 0);
                if (!canSee(id, me)) return ok(0, "This post is no longer available.", "data", null);
                JsonObject j = entry(id, me);
                j.addProperty("likes", set(postLikes, id).size());
                j.add("comments", o("data", commentsOf(id).stream().map(c -> commentJson(c, me)).collect(Collectors.toList())));
                return ok(1, "Post", "data", j);
            }
            case "post/like": {
                int pid = r.i("post_id", 0);
                if (ownerOf(pid) == 0) return ok(0, "Post not found.", "data", List.of());
                if (r.i("like", 1) == 1) { if (set(postLikes, pid).add(me)) notify(me, ownerOf(pid), "post_like", "Like", name(me) + " liked your post.", pid); }
                else set(postLikes, pid).remove(me);
                JsonObject j = entry(pid, me);
                return ok(1, r.i("like", 1) == 1 ? "Post liked." : "Post unliked.", "data", List.of(j));
            }
            case "users/post": {
                List<JsonObject> l = set(postLikes, r.i("post_id", 0)).stream().filter(users::containsKey).map(i -> row(user(i), me)).collect(Collectors.toList());
                return ok(true, "Likes", "post_list", page(l, r.i("page", 1), 20, r.path), "data", page(l, r.i("page", 1), 20, r.path));
            }
            case "post/comment": {
                int pid = r.i("post_id", 0);
                if (ownerOf(pid) == 0) return ok(0, "Post not found.");
                if (r.s("body").trim().isEmpty()) return ok(0, "The comment is empty.");
                int id = next();
                String t = now();
                JsonArray tagged = new JsonArray();
                for (int i : ints(r.s("tagged_users"))) if (users.containsKey(i)) tagged.add(i);
                JsonObject c = o("id", id, "post_id", pid, "user_id", me, "body", r.s("body"), "tagged", tagged, "created_at", t, "updated_at", t, "deleted_at", null);
                comments.put(id, c);
                notify(me, ownerOf(pid), "comment", "Comment", name(me) + " commented on your post.", pid);
                JsonObject cj = commentJson(c, me);
                return ok(1, "Comment added.", "data", cj, "post_total_likes", String.valueOf(set(postLikes, pid).size()), "post_total_comments", commentsOf(pid).size());
            }
            case "comment/list": return ok(true, "Comments", "data", o("data", commentsOf(r.i("post_id", 0)).stream().map(c -> commentJson(c, me)).collect(Collectors.toList())));
            case "post/comment/edit": {
                JsonObject c = comments.get(r.i("comment_id", 0));
                if (c == null || num(c, "user_id") != me) return ok(false, "Comment not found.");
                c.addProperty("body", r.s("body"));
                c.addProperty("updated_at", now());
                JsonArray tagged = new JsonArray();
                for (int i : ints(r.s("tagged_users"))) if (users.containsKey(i)) tagged.add(i);
                c.add("tagged", tagged);
                return ok(true, "Comment updated.");
            }
            case "post/comment/delete": {
                JsonObject c = comments.get(r.i("comment_id", 0));
                if (c == null || num(c, "user_id") != me && ownerOf(num(c, "post_id")) != me) return ok(0, "Comment not found.");
                comments.remove(num(c, "id"));
                int pid = num(c, "post_id");
                return ok(1, "Comment deleted.", "post_total_comments", commentsOf(pid).size(), "post_total_likes", set(postLikes, pid).size());
            }
            case "comment/like": {
                JsonObject c = comments.get(r.i("comment_id", 0));
                if (c == null) return ok(0, "Comment not found.", "data", List.of());
                if (r.i("like", 1) == 1) { if (set(commentLikes, num(c, "id")).add(me)) notify(me, num(c, "user_id"), "comment_like", "Comment like", name(me) + " liked your comment.", num(c, "post_id")); }
                else set(commentLikes, num(c, "id")).remove(me);
                JsonObject p = entry(num(c, "post_id"), me);
                return ok(1, "Done.", "data", p == null ? List.of() : List.of(p));
            }
            case "comment/like/list": {
                List<JsonObject> l = set(commentLikes, r.i("id", 0)).stream().filter(users::containsKey).map(i -> row(user(i), me)).collect(Collectors.toList());
                return ok(true, "Comment likes", "data", page(l, r.i("page", 1), 20, r.path));
            }
            case "post/save": {
                int pid = r.i("post_id", 0);
                if (ownerOf(pid) == 0) return ok(false, "Post not found.");
                if (r.i("unsave", 0) == 1) { set(postSaves, pid).remove(me); return ok(true, "Post removed from saved."); }
                set(postSaves, pid).add(me);
                return ok(true, "Post saved.");
            }
            case "post/share": { // a share is an entry of its own (post_id), kept apart from the shared post; sharing a share shares its post
                JsonObject shared = share(r.i("post_id", 0));
                int pid = shared != null ? num(shared, "original_post_id") : r.i("post_id", 0);
                JsonObject p = posts.get(pid);
                if (p == null) return ok(0, "Post not found.");
                int id = next(), entry = next();
                String t = now();
                JsonObject s = o("id", id, "post_id", entry, "original_post_id", pid, "created_by", num(p, "user_id"), "shared_by", me, "title", r.s("title"), "share", 1,
                        "is_public", r.i("is_public", 1), "created_at", t, "updated_at", t);
                shares.put(entry, s);
                notify(me, num(p, "user_id"), "post_share", "Share", name(me) + " shared your post.", pid);
                JsonObject sp = copy(s);
                sp.addProperty("created_by", String.valueOf(num(p, "user_id")));
                sp.addProperty("original_post_id", String.valueOf(pid));
                return ok(1, "Post shared.", "shared_post", sp);
            }
            case "delete/update/share/post": {
                JsonObject s = share(r.i("id", 0)); // the app sends the share's own post_id (its entry)
                if (s == null || num(s, "shared_by") != me) return ok(false, "Share not found.");
                if (r.i("update_delete", 0) == 1) { s.addProperty("title", r.s("title")); s.addProperty("updated_at", now()); return ok(true, "Share updated."); }
                shares.remove(num(s, "post_id"));
                return ok(true, "Share deleted.");
            }
            case "delete_post": {
                JsonObject p = posts.get(r.i("post_id", 0));
                if (p == null || num(p, "user_id") != me) return ok(0, "Post not found.");
                posts.remove(num(p, "id"));
                comments.values().removeIf(c -> num(c, "post_id") == num(p, "id"));
                shares.values().removeIf(s -> num(s, "original_post_id") == num(p, "id"));
                return ok(1, "Post deleted successfully.");
            }
            case "post/report": set(reports, r.i("post_id", 0)).add(me); return ok(true, "Thanks for reporting. We will review it.");
            case "v2/add/post/view": set(postViews, r.i("post_id", 0)).add(me); return ok(1, "Viewed.");
            case "search/tags": {
                String q = r.s("tag_name").replace("#", "").toLowerCase();
                List<JsonObject> l = tags.stream().filter(t -> str(t, "tag_name").toLowerCase().contains(q)).map(t -> {
                    long n = posts.values().stream().filter(p -> ints(p.get("tag_ids").toString()).contains(num(t, "id"))).count();
                    return o("id", num(t, "id"), "tag_id", num(t, "id"), "tag_name", str(t, "tag_name"), "tagname", str(t, "tag_name"), "repetition", n);
                }).collect(Collectors.toList());
                return ok(true, "Tags", "data", page(l, r.i("page", 1), 20, r.path));
            }
            case "getactivity": {
                int who = r.i("user_id", me);
                List<JsonObject> l = new ArrayList<>();
                for (Map.Entry<Integer, Set<Integer>> e : postLikes.entrySet()) {
                    JsonObject p = posts.get(e.getKey());
                    if (p != null && e.getValue().contains(who) && canSee(p, me)) l.add(activity(num(p, "id"), who, p, 2, str(p, "updated_at"), str(p, "updated_at"), me));
                }
                for (JsonObject c : comments.values()) {
                    JsonObject p = posts.get(num(c, "post_id"));
                    if (p != null && num(c, "user_id") == who && canSee(p, me)) l.add(activity(num(c, "id"), who, p, 3, str(c, "created_at"), str(c, "updated_at"), me));
                }
                for (JsonObject p : posts.values())
                    if (num(p, "user_id") == who && canSee(p, me)) l.add(activity(num(p, "id"), who, p, 1, str(p, "created_at"), str(p, "created_at"), me));
                for (JsonObject sh : shares.values()) {
                    JsonObject p = posts.get(num(sh, "original_post_id"));
                    if (p != null && num(sh, "shared_by") == who && canSee(p, me)) l.add(activity(num(sh, "id"), who, p, 4, str(sh, "created_at"), str(sh, "updated_at"), me));
                }
                l.sort((a, b) -> str(b, "created_at").compareTo(str(a, "created_at")));
                return ok(true, "Activity", "data", page(l, r.i("page", 1), 20, r.path));
            }

            // -- connections, representatives, favourites, blocking, search --
            case "sentandcancel": {
                int other = r.i("friends_id", 0);
                if (!users.containsKey(other) || other == me) return ok(0, "User not found.", "data", null);
                String type = r.s("request_type");
                JsonObject q;
                if (type.equalsIgnoreCase("Sent")) {
                    JsonObject theirs = pending("normal", other, me);
                    if (theirs != null) { theirs.addProperty("state", "accepted"); q = theirs; notify(me, other, "Accept", "Connection", name(me) + " accepted your connection request.", 0); }
                    else if (connected(me, other)) return ok(0, "You are already connected.", "data", null);
                    else { q = pending("normal", me, other); if (q == null) q = addRequest("normal", me, other, 0); notify(me, other, "Sent", "Connection request", name(me) + " sent you a connection request.", 0); }
                } else if (type.equalsIgnoreCase("Accept")) {
                    q = pending("normal", other, me);
                    if (q == null) return ok(0, "No pending request.", "data", null);
                    q.addProperty("state", "accepted");
                    notify(me, other, "Accept", "Connection", name(me) + " accepted your connection request.", 0);
                } else {
                    q = null;
                    requests.values().removeIf(x -> str(x, "request_type").equals("normal") && (num(x, "user_id") == me && num(x, "friends_id") == other || num(x, "user_id") == other && num(x, "friends_id") == me));
                }
                String rt = relation(me, other);
                return ok(1, type.equalsIgnoreCase("Cancel") ? "Request cancelled." : type.equalsIgnoreCase("Accept") ? "Request accepted." : "Request sent.",
                        "data", o("user_id", me, "friends_id", other, "request_type", rt, "created_at", q == null ? now() : str(q, "created_at"), "updated_at", now()));
            }
            case "myrequests": {
                List<JsonObject> l = new ArrayList<>();
                List<JsonObject> qs = new ArrayList<>(requests.values());
                Collections.reverse(qs);
                for (JsonObject q : qs)
                    if (num(q, "friends_id") == me && str(q, "state").equals("pending") && users.containsKey(num(q, "user_id"))) {
                        JsonObject from = user(num(q, "user_id"));
                        JsonObject j = copy(q);
                        j.remove("state");
                        j.addProperty("requested_by", num(q, "user_id"));
                        j.addProperty("representative_id", num(q, "user_id"));
                        for (String k : new String[]{"first_name", "last_name", "photo_url", "role"}) j.add(k, from.get(k));
                        j.addProperty("message", str(q, "request_type").equals("normal") ? name(num(q, "user_id")) + " wants to connect with you."
                                : str(q, "request_type").equals("liaison") ? name(num(q, "user_id")) + " wants to be your representative." : name(num(q, "user_id")) + " asks to edit your athletic resume.");
                        l.add(j);
                    }
                return ok(1, "Requests", "data", page(l, r.i("page", 1), Math.max(1, r.i("limit", 50)), r.path));
            }
            case "representative/request": {
                int student = r.i("user_id", 0);
                if (!users.containsKey(student)) return ok(false, "User not found.");
                JsonObject q = pending("liaison", me, student);
                if (q != null) { requests.remove(num(q, "id")); return ok(true, "Representative request cancelled."); }
                addRequest("liaison", me, student, r.i("sports_category_id", 0));
                notify(me, student, "liaison_request", "Representative request", name(me) + " wants to be your representative.", 0);
                return ok(true, "Representative request sent.");
            }
            case "accept/request": {
                int st = r.i("status", 1), id = r.i("user_id", 0);
                JsonObject q = requests.get(id);
                if (st == 1) {
                    if (q == null || num(q, "friends_id") != me) return ok(0, "No such request.", "data", null);
                    q.addProperty("state", "accepted");
                    notify(me, num(q, "user_id"), "Accept", "Representative", name(me) + " accepted your representative request.", 0);
                    return ok(1, "Request accepted.", "data", o("user_id", num(q, "user_id"), "friends_id", me, "request_type", "liaison", "created_at", str(q, "created_at"), "updated_at", now()));
                }
                if (st == 4) requests.values().removeIf(x -> str(x, "request_type").equals("liaison") && str(x, "state").equals("accepted")
                        && (num(x, "user_id") == id && num(x, "friends_id") == me || num(x, "user_id") == me && num(x, "friends_id") == id));
                else requests.values().removeIf(x -> str(x, "request_type").equals("liaison") && (str(x, "state").equals("pending") && (num(x, "friends_id") == me && (num(x, "id") == id || num(x, "user_id") == id || id == me))
                        || str(x, "state").equals("accepted") && id != me && (num(x, "user_id") == id && num(x, "friends_id") == me || num(x, "user_id") == me && num(x, "friends_id") == id)));
                return ok(true, st == 4 ? "Representative removed." : "Request declined.");
            }
            case "my/representative": return ok(true, "Representatives", "data", page(reps(me, true).stream().map(i -> row(user(i), me)).collect(Collectors.toList()), 1, 100, r.path));
            case "getathletic": return ok(true, "Athletes", "data", page(reps(me, false).stream().map(i -> row(user(i), me)).collect(Collectors.toList()), 1, 100, r.path));
            case "my/connections": {
                List<JsonObject> l = connections(me).stream().filter(i -> !hidden(me, i)).map(i -> row(user(i), me)).collect(Collectors.toList());
                if (r.has("device_type")) return ok(true, "Connections", "data", o("data", l.stream().map(j -> { j.add("intrested_coach", new JsonArray()); return j; }).collect(Collectors.toList())));
                return ok(true, "Connections", "data", page(l, 1, 500, r.path));
            }
            case "v2/getdatabyrole": {
                String n = r.s("name").toLowerCase(), role = r.s("role");
                List<JsonObject> l = connections(me).stream().filter(i -> !hidden(me, i)).map(this::user)
                        .filter(x -> (role.isEmpty() || str(x, "role").equalsIgnoreCase(role)) && (name(num(x, "id")) + " " + str(x, "user_name")).toLowerCase().contains(n))
                        .map(x -> row(x, me)).collect(Collectors.toList());
                return ok(1, "Connections", "data", page(l, r.i("page", 1), r.i("all", 0) == 1 ? 1000 : 20, r.path));
            }
            case "getdatabyrole": {
                List<JsonObject> l = connections(me).stream().map(this::user).filter(x -> r.s("role").isEmpty() || str(x, "role").equalsIgnoreCase(r.s("role")))
                        .map(x -> pick(x, "id", "first_name", "last_name", "photo_url", "quick_box_id", "role")).collect(Collectors.toList());
                return ok(1, "Users", "data", l);
            }
            case "v2/findusers", "findusers": {
                String n = r.s("name").toLowerCase(), type = r.s("type");
                List<JsonObject> l = visibleUsers(me).stream().filter(x -> (type.isEmpty() || type.equalsIgnoreCase("all") || str(x, "role").equalsIgnoreCase(type))
                        && (name(num(x, "id")) + " " + str(x, "user_name")).toLowerCase().contains(n)).map(x -> row(x, me)).collect(Collectors.toList());
                if (r.path.equals("findusers")) return ok(1, "Users", "data", l);
                return ok(1, "Users", "data", page(l, r.i("page", 1), r.i("all", 0) == 1 ? 1000 : 20, r.path));
            }
            case "latestsearchlist": {
                List<Integer> l = new ArrayList<>(recentSearch.getOrDefault(me, List.of()));
                Collections.reverse(l);
                return ok(true, "Recent searches", "data", page(l.stream().filter(users::containsKey).map(i -> row(user(i), me)).collect(Collectors.toList()), 1, 50, r.path));
            }
            case "latestsearch": {
                List<Integer> l = recentSearch.computeIfAbsent(me, k -> new ArrayList<>());
                l.remove((Integer) r.i("user_id", 0));
                l.add(r.i("user_id", 0));
                return ok(true, "Saved.");
            }
            case "deletelatestsearch": {
                if (r.has("user_id")) recentSearch.getOrDefault(me, new ArrayList<>()).remove((Integer) r.i("user_id", 0));
                else recentSearch.remove(me);
                return ok(true, "Removed.");
            }
            case "v2/fetch/users/all": {
                String role = switch (r.i("role", 1)) { case 2 -> "Coach"; case 3 -> "Liaison"; default -> "Student"; };
                List<JsonObject> l = visibleUsers(me).stream().filter(x -> str(x, "role").equals(role)).map(x -> row(x, me)).collect(Collectors.toList());
                return ok(1, "Users", "data", page(l, r.i("page", 1), 20, r.path));
            }
            case "v2/fetch/users/by/city": {
                String type = r.s("type");
                List<JsonObject> l = visibleUsers(me).stream().filter(x -> str(x, "city").equalsIgnoreCase(str(u, "city")) && (type.isEmpty() || type.equalsIgnoreCase("all")
                        || str(x, "role").toLowerCase().startsWith(type.toLowerCase().replace("liasion", "liaison")))).map(x -> row(x, me)).collect(Collectors.toList());
                return ok(1, "Users near you", "request", type, "data", page(l, r.i("page", 1), 20, r.path));
            }
            case "v2/fetch/users/in/city": {
                List<JsonObject> near = visibleUsers(me).stream().filter(x -> str(x, "city").equalsIgnoreCase(str(u, "city"))).collect(Collectors.toList());
                return ok(1, "Users near you", "student", near.stream().filter(x -> str(x, "role").equals("Student")).map(x -> row(x, me)).collect(Collectors.toList()),
                        "coach", near.stream().filter(x -> str(x, "role").equals("Coach")).map(x -> row(x, me)).collect(Collectors.toList()),
                        "liaison", near.stream().filter(x -> str(x, "role").equals("Liaison")).map(x -> row(x, me)).collect(Collectors.toList()));
            }
            case "block/unblock": {
                int other = r.i("blocked_user_id", 0);
                if (r.i("status", 1) == 1) set(blocks, me).add(other); else set(blocks, me).remove(other);
                return ok(true, r.i("status", 1) == 1 ? "User blocked." : "User unblocked.");
            }
            case "block/list": return ok(true, "Blocked users", "data", page(set(blocks, me).stream().filter(users::containsKey).map(i -> row(user(i), me)).collect(Collectors.toList()), 1, 500, r.path));
            case "add/favourite": {
                int other = r.i("user_id", 0);
                if (r.i("status", 1) == 3) { set(favourites, me).removeIf(universities::containsKey); set(swipes, me).removeIf(universities::containsKey); return ok(true, "Universities reset."); } // start again
                if (r.i("status", 1) == 1) set(favourites, me).add(other); else set(favourites, me).remove(other);
                if (r.i("status", 1) == 2) set(swipes, me).add(other);
                return ok(true, r.i("status", 1) == 1 ? "Added to favourites." : "Removed from favourites.");
            }
            case "getfavstudent": return ok(true, "Favourites", "data", page(set(favourites, me).stream().filter(users::containsKey).map(i -> row(user(i), me)).collect(Collectors.toList()), 1, 500, r.path));
            case "make/intrested": {
                int other = r.i("user_id", 0);
                if (r.i("status", 1) == 1) { if (set(interested, me).add(other)) notify(me, other, "Intrested", "Interest", name(me) + " is interested in you.", 0); }
                else set(interested, me).remove(other);
                return ok(true, r.i("status", 1) == 1 ? "Marked as interested." : "Removed.");
            }
            case "getcoachstudents", "intrestedcoach", "getintrestedcoach": {
                List<JsonObject> l = new ArrayList<>();
                if (r.path.equals("getcoachstudents")) set(interested, me).stream().filter(users::containsKey).forEach(i -> l.add(interestRow(user(i), me, List.of(me))));
                else {
                    List<Integer> who = str(u, "role").equals("Liaison") ? reps(me, false) : List.of(me);
                    for (int s : who) {
                        List<Integer> coaches = interested.entrySet().stream().filter(e -> e.getValue().contains(s)).map(Map.Entry::getKey).filter(users::containsKey).collect(Collectors.toList());
                        if (!coaches.isEmpty()) l.add(interestRow(user(s), me, coaches));
                    }
                }
                return ok(true, "Interested", "data", page(l, 1, 500, r.path));
            }

            // -- notifications --
            case "v2/notification/get", "getnotification": return notificationsList(me, 50, r.i("page", 1));
            case "clearnotification": {
                if (r.i("clear_all", 0) == 1) notifications.values().removeIf(n -> num(n, "to") == me);
                else {
                    JsonObject n = notifications.get(r.i("notification_id", 0));
                    if (n != null && num(n, "to") == me) notifications.remove(num(n, "id"));
                }
                return notificationsList(me, 50, 1);
            }

            // -- universities --
            case "list/university": return ok(1, "Universities", "data", page(new ArrayList<>(universities.values()), 1, 500, r.path), "swipe_count", set(swipes, me).size(), "super_like_count", superLikeCredit.getOrDefault(me, 0));
            case "university/list": {
                // Page 1 fixes the deck (the cards not yet swiped or liked); a later page is that page of the same deck, less the cards
                // swiped or liked since, so no card is skipped while the app swipes between its page requests.
                if (r.i("page", 1) <= 1 || !decks.containsKey(me))
                    decks.put(me, universities.values().stream().filter(x -> !set(swipes, me).contains(num(x, "id")) && !set(favourites, me).contains(num(x, "id"))).collect(Collectors.toList()));
                JsonObject pg = page(decks.get(me), r.i("page", 1), 10, r.path);
                for (Iterator<JsonElement> it = pg.getAsJsonArray("data").iterator(); it.hasNext(); ) {
                    int id = num(it.next().getAsJsonObject(), "id");
                    if (set(swipes, me).contains(id) || set(favourites, me).contains(id)) it.remove();
                }
                return ok(1, "Universities", "data", pg, "swipe_count", set(swipes, me).size(), "super_like_count", superLikeCredit.getOrDefault(me, 0));
            }
            case "v2/university/search": {
                String n = r.s("name").toLowerCase();
                int cat = r.i("category_id", 0);
                List<JsonObject> l = universities.values().stream().filter(x -> str(x, "name").toLowerCase().contains(n)
                        && (cat == 0 || !users.values().stream().anyMatch(c -> num(c, "university_id") == num(x, "id")) || users.values().stream().anyMatch(c -> num(c, "university_id") == num(x, "id") && userCats.getOrDefault(num(c, "id"), List.of()).contains(cat))))
                        .collect(Collectors.toList());
                return ok(1, "Universities", "data", page(l, r.i("page", 1), 20, r.path), "swipe_count", 0, "super_like_count", 0);
            }
            case "filter/university": {
                List<String> sts = Arrays.stream(r.s("state").split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
                String div = r.s("divisonLists"), reg = r.s("regionLists");
                List<JsonObject> l = universities.values().stream().filter(x -> (sts.isEmpty() || sts.stream().anyMatch(s -> s.equalsIgnoreCase(str(x, "state"))))
                        && (div.isEmpty() || Arrays.asList(div.split(",")).contains(str(x, "league"))) && (reg.isEmpty() || Arrays.asList(reg.split(",")).contains(str(x, "region")))).collect(Collectors.toList());
                return ok(1, "Universities", "data", page(l, 1, 500, r.path), "swipe_count", set(swipes, me).size(), "super_like_count", superLikeCredit.getOrDefault(me, 0));
            }
            case "getuniversitybyid": {
                JsonObject x = universities.get(r.i("id", 0));
                if (x == null) return ok(0, "University not found.", "data", null);
                return ok(1, "University", "data", uniProfile(x, me));
            }
            case "universitybycoachid": {
                JsonObject x = universities.get(num(u, "university_id"));
                return ok(true, "My university", "data", x == null ? page(List.of(), 1, 20, r.path) : page(List.of(uniProfile(x, me)), 1, 20, r.path));
            }
            case "v2/update/university/details", "update/university/details": {
                JsonObject x = universities.get(r.i("university_id", num(u, "university_id")));
                if (x == null) return ok(false, "University not found.");
                update(x, r, "city", "state", "website_url", "personal_twitter", "instagram", "personal_facebook", "personal_linkdin", "logo", "promotional_video",
                        "promotional_thumbnail", "virtual_tour_video", "virtual_tour_thumbnail", "about", "academic", "life_after_ball");
                return ok(true, "University updated.");
            }
            case "add/university/resume": {
                JsonObject x = universities.get(r.i("university_id", 0));
                if (x == null) return ok(false, "University not found.", "data", null);
                JsonArray gi = x.has("general_info") ? x.getAsJsonArray("general_info") : new JsonArray();
                int id = next();
                gi.add(o("id", id, "title", r.s("title"), "sub_title", r.s("selected_value_type"), "university_id", num(x, "id"), "created_at", now(), "updated_at", now(),
                        "titles", o("id", id, "university_data_id", id, "university_id", num(x, "id"), "media_url", r.s("media_url"), "thumbnail_url", "", "selected_value", r.s("selected_value"), "created_at", now(), "updated_at", now())));
                x.add("general_info", gi);
                return ok(true, "Saved.", "data", o("user_id", me, "friends_id", num(x, "id"), "request_type", "", "created_at", now(), "updated_at", now()));
            }
            case "v2/coach/create/university": {
                int id = next();
                universities.put(id, o("id", id, "university_id", id, "name", r.s("first_name"), "city", r.s("city"), "state", r.s("state"), "league", "", "region", "", "email", r.s("email"),
                        "head_coach", name(me), "about", "", "academic", "", "life_after_ball", "", "logo", "", "promotional_video", "", "promotional_thumbnail", "", "virtual_tour_video", "",
                        "virtual_tour_thumbnail", "", "role", "University", "base_user_or_not", "0", "website_url", "", "personal_linkdin", "", "personal_facebook", "", "instagram", "",
                        "personal_twitter", "", "other_links", "", "created_at", now(), "updated_at", now()));
                u.addProperty("university_id", id);
                u.addProperty("university", r.s("first_name"));
                return ok(1, "University created.");
            }
            case "givesuperlikes": {
                int credit = superLikeCredit.getOrDefault(me, 0);
                if (credit <= 0 && !str(u, "base_user_or_not").equals("1")) return ok(false, "You have no super likes left.", "total_super_like", 0);
                if (credit > 0) superLikeCredit.put(me, credit - 1);
                set(superLikes, me).add(r.i("university_id", 0));
                set(swipes, me).add(r.i("university_id", 0));
                return ok(true, "Super like sent.", "total_super_like", superLikeCredit.getOrDefault(me, 0));
            }
            case "list/college/position", "v2/list/college/position": {
                int cat = userCats.getOrDefault(me, List.of(1)).stream().findFirst().orElse(1);
                return ok(true, "Filters", "data", o("colleges", colleges, "position", positions.stream().filter(p -> num(p, "sports_category_id") == cat).collect(Collectors.toList()),
                        "college", colleges, "scholastic", scholastics, "state", states, "division", List.of(o("id", 1, "name", "NCAA D1"), o("id", 2, "name", "NCAA D2"), o("id", 3, "name", "NCAA D3"), o("id", 4, "name", "NAIA")),
                        "region", universities.values().stream().map(x -> str(x, "region")).distinct().map(n -> o("id", n.hashCode() & 0xffff, "name", n)).collect(Collectors.toList())));
            }

            // -- dashboards, filters --
            case "getallstudents", "studentfilter", "v2/premium/filter": {
                JsonObject f = r.body == null ? new JsonObject() : r.body;
                List<JsonObject> l = visibleUsers(me).stream().filter(x -> str(x, "role").equals("Student") && !set(swipes, me).contains(num(x, "id")) || !r.path.equals("getallstudents") && str(x, "role").equals("Student"))
                        .filter(x -> !f.has("state") || f.get("state").isJsonNull() || str(f, "state").isEmpty() || Arrays.asList(str(f, "state").split("\\s*,\\s*")).contains(str(x, "state")))
                        .map(x -> { JsonObject j = flat(x); j.addProperty("request_type", relation(me, num(x, "id"))); j.addProperty("fav_or_not", set(favourites, me).contains(num(x, "id")) ? 1 : 0);
                            j.add("positions", el(positionsOf(num(x, "id"))));
                            j.add("resume", el(resumeData.values().stream().filter(d -> num(d, "user_id") == num(x, "id")).map(d -> o("subtitle", str(resumeSubtitles.stream()
                                    .filter(s -> num(s, "id") == num(d, "resume_subtitle_id")).findFirst().orElse(null), "subtitle"), "selected_value", str(d, "selected_value"),
                                    "selected_value_two", str(d, "selected_value_two"))).collect(Collectors.toList())));
                            return j; })
                        .collect(Collectors.toList());
                return ok(1, "Students", "data", page(l, r.i("page", 1), 10, r.path), "extra", o("country_code", str(u, "country_code")));
            }
            case "getliaison_coach_dashboard": return ok(true, "Coaches", "data", visibleUsers(me).stream().filter(x -> str(x, "role").equals("Coach"))
                    .map(x -> { JsonObject j = pick(x, "id", "first_name", "last_name", "photo_url", "role", "city", "state"); j.add("videos", el(videosOf(num(x, "id")))); return j; }).collect(Collectors.toList()));
            case "getstudentdata": return ok(true, "Student data", "data", List.of(flat(u)));
            case "getchatlist": return ok(true, "Chat list", "data", roomList(me, null, null).stream().map(x -> flat(user(num(x.getAsJsonObject("user"), "id")))).collect(Collectors.toList()));

            // -- places, catalogs --
            case "v2/get/state/ethnicity": {
                String cc = r.s("country_code").replace("+", ""), pc = r.s("phonecode").replace("+", "");
                List<JsonObject> l = countries.stream().filter(c -> cc.isEmpty() && pc.isEmpty() ? num(c, "id") == 1 : str(c, "country_code").equalsIgnoreCase(cc) || !cc.matches("[A-Za-z]{2}") && (str(c, "phonecode").equals(pc) || str(c, "phonecode").equals(cc))).map(c -> {
                    JsonObject j = copy(c);
                    j.add("states", el(states.stream().filter(x -> num(x, "country_id") == num(c, "id")).collect(Collectors.toList())));
                    j.add("ethnicity", el(ethnicities));
                    return j;
                }).collect(Collectors.toList());
                return ok(true, l.isEmpty() ? "No states for this country." : "States", "data", l);
            }
            case "list/state": return ok(true, "States", "data", states.stream().filter(x -> num(x, "country_id") == 1).map(s -> pick(s, "id", "name")).collect(Collectors.toList()));
            case "list/citybystateid": return ok(true, "Cities", "data", cities.stream().filter(c -> num(c, "state_id") == r.i("state_id", 0)).collect(Collectors.toList()));
            case "v2/liaison/category/list": return ok(1, "Categories", "data", liaisonCats);
            case "v2/liaison/category/save": {
                liaisonCategory.put(me, r.i("category_id", 0));
                liaisonCategoryText.put(me, r.s("text"));
                u.addProperty("step_second", 1);
                return ok(1, "Saved.");
            }

            // -- chat rooms --
            case "create/chatroomid": {
                List<Integer> ids = ints(r.s("participant"));
                if (!ids.contains(me)) ids.add(me);
                ids.removeIf(i -> !users.containsKey(i));
                if (ids.size() < 2) return ok(0, "User not found.", "data", List.of());
                JsonObject rm = roomFor(ids);
                rm.addProperty("deleted_for", "");
                return ok(1, "Room", "data", List.of(rm));
            }
            case "fetch/chatrooms": return ok(1, "Chat rooms", "data", page(roomList(me, null, null), 1, 500, r.path));
            case "v2/fetch/chatrooms/filter": {
                String role = r.s("type").equalsIgnoreCase("all") ? "" : r.s("type");
                List<JsonObject> l = roomList(me, role, "");
                for (String k : new String[]{"state", "position", "scholastic_year"})
                    if (!r.s(k).isEmpty()) l.removeIf(x -> !r.s(k).toLowerCase().contains(str(user(num(x.getAsJsonObject("user"), "id")), k).toLowerCase()) || str(user(num(x.getAsJsonObject("user"), "id")), k).isEmpty());
                if (!r.s("message_by").isEmpty() && !r.s("message_by").equalsIgnoreCase("all"))
                    l.removeIf(x -> r.s("message_by").equalsIgnoreCase("receiver") != (num(x, "sender_id") == me));
                return ok(1, "Chat rooms", "data", page(l, r.i("page", 1), r.i("limit", 15), r.path));
            }
            case "delete/chatrooms": {
                JsonObject rm = rooms.get(r.i("room_id", 0));
                if (rm == null || !members(rm).contains(me)) return ok(0, "Room not found.");
                rm.addProperty("deleted_for", (str(rm, "deleted_for") + "," + me).replaceFirst("^,", ""));
                for (JsonObject m : messages.values()) if (num(m, "room_id") == num(rm, "id")) m.addProperty("deleted_for_me", (str(m, "deleted_for_me") + "," + me).replaceFirst("^,", ""));
                return ok(1, "Chat deleted.");
            }
            default: return null;
        }
    }

    JsonObject addRequest(String type, int from, int to, int cat) {
        int id = next();
        String t = now();
        JsonObject q = o("id", id, "user_id", from, "friends_id", to, "request_type", type, "sports_category_id", cat, "state", "pending", "created_at", t, "updated_at", t);
        requests.put(id, q);
        return q;
    }

    JsonObject interestRow(JsonObject s, int viewer, List<Integer> coaches) {
        JsonObject j = pick(s, "id", "first_name", "last_name", "photo_url", "quick_box_id", "role", "user_name", "base_user_or_not");
        List<JsonObject> ic = new ArrayList<>();
        for (int c : coaches)
            ic.add(o("id", c, "intersted_by", c, "intersted_user", num(s, "id"), "status", 1, "created_at", str(s, "created_at"), "updated_at", str(s, "updated_at"),
                    "users", List.of(mini(c))));
        j.add("intrested_coach", el(ic));
        j.addProperty("request_type", relation(viewer, num(s, "id")));
        return j;
    }

    JsonObject withData(int who, int sub, boolean withVerify) {
        JsonObject d = resumeData.values().stream().filter(x -> num(x, "user_id") == who && num(x, "resume_subtitle_id") == sub).findFirst().orElse(null);
        if (d == null) return null;
        JsonObject j = copy(d);
        if (withVerify) {
            Set<Integer> v = set(verified, num(d, "id"));
            j.addProperty("verified_data_count", v.size());
            j.add("verified_data", v.isEmpty() ? JsonNull.INSTANCE : o("id", num(d, "id"), "resume_data_id", num(d, "id"), "resume_media_id", num(d, "id"), "user_id", who,
                    "verified_by", v.iterator().next(), "is_verified", 1, "verify_title", null, "created_at", str(d, "updated_at"), "updated_at", str(d, "updated_at")));
        }
        return j;
    }

    JsonObject uniProfile(JsonObject x, int viewer) {
        JsonObject j = copy(x);
        int id = num(x, "id");
        List<JsonObject> coaches = users.values().stream().filter(c -> str(c, "role").equals("Coach") && num(c, "university_id") == id)
                .map(c -> pick(c, "id", "first_name", "last_name", "photo_url", "role")).collect(Collectors.toList());
        j.add("coach_list", el(coaches));
        Set<Integer> catIds = new LinkedHashSet<>();
        users.values().stream().filter(c -> num(c, "university_id") == id).forEach(c -> catIds.addAll(userCats.getOrDefault(num(c, "id"), List.of())));
        j.add("categories", el(categories.stream().filter(c -> catIds.contains(num(c, "id"))).collect(Collectors.toList())));
        j.add("detail", o("general_info", x.has("general_info") ? x.get("general_info") : new JsonArray()));
        j.remove("general_info");
        JsonObject me = user(viewer);
        j.addProperty("permission", me != null && num(me, "university_id") == id ? 1 : 0);
        j.addProperty("super_like", set(superLikes, viewer).contains(id) ? 1 : 0);
        return j;
    }

    /** getdatabyid: models.profile(.pr).Data. */
    JsonObject profile(JsonObject x, int viewer) {
        int id = num(x, "id");
        JsonObject j = flat(x);
        j.addProperty("blocked", set(blocks, viewer).contains(id) ? 1 : 0);
        j.addProperty("activation_token", "");
        j.addProperty("connection_count", connections(id).size());
        j.addProperty("fav_or_not", set(favourites, viewer).contains(id) ? 1 : 0);
        j.addProperty("representative_request", pending("liaison", viewer, id) != null ? "Sent" : reps(id, true).contains(viewer) ? "Accept" : "");
        j.addProperty("request_type", relation(viewer, id));
        j.add("colleges", el(colleges.stream().filter(c -> userColleges.getOrDefault(id, List.of()).contains(num(c, "id"))).collect(Collectors.toList())));
        j.add("scholastics", el(scholastics.stream().filter(c -> userScholastics.getOrDefault(id, List.of()).contains(num(c, "id"))).collect(Collectors.toList())));
        j.add("offer_list", el(offersOf(id)));
        j.add("positions", el(positionsOf(id)));
        j.add("liasions", el(reps(id, true).stream().map(i -> pick(user(i), "id", "first_name", "last_name", "photo_url", "role", "user_name")).collect(Collectors.toList())));
        j.add("activity", new JsonArray());
        JsonObject resume = new JsonObject();
        for (JsonObject t : resumeTitles) {
            JsonArray a = new JsonArray();
            for (JsonObject s : resumeSubtitles) {
                if (num(s, "resume_title_id") != num(t, "id")) continue;
                JsonObject d = withData(id, num(s, "id"), false);
                Set<Integer> v = d == null ? Set.of() : set(verified, num(d, "id"));
                a.add(o("id", num(s, "id"), "title", str(s, "subtitle"), "sub_title", str(s, "subtitle"), "heading", str(t, "title"), "title_id", num(t, "id"), "description", List.of(),
                        "is_verified", !v.isEmpty(), "verified_count", v.size(), "verify_all", 0, "titles", d, "verified_data", v.isEmpty() ? null
                                : o("id", num(d, "id"), "resume_data_id", num(d, "id"), "resume_media_id", num(d, "id"), "user_id", id, "verified_by", v.iterator().next(), "created_at", str(d, "updated_at"), "updated_at", str(d, "updated_at"))));
            }
            resume.add(str(t, "title"), a);
        }
        j.add("resume", resume);
        return j;
    }

    /** v2/profile/view: models.basicInfo.Data. */
    JsonObject basicInfo(JsonObject x, int viewer, int cat) {
        int id = num(x, "id");
        JsonObject j = profile(x, viewer);
        j.add("categories", el(catsOf(id)));
        j.add("offers", el(offersOf(id).stream().filter(o -> cat == 0 || num(o, "category_id") == cat).collect(Collectors.toList())));
        j.add("positions", el(positionsOf(id).stream().filter(p -> cat == 0 || num(p, "sports_category_id") == cat).collect(Collectors.toList())));
        List<JsonObject> web = new ArrayList<>();
        userWeb.getOrDefault(id, Map.of()).forEach((c, m) -> { if (cat == 0 || c == cat) m.forEach((pid, link) -> web.add(o("id", pid, "sports_category_id", c, "user_id", id, "web_link", link, "web_plateform_id", pid))); });
        j.add("web_plateforms", el(web));
        j.addProperty("gender", String.valueOf(num(x, "gender")));
        j.addProperty("total_post_count", posts.values().stream().filter(p -> num(p, "user_id") == id).count());
        j.addProperty("profile_percentage", completion(x));
        j.addProperty("is_my_athelete", reps(viewer, false).contains(id) || reps(viewer, true).contains(id) ? 1 : 0);
        JsonObject q = requests.values().stream().filter(e -> str(e, "request_type").equals("edit_athletic_resume") && str(e, "state").equals("accepted") && num(e, "user_id") == viewer && num(e, "friends_id") == id).findFirst().orElse(null);
        j.addProperty("is_edit_athletic_resume", q != null || viewer == id ? 1 : 0);
        j.addProperty("education_year", str(x, "scholastic_year"));
        j.add("withlinks", o("id", id, "user_id", id, "camp_invite_first", x.get("camp_invite_first"), "camp_invite_second", x.get("camp_invite_second"),
                "camp_invite_third", x.get("camp_invite_third"), "created_at", str(x, "created_at"), "updated_at", str(x, "updated_at")));
        j.add("coaches_university", el(uniName(x)));
        JsonArray lc = liaisonCatsOf(x);
        j.add("liaison_categories", lc.size() == 0 ? JsonNull.INSTANCE : o("id", num(lc.get(0).getAsJsonObject(), "id"), "category_id", num(lc.get(0).getAsJsonObject(), "category_id"),
                "title", str(lc.get(0).getAsJsonObject().getAsJsonObject("name"), "title")));
        j.add("liasions", el(reps(id, true).stream().map(i -> pick(user(i), "id", "first_name", "last_name", "photo_url", "role", "user_name")).collect(Collectors.toList())));
        List<JsonObject> feedAct = new ArrayList<>();
        for (JsonObject p : posts.values())
            if (num(p, "user_id") == id && canSee(p, viewer)) {
                JsonObject pj = post(p, viewer);
                pj.add("likes", el(set(postLikes, num(p, "id")).size()));
                feedAct.add(o("id", num(p, "id"), "action_by", id, "created_by", id, "first_name", str(x, "first_name"), "last_name", str(x, "last_name"), "post_id", num(p, "id"),
                        "type", 1, "is_like", set(postLikes, num(p, "id")).contains(viewer) ? 1 : 0, "post", pj, "created_at", str(p, "created_at"), "updated_at", str(p, "updated_at")));
            }
        Collections.reverse(feedAct);
        j.add("feed_activity", el(feedAct));
        return j;
    }
}
