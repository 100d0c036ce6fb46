// Stand-in for the app's REST backend: the in-memory state, seeded from seed.json, and the JSON
// shapes of the app's network entities (data/network/entity/**) built from it.
package com.taltezo.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltezo.backend.Backend.Fail;
import com.taltezo.backend.Backend.Req;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

final class Store {
    static final DateTimeFormatter UTC = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneOffset.UTC);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZoneOffset.UTC);

    final JsonObject seed;
    final Map<Long, JsonObject> doctors = new LinkedHashMap<>();
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, Slot> slots = new LinkedHashMap<>();
    final Map<Long, Appt> appts = new LinkedHashMap<>();
    final Map<String, Token> tokens = new LinkedHashMap<>();
    final Map<String, Long> sessions = new LinkedHashMap<>();
    /** The chat user of the care team, a member of every support channel. */
    static final String CARE_TEAM = "care-team";
    /** Where the user's chat channels are made (see {@link Backend#chat}). */
    volatile Backend.Chat chat = (url, name, members) -> { };
    private long ids = 1000;
    private long guests = 0;

    static final class User {
        long id;
        String uuid, email, password, first, last, gender, phone, dob, enterprise, enterpriseLabel;
        Instant joined = Instant.now();
        JsonObject address, pharmacy, coverage;
        String cardBrand, cardLast4, stripeCustomer;
        Long pcp;
        boolean enterpriseUser, enrolled;
        final List<JsonObject> subscriptions = new ArrayList<>();
        final List<Child> children = new ArrayList<>();
        final List<Invite> invites = new ArrayList<>();
        final List<Task> tasks = new ArrayList<>();
        final List<Note> notes = new ArrayList<>();
        final List<Vital> vitals = new ArrayList<>();
        final List<String> devices = new ArrayList<>();
        final List<String> tickets = new ArrayList<>();
        final Map<String, Instant> programTasksDone = new LinkedHashMap<>();
    }

    static final class Child { long id; String first, last, gender, dob; int weight, height; }

    static final class Invite { String id, first, last, email, relationship, gender, dob; boolean accepted; Instant reminded; }

    /** A follow-up recommended after a visit (an actionable task of namespace NextAppointment). */
    static final class Task { long id; String uuid, title, description, message; long visitId; LocalDate due; Instant ignored, completed; }

    static final class Note { long id; int status; String namespace, title, body; Instant start; JsonObject payload; }

    static final class Vital { String id; Instant date; String weight, pulse, pressure; }

    static final class Token {
        String access, refresh, clientId, guest;
        Long userId;
        Instant expires;
    }

    /** A bookable time of one doctor. Held slots carry the holder key and the end of the hold. */
    static final class Slot {
        long id, doctorId;
        String uuid, doctorType, holder;
        Instant start, holdUntil;
        Long apptId;

        boolean free(Instant now) {
            return apptId == null && start.isAfter(now) && (holder == null || holdUntil.isBefore(now));
        }
    }

    /** A booked (or, from the seed, past) appointment; record holds the visit notes of past ones. */
    static final class Appt {
        long id, userId, doctorId, encounterId;
        Long childId, slotId;
        String uuid, doctorType, state, symptoms, session, planUuid, encounterUuid, feedback;
        Instant start;
        boolean dismissed;
        JsonObject record = new JsonObject();
        final List<Map<String, Object>> images = new ArrayList<>();
    }

    Store() {
        seed = JsonParser.parseReader(new InputStreamReader(
                Objects.requireNonNull(Store.class.getResourceAsStream("seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement d : seed.getAsJsonArray("doctors")) doctors.put(d.getAsJsonObject().get("doctor_id").getAsLong(), d.getAsJsonObject());
        makeSlots();
        for (JsonElement u : seed.getAsJsonArray("users")) loadUser(u.getAsJsonObject());
    }

    long nextId() {
        return ++ids;
    }

    static String uuid() {
        return UUID.randomUUID().toString();
    }

    static Instant now() {
        return Instant.now();
    }

    /** Slots for the seed's days ahead, at each doctor's hours (UTC), on the doctor's weekdays. */
    private void makeSlots() {
        JsonObject schedule = seed.getAsJsonObject("schedule");
        int minutes = schedule.get("slot_minutes").getAsInt();
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        for (int day = 0; day <= schedule.get("days").getAsInt(); day++) {
            LocalDate date = today.plusDays(day);
            boolean weekend = date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY;
            for (JsonObject d : doctors.values()) {
                if (weekend && !d.getAsJsonObject("available").get("weekends").getAsBoolean()) continue;
                if (!weekend && !d.getAsJsonObject("available").get("weekdays").getAsBoolean()) continue;
                for (JsonElement hour : d.getAsJsonArray("hours_utc")) {
                    for (int min = 0; min < 60; min += minutes) {
                        Slot s = new Slot();
                        s.id = nextId();
                        s.uuid = uuid();
                        s.doctorId = d.get("doctor_id").getAsLong();
                        s.doctorType = d.get("doctor_type").getAsString();
                        s.start = date.atStartOfDay(ZoneOffset.UTC).toInstant().plus(hour.getAsInt() * 60L + min, ChronoUnit.MINUTES);
                        slots.put(s.id, s);
                    }
                }
            }
        }
    }

    private void loadUser(JsonObject s) {
        User u = new User();
        u.id = s.get("id").getAsLong();
        u.uuid = s.get("user_id").getAsString();
        u.email = s.get("email").getAsString();
        u.password = s.get("password").getAsString();
        u.first = s.get("first_name").getAsString();
        u.last = s.get("last_name").getAsString();
        u.gender = s.get("gender").getAsString();
        u.phone = s.get("phone_number").getAsString();
        u.dob = s.get("date_of_birth").getAsString();
        u.joined = daysAgo(s.get("joined_days_ago").getAsInt());
        u.address = s.getAsJsonObject("address");
        u.pharmacy = pharmacy(s.get("pharmacy").getAsString());
        u.cardBrand = s.getAsJsonObject("card").get("brand").getAsString();
        u.cardLast4 = s.getAsJsonObject("card").get("last_four").getAsString();
        u.stripeCustomer = "cus_" + u.id;
        u.pcp = s.get("pcp").getAsLong();
        u.enrolled = s.get("enrolled_program").getAsBoolean();
        for (JsonElement e : s.getAsJsonArray("subscriptions")) {
            JsonObject sub = e.getAsJsonObject().deepCopy();
            Instant start = daysAgo(sub.remove("start_days_ago").getAsInt());
            sub.addProperty("subscription_uuid", uuid());
            sub.addProperty("is_active", true);
            sub.addProperty("start_date", DATE.format(start));
            sub.addProperty("creation_timestamp", UTC.format(start).replace("Z", ""));
            // The current monthly period ends on the next renewal, which the profile shows.
            ZonedDateTime renewal = start.atZone(ZoneOffset.UTC);
            while (!renewal.toInstant().isAfter(now())) renewal = renewal.plusMonths(1);
            sub.addProperty("effective_end_timestamp", UTC.format(renewal).replace("Z", ""));
            u.subscriptions.add(sub);
        }
        for (JsonElement e : s.getAsJsonArray("children")) {
            JsonObject c = e.getAsJsonObject();
            addChild(u, c.get("first_name").getAsString(), c.get("last_name").getAsString(), c.get("gender").getAsString(),
                    c.get("date_of_birth").getAsString(), c.get("weight").getAsInt(), c.get("height").getAsInt());
        }
        for (JsonElement e : s.getAsJsonArray("invites")) {
            JsonObject i = e.getAsJsonObject();
            Invite inv = new Invite();
            inv.id = uuid();
            inv.first = i.get("first_name").getAsString();
            inv.last = i.get("last_name").getAsString();
            inv.email = i.get("email").getAsString();
            inv.relationship = i.get("relationship").getAsString();
            inv.gender = i.get("gender").getAsString();
            inv.dob = i.get("date_of_birth").getAsString();
            u.invites.add(inv);
        }
        for (JsonElement e : s.getAsJsonArray("visits")) {
            JsonObject v = e.getAsJsonObject();
            Appt a = new Appt();
            a.id = nextId();
            a.uuid = uuid();
            a.userId = u.id;
            a.doctorId = v.get("doctor_id").getAsLong();
            a.doctorType = doctors.get(a.doctorId).get("doctor_type").getAsString();
            a.state = u.address.get("state").getAsString();
            a.symptoms = v.get("symptoms").getAsString();
            a.session = "session-" + a.uuid;
            a.start = daysAgo(v.has("in_days") ? -v.get("in_days").getAsInt() : v.get("days_ago").getAsInt()).truncatedTo(ChronoUnit.DAYS).plus(v.get("hour_utc").getAsLong(), ChronoUnit.HOURS);
            a.record = v;
            a.encounterId = nextId();
            a.encounterUuid = uuid();
            appts.put(a.id, a);
            if (v.has("follow_up")) {
                JsonObject f = v.getAsJsonObject("follow_up");
                Task t = new Task();
                t.id = nextId();
                t.uuid = uuid();
                t.visitId = a.id;
                t.due = LocalDate.now(ZoneOffset.UTC).plusDays(f.get("due_in_days").getAsInt());
                t.title = f.get("title").getAsString();
                t.description = f.get("description").getAsString();
                t.message = f.get("card_message").getAsString();
                u.tasks.add(t);
            }
        }
        for (JsonElement e : s.getAsJsonArray("notifications")) {
            JsonObject n = e.getAsJsonObject();
            Note note = new Note();
            note.id = nextId();
            note.status = 41;
            note.namespace = n.get("namespace").getAsString();
            note.title = n.get("title").getAsString();
            note.body = n.get("body").getAsString();
            note.start = daysAgo(n.get("days_ago").getAsInt());
            Appt visit = visits(u).get(0);
            if (note.namespace.equals("Prescription:PrescriptionSent")) {
                note.payload = obj("namespace", note.namespace, "encounter_uuid", visit.encounterUuid);
            } else if (note.namespace.equals("VisitSummary:AfterVisitSummary")) {
                note.payload = obj("namespace", note.namespace, "appointment_uuid", visit.uuid);
            }
            u.notes.add(note);
        }
        for (JsonElement e : s.getAsJsonArray("vitals")) {
            JsonObject v = e.getAsJsonObject();
            Vital vital = new Vital();
            vital.id = uuid();
            vital.date = daysAgo(v.get("days_ago").getAsInt());
            vital.weight = v.get("weight").getAsString();
            vital.pulse = v.get("heart_rate").getAsString();
            vital.pressure = v.get("blood_pressure").getAsString();
            u.vitals.add(vital);
        }
        users.put(u.id, u);
    }

    static Instant daysAgo(int days) {
        return now().minus(days, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS);
    }

    Child addChild(User u, String first, String last, String gender, String dob, int weight, int height) {
        Child c = new Child();
        c.id = nextId();
        c.first = first;
        c.last = last;
        c.gender = gender;
        c.dob = dob;
        c.weight = weight;
        c.height = height;
        u.children.add(c);
        return c;
    }

    // ---- settings (system properties, read when used) ----

    String setting(String name, String seedKey) {
        return System.getProperty("backend." + name, seed.get(seedKey).getAsString());
    }

    long tokenSeconds() {
        return Long.parseLong(setting("tokenSeconds", "token_seconds"));
    }

    long holdSeconds() {
        return Long.parseLong(setting("holdSeconds", "hold_seconds"));
    }

    // ---- tokens, sessions and who is calling ----

    boolean knownClient(String id, String secret) {
        for (JsonElement c : seed.getAsJsonArray("clients")) {
            JsonObject client = c.getAsJsonObject();
            if (client.get("client_id").getAsString().equals(id) && client.get("client_secret").getAsString().equals(secret)) return true;
        }
        return false;
    }

    Token issue(String clientId, Long userId, String guest) {
        Token t = new Token();
        t.access = uuid().replace("-", "");
        t.refresh = uuid().replace("-", "");
        t.clientId = clientId;
        t.userId = userId;
        t.guest = guest != null ? guest : "guest-" + (++guests);
        t.expires = now().plusSeconds(tokenSeconds());
        tokens.put(t.access, t);
        return t;
    }

    /** The token entity; expires_in is in seconds, as OAuth 2.0 gives it. */
    Map<String, Object> tokenJson(Token t) {
        return m("scope", "read write", "expires_in", tokenSeconds(), "token_type", "Bearer",
                "access_token", t.access, "refresh_token", t.refresh);
    }

    /** The token named by the Authorization header ("<type> <token>"), expired or not; null when unknown. */
    Token presented(Req r) {
        String auth = r.header("Authorization");
        if (auth == null || !auth.contains(" ")) return null;
        return tokens.get(auth.substring(auth.indexOf(' ') + 1).trim());
    }

    User sessionUser(Req r) {
        String cookies = r.header("Cookie");
        if (cookies == null) return null;
        for (String c : cookies.split(";")) {
            String[] kv = c.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals("sessionid") && sessions.containsKey(kv[1])) return users.get(sessions.get(kv[1]));
        }
        return null;
    }

    /** A missing, unknown or expired token answers 403, which sends the app to /o/token/. */
    void authorize(Req r, boolean needUser) {
        Token t = presented(r);
        if (t == null) throw new Fail(403, "Authentication credentials were not provided.", "not_authenticated");
        if (t.expires.isBefore(now())) throw new Fail(403, "The access token has expired.", "token_expired");
        r.token = t;
        r.user = t.userId != null ? users.get(t.userId) : sessionUser(r);
        if (needUser && r.user == null) throw new Fail(401, "Please sign in first.", "not_signed_in");
    }

    /** Who holds slots: the signed-in user, or else the guest the token (and its refreshed successors) stands for. */
    static String holder(Req r) {
        return r.user != null ? "user-" + r.user.id : r.token.guest;
    }

    /** Signs the caller in: a user token, a session cookie, and the guest's held slots passed to the user. */
    Token signIn(Req r, User u, String clientId) {
        Token presented = presented(r);
        if (presented != null && presented.userId == null) {
            for (Slot s : slots.values()) if (presented.guest.equals(s.holder)) s.holder = "user-" + u.id;
        }
        String session = uuid();
        sessions.put(session, u.id);
        r.setCookies.add("sessionid=" + session + "; Path=/; HttpOnly");
        return issue(clientId, u.id, presented != null ? presented.guest : null);
    }

    // ---- look-ups ----

    User byEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    JsonObject doctor(long id) {
        JsonObject d = doctors.get(id);
        if (d == null) throw new Fail(400, "No doctor with id " + id + ".", "not_found");
        return d;
    }

    JsonObject pharmacy(String ncpdp) {
        for (JsonElement p : seed.getAsJsonArray("pharmacies")) {
            if (p.getAsJsonObject().get("ncpdp_id").getAsString().equals(ncpdp)) return p.getAsJsonObject();
        }
        return null;
    }

    JsonObject payer(String payerId) {
        for (JsonElement p : seed.getAsJsonArray("payers")) {
            if (p.getAsJsonObject().get("payer_id").getAsString().equalsIgnoreCase(payerId)) return p.getAsJsonObject();
        }
        return null;
    }

    JsonObject state(String abbreviation) {
        for (JsonElement s : seed.getAsJsonArray("states")) {
            if (s.getAsJsonObject().get("abbreviation").getAsString().equalsIgnoreCase(String.valueOf(abbreviation))) return s.getAsJsonObject();
        }
        return null;
    }

    /** An appointment of this user (or one of the user's children), by numeric id or by uuid. */
    Appt appt(User u, String idOrUuid) {
        for (Appt a : appts.values()) {
            if (a.userId == u.id && (a.uuid.equals(idOrUuid) || String.valueOf(a.id).equals(idOrUuid))) return a;
        }
        throw new Fail(400, "No such appointment.", "not_found");
    }

    List<Appt> visits(User u) {
        return appts.values().stream().filter(a -> a.userId == u.id && a.start.isBefore(now()))
                .sorted((a, b) -> b.start.compareTo(a.start)).collect(Collectors.toList());
    }

    List<Appt> upcoming(User u) {
        return appts.values().stream().filter(a -> a.userId == u.id && !a.start.isBefore(now()))
                .sorted((a, b) -> a.start.compareTo(b.start)).collect(Collectors.toList());
    }

    boolean licensed(JsonObject doctor, String state) {
        for (JsonElement s : doctor.getAsJsonArray("states")) {
            if (s.getAsString().equals("*") || s.getAsString().equalsIgnoreCase(state)) return true;
        }
        return false;
    }

    /** In network for the payer; null when no payer is known. */
    static Boolean inNetwork(JsonObject doctor, String payerId) {
        if (payerId == null) return null;
        for (JsonElement p : doctor.getAsJsonArray("available_payers")) if (p.getAsString().equalsIgnoreCase(payerId)) return true;
        return false;
    }

    static String payerOf(User u) {
        return u == null || u.coverage == null ? null : u.coverage.get("payer_id").getAsString();
    }

    Slot firstFree(long doctorId, Instant from) {
        Instant now = now();
        return slots.values().stream().filter(s -> s.doctorId == doctorId && s.free(now) && !s.start.isBefore(from))
                .min((a, b) -> a.start.compareTo(b.start)).orElse(null);
    }

    // ---- entity shapes ----

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static JsonObject obj(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return o;
    }

    /** Doctor: the seed record (extra keys are ignored by Gson on the app's side) plus network status. */
    JsonObject doctorJson(long id, String payerId) {
        JsonObject d = doctor(id).deepCopy();
        Boolean in = inNetwork(d, payerId);
        if (in != null) d.addProperty("in_network", in);
        return d;
    }

    static Map<String, Object> doctorLight(JsonObject d) {
        return m("doctor_id", d.get("doctor_id"), "average_score", d.get("average"), "last_name", d.get("last_name"),
                "image_url", d.get("image_url"), "first_name", d.get("first_name"), "doctor_type", d.get("doctor_type"));
    }

    static Map<String, Object> heldDoctor(JsonObject d) {
        return m("id", d.get("doctor_id"), "url", d.get("image_url"), "type", d.get("doctor_type"), "average", d.get("average"),
                "is_admin", false, "username", d.get("username"), "last_name", d.get("last_name"),
                "doctor", m("bio", d.get("bio"), "doctor_id", d.get("doctor_id"), "image_url", d.get("image_url")),
                "phone_number", d.get("phone_number"), "first_name", d.get("first_name"));
    }

    /** Appointment (an available slot). hold_length is in minutes, as the booking timer reads it. */
    Map<String, Object> slotJson(Slot s) {
        Instant end = s.start.plus(seed.getAsJsonObject("schedule").get("slot_minutes").getAsLong(), ChronoUnit.MINUTES);
        return m("id", s.id, "doctor", s.doctorId, "doctor_type", s.doctorType, "appointment_date", DATE.format(s.start),
                "appointment_time", TIME.format(s.start), "appointment_id", s.uuid, "appointment_status", "AVAILABLE",
                "appointment_type", "video", "appointment_utc_time", UTC.format(s.start),
                "appointment_start_time", UTC.format(s.start), "appointment_end_time", UTC.format(end),
                "hold_length", Math.max(1, (holdSeconds() + 59) / 60), "is_nocturnal", nocturnal(s.start));
    }

    static boolean nocturnal(Instant t) {
        int hour = t.atZone(ZoneOffset.UTC).getHour();
        return hour >= 4 && hour < 12;
    }

    Map<String, Object> stateJson(String abbreviation) {
        JsonObject s = state(abbreviation);
        return s == null ? null : m("name", s.get("name"), "abbreviation", s.get("abbreviation"));
    }

    Map<String, Object> addressJson(JsonObject a) {
        if (a == null) return null;
        return m("address", a.get("address"), "address_two", a.get("address_two"), "city", a.get("city"),
                "state", stateJson(a.get("state").getAsString()), "zip", a.get("zip"));
    }

    Map<String, Object> childJson(User u, Child c) {
        return m("id", c.id, "weight", c.weight, "user", m("user_id", u.uuid, "phone_number", u.phone), "gender", c.gender,
                "last_name", c.last, "first_name", c.first, "date_of_birth", c.dob);
    }

    Map<String, Object> userJson(User u, Req r, Token token) {
        JsonObject offers = seed.getAsJsonObject("offers").deepCopy();
        for (String key : offers.keySet()) offers.getAsJsonObject(key).addProperty("subscription_uuid", u.uuid + "-" + key);
        JsonObject employer = enterprise(u);
        if (u.enterpriseUser && employer != null) offers.add("enterprise", employer.getAsJsonObject("offer"));
        JsonObject activeSub = u.subscriptions.stream().filter(s -> s.get("is_active").getAsBoolean()).findFirst().orElse(null);
        String promo = "REF" + u.id;
        Map<String, Object> profile = m(
                "balance", 0, "date_of_birth", u.dob, "gender", u.gender, "insurance", u.coverage != null,
                "loc_city", u.address == null ? null : u.address.get("city"), "loc_state", u.address == null ? null : u.address.get("state"),
                "zip_code", u.address == null ? null : u.address.get("zip"), "paid_visits", visits(u).size(),
                "repeat_patient", visits(u).size() > 1, "used_promo", false, "stripe_customer_id", u.stripeCustomer,
                "date_joined", UTC.format(u.joined), "cc_brand", u.cardBrand, "cc_last_four", u.cardLast4,
                "address", addressJson(u.address), "ss_pharmacy", u.pharmacy,
                "promo_code", List.of(m("id", promo, "activation_key", promo, "promo_campaign", seed.get("promo_campaign"),
                        "shareable_link", r.base() + "/r/" + promo, "og_meta_link", r.base() + "/r/" + promo, "display_on_dashboard", true)),
                "coverage", u.coverage == null ? List.of() : List.of(u.coverage),
                "child", u.children.stream().map(c -> childJson(u, c)).collect(Collectors.toList()),
                "primary_care_provider", u.pcp, "channel", "support-" + u.uuid, "num_invoice_errors", 0);
        return m("id", String.valueOf(u.id), "url", r.base() + "/patients/users/retrieve/" + u.id, "email", u.email,
                "first_name", u.first, "last_name", u.last, "type", "patient", "phone_number", u.phone, "userprofile", profile,
                "username", u.email, "is_admin", false, "user_id", u.uuid, "token", token == null ? null : tokenJson(token),
                "offers", offers, "enterprise", u.enterprise, "enterprise_label", u.enterpriseLabel,
                "ongoingcare_programs", u.enrolled ? List.of("HIGH BLOOD PRESSURE") : List.of(),
                "subscription_video_appointment_price", activeSub == null ? null : offers.getAsJsonObject("membership").get("discount_appointment_price"),
                "subscription_memberships", u.subscriptions, "is_enterprise_user", u.enterpriseUser);
    }

    JsonObject enterprise(User u) {
        String domain = u.email.substring(u.email.indexOf('@') + 1);
        for (JsonElement e : seed.getAsJsonArray("enterprises")) {
            if (e.getAsJsonObject().get("domain").getAsString().equalsIgnoreCase(domain)) return e.getAsJsonObject();
        }
        return null;
    }

    Map<String, Object> upcomingJson(Appt a) {
        JsonObject d = doctor(a.doctorId);
        JsonObject policy = seed.getAsJsonObject("cancel_policy");
        return m("id", a.id, "state", stateJson(a.state), "child_id", a.childId, "doctor", doctorLight(d), "doctor_type", a.doctorType,
                "visit_reason", a.symptoms, "is_nocturnal", nocturnal(a.start), "images", a.images, "appointment_id", a.uuid,
                "appointment_utc_time", UTC.format(a.start), "appointment_type", "video", "cancel_policy", policy,
                "opentok_session_id", a.session, "recurring_plan_uuid", a.planUuid, "reschedule_policy", policy);
    }

    /** Prescriptions of a past visit, each with its prescriber and the pharmacy that fills it. */
    List<Map<String, Object>> prescriptions(Appt a, JsonObject pharmacy) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (!a.record.has("prescriptions")) return out;
        int n = 0;
        for (JsonElement e : a.record.getAsJsonArray("prescriptions")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("prescription_id", a.encounterUuid + "-" + (++n));
            Map<String, Object> map = new LinkedHashMap<>();
            p.entrySet().forEach(x -> map.put(x.getKey(), x.getValue()));
            map.put("doctor", doctorLight(doctor(a.doctorId)));
            map.put("fulfilled_by", pharmacy);
            out.add(map);
        }
        return out;
    }

    Map<String, Object> encounterJson(User u, Appt a) {
        JsonObject pharmacy = u.pharmacy != null ? u.pharmacy : seed.getAsJsonArray("pharmacies").get(0).getAsJsonObject();
        return m("id", a.encounterId, "encounter_id", a.encounterUuid, "doctor", doctorJson(a.doctorId, payerOf(u)),
                "status", "ORDERED", "pharmacy", pharmacy, "creation_timestamp", UTC.format(a.start.plus(1, ChronoUnit.HOURS)),
                "prescriptions", prescriptions(a, pharmacy));
    }

    List<Appt> encounters(User u) {
        return visits(u).stream().filter(a -> a.record.has("prescriptions")).collect(Collectors.toList());
    }

    /** history.TestResult / tests.Lab: one lab order of a past visit; the PDF is served by this server. */
    List<Map<String, Object>> labs(Appt a, Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (!a.record.has("labs")) return out;
        int n = 0;
        for (JsonElement e : a.record.getAsJsonArray("labs")) {
            JsonObject lab = e.getAsJsonObject();
            out.add(m("created", DATE.format(a.start), "doctor", doctorLight(doctor(a.doctorId)),
                    "pdf_url", r.base() + "/chameleon/orders/" + a.uuid + "/" + (n++) + "/result.pdf",
                    "title", lab.get("title"), "status", lab.get("status"), "review_note", lab.get("review_note")));
        }
        return out;
    }

    /** ActionableTask with its FollowUp payload; the recommended slot is the doctor's first free one from the due date. */
    Map<String, Object> taskJson(User u, Task t) {
        Appt visit = appts.get(t.visitId);
        JsonObject d = doctor(visit.doctorId);
        Slot rec = firstFree(visit.doctorId, t.due.atStartOfDay(ZoneOffset.UTC).toInstant());
        Map<String, Object> previous = m("id", visit.id, "reason", visit.symptoms, "appointment_id", visit.uuid,
                "appointment_utc_time", UTC.format(visit.start), "appointment_status", "COMPLETED", "is_nocturnal", nocturnal(visit.start));
        Map<String, Object> recommended = rec == null ? null : m("id", rec.id, "reason", visit.symptoms, "appointment_id", rec.uuid,
                "appointment_utc_time", UTC.format(rec.start), "appointment_status", "AVAILABLE", "is_nocturnal", nocturnal(rec.start));
        Map<String, Object> payload = m("namespace", "NextAppointment", "id", t.id, "date", t.due.toString(),
                "state", stateJson(visit.state), "title", t.title, "doctor", doctorLight(d), "description", t.description,
                "doctor_active", true, "card_message", t.message, "previous_appointment", previous, "recommended_appointment", recommended);
        return m("id", t.id, "due", UTC.format(t.due.atStartOfDay(ZoneOffset.UTC).toInstant()), "user", u.id, "uuid", t.uuid,
                "child", visit.childId, "doctor", visit.doctorId, "namespace", "NextAppointment", "payload", payload);
    }

    List<Map<String, Object>> openTasks(User u) {
        return u.tasks.stream().filter(t -> t.ignored == null && t.completed == null).map(t -> taskJson(u, t)).collect(Collectors.toList());
    }

    /** The user's channel of this kind, made on the chat service with the user and member unless it is there. */
    Map<String, Object> channelJson(User u, String kind, String title, String member) {
        JsonObject c = seed.getAsJsonObject("channels").getAsJsonObject(kind).deepCopy();
        String id = kind + "-" + u.uuid;
        c.addProperty("channel_id", id);
        if (title != null) c.addProperty("title", title);
        chat.channel(id, c.get("title").getAsString(), u.uuid, member);
        Map<String, Object> map = new LinkedHashMap<>();
        c.entrySet().forEach(x -> map.put(x.getKey(), x.getValue()));
        return map;
    }

    /** The care-team channel, and the PCP's channel when the user has one. Ids are SendBird channel urls. */
    List<Map<String, Object>> channels(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        out.add(channelJson(u, "support", null, CARE_TEAM));
        if (u.pcp != null) {
            JsonObject d = doctor(u.pcp);
            out.add(channelJson(u, "pcp", "Dr. " + d.get("last_name").getAsString(), d.get("username").getAsString()));
        }
        return out;
    }
}
