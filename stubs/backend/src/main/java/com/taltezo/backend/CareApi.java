// Stand-in for the app's REST backend: dashboard, visit history, labs (with their PDF), Rx
// encounters and prescriptions, PCP, follow-up tasks, notifications and push devices, video-call
// feedback and OpenTok token, treatment programs and vitals, messaging channels and tickets,
// membership summary, image upload and the connection speed test.
package com.taltezo.backend;

import static com.taltezo.backend.Backend.Access.TOKEN;
import static com.taltezo.backend.Backend.Access.USER;
import static com.taltezo.backend.Store.m;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taltezo.backend.Backend.Fail;
import com.taltezo.backend.Backend.Req;
import com.taltezo.backend.Backend.Res;
import com.taltezo.backend.Store.Appt;
import com.taltezo.backend.Store.Note;
import com.taltezo.backend.Store.Task;
import com.taltezo.backend.Store.User;
import com.taltezo.backend.Store.Vital;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class CareApi {
    private final Store store;

    CareApi(Backend b) {
        store = b.store;
        b.route("GET", "/chameleon/dashboard/", USER, this::dashboard);
        b.route("GET", "/chameleon/appointments/", USER, this::history);
        b.route("GET", "/chameleon/orders/", USER, this::orders);
        b.route("GET", "/chameleon/orders/{appointment}/{index}/result.pdf", USER, this::labPdf);
        b.route("GET", "/chameleon/rx_encounters", USER, r -> store.encounters(r.user).stream()
                .filter(a -> a.encounterUuid.equals(r.get("encounter_id")) || String.valueOf(a.encounterId).equals(r.get("encounter_id")))
                .map(a -> store.encounterJson(r.user, a)).collect(Collectors.toList()));
        b.route("GET", "/patients/prescriptions/", USER, this::prescriptions);
        b.route("POST", "/patients/prescriptions/dismiss/", USER, this::dismissEncounter);
        b.route("GET", "/patients/pcp/", USER, r -> r.user.pcp == null ? Res.empty() : store.doctorJson(r.user.pcp, Store.payerOf(r.user)));
        b.route("GET", "/patients/pcp/list/", USER, this::pcpList);
        b.route("GET", "/patients/pcp/suggest/", USER, this::suggestPcp);
        b.route("POST", "/patients/pcp/", USER, this::selectPcp);
        b.route("GET", "/pushnotification/actionable/nextappointment/all/", USER, r -> tasks(store.openTasks(r.user)));
        b.route("POST", "/pushnotification/actionable/ignore/", USER, r -> {
            task(r).ignored = Store.now();
            return m();
        });
        b.route("POST", "/pushnotification/actionable/nextappointment/complete/", USER, this::completeFollowUp);
        b.route("POST", "/pushnotification/notification/all/", USER, this::notifications);
        b.route("POST", "/pushnotification/notification/read/", USER, this::markRead);
        b.route("POST", "/pushnotification/notification/dismiss/", USER, r -> setStatus(r, 42));
        b.route("POST", "/pushnotification/notification/interacted/", USER, r -> setStatus(r, 43));
        b.route("POST", "/pushnotification/device/add/", TOKEN, r -> "Device " + r.require("device_id") + " registered");
        b.route("POST", "/pushnotification/device/pair/", USER, this::pair);
        b.route("POST", "/patients/appointment/aftervideocall/", USER, this::feedback);
        b.route("GET", "/doctor/generate/opentok_token/{sessionId}", USER, this::openTokToken);
        b.route("POST", "/treatments2/enrolled_program/", USER, true, this::programs);
        b.route("POST", "/treatments2/tasks/edit/", USER, this::updateTask);
        b.route("POST", "/treatments2/vitals/", USER, true, this::vitals);
        b.route("POST", "/treatments2/vitals/save/", USER, r -> saveVital(r, false));
        b.route("POST", "/treatments2/vitals/edit/", USER, r -> saveVital(r, true));
        b.route("GET", "/v2/patient/messaging/channels", USER, true, r -> store.channels(r.user));
        b.route("POST", "/zendesk/ticket/create/", USER, this::ticket);
        b.route("GET", "/v2/patient/membership/summary", USER, true, this::membership);
        b.route("POST", "/patients/images/create/", USER, this::uploadImage);
        b.route("GET", "/patients/speed/download_url/", TOKEN, r -> m("url", "speedtest/sample.bin", "length", store.seed.get("speed_test_bytes")));
        b.route("GET", "/speedtest/{file}", TOKEN, r -> new Res(200, "application/octet-stream", new byte[store.seed.get("speed_test_bytes").getAsInt()]));
        b.route("POST", "/patients/speed/upload/", TOKEN, r -> m("received", r.parts.values().stream().mapToInt(p -> p.length).sum()));
    }

    private Object dashboard(Req r) {
        User u = r.user;
        List<Appt> visits = store.visits(u);
        List<Map<String, Object>> tasks = store.openTasks(u);
        long labs = visits.stream().mapToLong(a -> store.labs(a, r).size()).sum();
        List<Object> encounters = store.encounters(u).stream().filter(a -> !a.dismissed).map(a -> store.encounterJson(u, a)).collect(Collectors.toList());
        long unread = u.notes.stream().filter(n -> n.status == 41).count();
        long done = u.tasks.stream().filter(t -> t.completed != null).count();
        return m("orders", labs, "total_items", tasks.size(), "display_ph", u.enrolled, "prescriptions", store.encounters(u).size(),
                "display_social", true, "rx_encounters", encounters, "appointments_history", visits.size(),
                "total_completed_item", done, "unread_notifications", unread, "actionable_tasks", tasks(tasks),
                "display_async_questionnaire", false, "treatment_programs", m("high_blood_pressure", u.enrolled ? 1 : 0),
                "upcoming_appointments", store.upcoming(u).stream().map(store::upcomingJson).collect(Collectors.toList()));
    }

    private static Map<String, Object> tasks(List<Map<String, Object>> tasks) {
        return m("count", tasks.size(), "tasks", tasks);
    }

    /** Past visits, newest first, with what the doctor recorded. */
    private Object history(Req r) {
        User u = r.user;
        List<Object> out = new ArrayList<>();
        for (Appt a : store.visits(u)) {
            JsonObject rec = a.record;
            JsonObject pharmacy = u.pharmacy != null ? u.pharmacy : store.seed.getAsJsonArray("pharmacies").get(0).getAsJsonObject();
            List<Object> diagnoses = new ArrayList<>();
            if (rec.has("diagnoses")) rec.getAsJsonArray("diagnoses").forEach(d -> diagnoses.add(m("description", d)));
            List<Object> followUps = u.tasks.stream().filter(t -> t.visitId == a.id).map(t -> store.taskJson(u, t)).collect(Collectors.toList());
            out.add(m("doctor", Store.doctorLight(store.doctor(a.doctorId)), "appointment_date", Store.DATE.format(a.start),
                    "appointment_time", Store.TIME.format(a.start), "labs", store.labs(a, r), "appointment_id", a.uuid,
                    "encounter_id", rec.has("prescriptions") ? a.encounterUuid : null, "diagnoses", diagnoses,
                    "prescriptions", store.prescriptions(a, pharmacy), "referrals", rec.get("referrals"), "documents", List.of(),
                    "patient_notes", rec.has("notes") ? rec.get("notes") : null, "next_appointments", followUps,
                    "is_nocturnal", Store.nocturnal(a.start)));
        }
        return out;
    }

    private Object orders(Req r) {
        List<Object> out = new ArrayList<>();
        for (Appt a : store.visits(r.user)) {
            List<Map<String, Object>> labs = store.labs(a, r);
            if (!labs.isEmpty()) out.add(m("encounter_id", a.encounterUuid, "created", Store.DATE.format(a.start), "orders", labs));
        }
        return out;
    }

    /** A one-page PDF of the lab result. */
    private Object labPdf(Req r) {
        Appt a = store.appt(r.user, r.path.get("appointment"));
        int index = Integer.parseInt(r.path.get("index"));
        if (!a.record.has("labs") || index >= a.record.getAsJsonArray("labs").size()) throw new Fail(404, "No such lab result.", "not_found");
        JsonObject lab = a.record.getAsJsonArray("labs").get(index).getAsJsonObject();
        String text = (lab.get("title").getAsString() + " - " + lab.get("status").getAsString() + " - " + lab.get("review_note").getAsString())
                .replaceAll("[()\\\\]", "");
        String stream = "BT /F1 12 Tf 72 720 Td (" + text + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return new Res(200, "application/pdf", pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Encounters newest first; paginate_cursor_rx is the id of the last one already shown. */
    private Object prescriptions(Req r) {
        Long size = r.getLong("pagination_size");
        Long cursor = r.getLong("paginate_cursor_rx");
        return store.encounters(r.user).stream().filter(a -> cursor == null || a.encounterId < cursor)
                .sorted((a, b) -> Long.compare(b.encounterId, a.encounterId)).limit(size == null || size <= 0 ? Long.MAX_VALUE : size)
                .map(a -> store.encounterJson(r.user, a)).collect(Collectors.toList());
    }

    private Object dismissEncounter(Req r) {
        long id = r.getLong("encounter_id") == null ? -1 : r.getLong("encounter_id");
        Appt a = store.encounters(r.user).stream().filter(x -> x.encounterId == id).findFirst()
                .orElseThrow(() -> new Fail(400, "encounter_id: No such prescription.", "not_found"));
        a.dismissed = true;
        return m();
    }

    /** PCP-eligible doctors licensed in the user's state (all of them when the user has no address). */
    private List<JsonObject> eligible(User u) {
        String state = u.address == null ? null : u.address.get("state").getAsString();
        return store.doctors.values().stream().filter(d -> d.get("pcp_eligible").getAsBoolean())
                .filter(d -> state == null || store.licensed(d, state))
                .map(d -> store.doctorJson(d.get("doctor_id").getAsLong(), Store.payerOf(u))).collect(Collectors.toList());
    }

    private Object pcpList(Req r) {
        return eligible(r.user);
    }

    /** With unsigned=true only users without a PCP get a suggestion: the doctor of their last visit if eligible, else the first eligible one. */
    private Object suggestPcp(Req r) {
        User u = r.user;
        if (u.pcp != null && !"false".equals(r.get("unsigned"))) return Res.empty();
        List<JsonObject> eligible = eligible(u);
        for (Appt a : store.visits(u)) {
            for (JsonObject d : eligible) if (d.get("doctor_id").getAsLong() == a.doctorId) return d;
        }
        return eligible.isEmpty() ? Res.empty() : eligible.get(0);
    }

    private Object selectPcp(Req r) {
        long id = r.getLong("doctor_id") == null ? -1 : r.getLong("doctor_id");
        JsonObject d = store.doctors.get(id);
        r.require("doctor_id");
        if (d == null || !d.get("pcp_eligible").getAsBoolean()) throw new Fail(400, "This doctor cannot be your primary care provider.", "not_eligible");
        r.user.pcp = id;
        return store.doctorJson(id, Store.payerOf(r.user));
    }

    private Task task(Req r) {
        long id = r.getLong("at_id") == null ? -1 : r.getLong("at_id");
        r.require("at_id");
        return r.user.tasks.stream().filter(t -> t.id == id).findFirst().orElseThrow(() -> new Fail(400, "at_id: No such task.", "not_found"));
    }

    /** Done when the named appointment is one the user booked. */
    private Object completeFollowUp(Req r) {
        Task t = task(r);
        store.appt(r.user, r.require("appointment_uuid"));
        t.completed = Store.now();
        return m();
    }

    private Object notifications(Req r) {
        User u = r.user;
        List<Object> out = new ArrayList<>();
        for (Note n : u.notes) {
            if (n.status == 42) continue;
            out.add(m("id", n.id, "status", n.status, "body", n.body, "title", n.title, "user_id", u.id, "group_id", "user-" + u.id,
                    "start", Store.UTC.format(n.start), "namespace", n.namespace, "message_type", 10, "payload", n.payload));
        }
        return m("count", out.size(), "notifications", out);
    }

    /** n_ids is a list written as text, e.g. "[12, 15]". */
    private Object markRead(Req r) {
        Matcher ids = Pattern.compile("\\d+").matcher(r.require("n_ids"));
        while (ids.find()) {
            long id = Long.parseLong(ids.group());
            r.user.notes.stream().filter(n -> n.id == id && n.status == 41).forEach(n -> n.status = 40);
        }
        return m();
    }

    private Object setStatus(Req r, int status) {
        long id = r.getLong("n_id") == null ? -1 : r.getLong("n_id");
        Note note = r.user.notes.stream().filter(n -> n.id == id).findFirst()
                .orElseThrow(() -> new Fail(400, "n_id: No such notification.", "not_found"));
        note.status = status;
        return m();
    }

    private Object pair(Req r) {
        String device = r.require("device_id");
        if (!String.valueOf(r.user.id).equals(r.get("user_id"))) throw new Fail(400, "user_id: This is not your account.", "invalid");
        if (!r.user.devices.contains(device)) r.user.devices.add(device);
        return "Device " + device + " paired";
    }

    private Object feedback(Req r) {
        Appt a = store.appt(r.user, r.require("appointment_id"));
        for (String stars : new String[] {"stars_doctor", "stars_video"}) {
            Long v = r.getLong(stars);
            if (v == null || v < 1 || v > 5) throw new Fail(400, stars + ": A rating from 1 to 5 is required.", "invalid");
        }
        a.feedback = r.get("feedback");
        return m();
    }

    /** A token for the session of one of the user's appointments. */
    private Object openTokToken(Req r) {
        String session = r.path.get("sessionId");
        if (store.appts.values().stream().noneMatch(a -> a.userId == r.user.id && session.equals(a.session))) {
            throw new Fail(400, "No appointment has this video session.", "not_found");
        }
        // Unlike a token made by the OpenTok server SDK, which carries an HMAC-SHA1 signature over
        // its data keyed with the project's API secret, this token is just the session id, the
        // email and the current epoch second, joined by colons and Base64-encoded behind the T1==
        // prefix, with no signature, so a real OpenTok session would reject it.
        String raw = session + ":" + r.require("email") + ":" + Store.now().getEpochSecond();
        return m("token", "T1==" + Base64.getEncoder().encodeToString(raw.getBytes(StandardCharsets.UTF_8)),
                "API_KEY", store.seed.get("opentok_api_key"));
    }

    private void ownUser(Req r) {
        String id = r.require("user_id");
        if (!id.equals(String.valueOf(r.user.id)) && !id.equals(r.user.uuid)) throw new Fail(400, "user_id: This is not your account.", "invalid");
    }

    /** The program with its checklist; a done task carries its completion time. */
    private Object programs(Req r) {
        ownUser(r);
        User u = r.user;
        if (!u.enrolled) return List.of();
        JsonObject program = store.seed.getAsJsonObject("treatment_program");
        List<Object> checklist = new ArrayList<>();
        for (JsonElement e : program.getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            String uuid = u.uuid + "-" + t.get("key").getAsString();
            Instant done = u.programTasksDone.get(uuid);
            checklist.add(m("id", t.get("id"), "user", u.id, "uuid", uuid, "namespace", t.get("namespace"),
                    "completed", done == null ? null : Store.UTC.format(done),
                    "payload", m("namespace", t.get("namespace"), "title", t.get("title"), "description", t.get("description"))));
        }
        return List.of(m("program_id", program.get("program_id"), "user_id", u.uuid, "program_name", program.get("program_name"),
                "program_checklist", checklist));
    }

    private String programTask(Req r) {
        ownUser(r);
        String id = r.require("task_id");
        for (JsonElement e : store.seed.getAsJsonObject("treatment_program").getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            String uuid = r.user.uuid + "-" + t.get("key").getAsString();
            if (r.user.enrolled && (uuid.equals(id) || t.get("id").getAsString().equals(id))) return uuid;
        }
        throw new Fail(400, "task_id: No such task.", "not_found");
    }

    private Object updateTask(Req r) {
        String uuid = programTask(r);
        if ("completed".equals(r.get("mark_as"))) r.user.programTasksDone.put(uuid, Store.now());
        else r.user.programTasksDone.remove(uuid);
        return m();
    }

    private Object vitals(Req r) {
        programTask(r);
        return r.user.vitals.stream().sorted((a, b) -> b.date.compareTo(a.date))
                .map(v -> m("record_id", v.id, "weight", v.weight, "record_date", Store.UTC.format(v.date), "heart_rate", v.pulse,
                        "blood_pressure", v.pressure)).collect(Collectors.toList());
    }

    /** The app's "yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ": ICU writes the offset as +00:00, the JDK as +0000. */
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSS][XXX][XX]");

    /** VitalSubmitData (JSON): blood pressure as systolic/diastolic is required; edit names the record in unit_id. */
    private Object saveVital(Req r, boolean edit) {
        if (r.json == null) throw new Fail(400, "A JSON body is required.", "invalid");
        programTask(r);
        Vital v = new Vital();
        if (edit) {
            String id = r.require("unit_id");
            v = r.user.vitals.stream().filter(x -> x.id.equals(id)).findFirst().orElseThrow(() -> new Fail(400, "unit_id: No such record.", "not_found"));
        }
        try {
            v.date = OffsetDateTime.parse(r.require("timestamp"), TIMESTAMP).toInstant();
        } catch (DateTimeParseException e) {
            throw new Fail(400, "timestamp: Enter a valid date and time.", "invalid");
        }
        String pressure = null;
        for (JsonElement e : r.json.getAsJsonArray("vitals_data")) {
            JsonObject item = e.getAsJsonObject();
            String value = item.get("value").getAsString().trim();
            switch (item.get("title").getAsString()) {
                case "WEIGHT" -> v.weight = value.isEmpty() ? null : value;
                case "HEART_RATE" -> v.pulse = value.isEmpty() ? null : value;
                case "BLOOD_PRESSURE" -> pressure = value;
                default -> throw new Fail(400, "vitals_data: Unknown vital " + item.get("title").getAsString() + ".", "invalid");
            }
        }
        if (pressure == null || !pressure.matches("\\d{2,3}/\\d{2,3}")) {
            throw new Fail(400, "blood_pressure: Enter the blood pressure as systolic/diastolic, e.g. 120/80.", "invalid");
        }
        v.pressure = pressure;
        if (!edit) {
            v.id = Store.uuid();
            r.user.vitals.add(v);
        }
        return m();
    }

    private Object ticket(Req r) {
        String channel = r.require("channel_url");
        if (store.channels(r.user).stream().noneMatch(c -> channel.equals(((JsonElement) c.get("channel_id")).getAsString()))) {
            throw new Fail(400, "channel_url: No such channel.", "not_found");
        }
        if (!r.user.tickets.contains(channel)) r.user.tickets.add(channel);
        return m();
    }

    private Object membership(Req r) {
        User u = r.user;
        JsonObject sub = u.subscriptions.stream().filter(s -> s.get("is_active").getAsBoolean()).findFirst()
                .orElseThrow(() -> new Fail(400, "You have no active membership.", "no_membership"));
        JsonObject texts = store.seed.getAsJsonObject("membership");
        List<Map<String, Object>> channels = store.channels(u);
        Object pcp = u.pcp == null ? null : m("doctor", store.doctorJson(u.pcp, Store.payerOf(u)), "message", texts.get("pcp_message"),
                "messaging_channel", channels.get(1));
        return m("pcp", pcp, "support", m("message", texts.get("support_message"), "messaging_channel", channels.get(0)),
                "benefits", texts.get("benefits"), "membership", m("member_since", sub.get("start_date")));
    }

    /** Multipart: appointment_id, filename and the image part; answers the appointment's images. */
    private Object uploadImage(Req r) {
        Appt a = store.appt(r.user, r.require("appointment_id"));
        byte[] image = r.parts.entrySet().stream().filter(e -> r.parts.containsKey(e.getKey() + ".filename"))
                .map(Map.Entry::getValue).findFirst().orElse(null);
        if (image == null || image.length == 0) throw new Fail(400, "image: No image was sent.", "required");
        a.images.add(m("date_created", Store.UTC.format(Store.now()).replace("Z", ""), "name", r.require("filename")));
        return a.images;
    }
}
