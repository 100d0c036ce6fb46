// Stand-in for the app's REST backend: states, available dates and slots, next available doctors,
// hold / release / book / reschedule / cancel (primary care and therapy), therapy prices, last
// visit, next PCP appointment, cost estimates and insurance payer names.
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
import com.taltezo.backend.Store.Slot;
import com.taltezo.backend.Store.User;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

final class BookingApi {
    private static final DateTimeFormatter OFFSET = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    private final Store store;

    BookingApi(Backend b) {
        store = b.store;
        b.route("GET", "/patients/active/states", TOKEN, r -> store.seed.get("states"));
        b.route("GET", "/patients/appointments/available/dates/{state_code}/{doctor_type}", TOKEN, this::dates);
        b.route("GET", "/patients/appointments/available/new", TOKEN, this::available);
        b.route("POST", "/v2/patient/appointments/next_available_doc_state", TOKEN, true, this::doctorsByState);
        b.route("POST", "/patients/appointment/hold/", TOKEN, this::hold);
        b.route("POST", "/patients/appointment/remove/", TOKEN, this::release);
        b.route("POST", "/patients/appointment/book/", USER, this::book);
        b.route("GET", "/v2/therapy/prices", TOKEN, true, r -> store.seed.get("therapy_prices"));
        b.route("POST", "/v2/therapy/book/", USER, true, r -> therapy(r, null));
        b.route("POST", "/v2/therapy/reschedule/", USER, true, r -> therapy(r, r.require("previous_appointment_id")));
        b.route("POST", "/patients/appointment/cancel/", USER, this::cancel);
        b.route("POST", "/v2/therapy/cancel-recurring-plan-from-appointment/", USER, this::cancelRecurring);
        b.route("GET", "/v2/patient/appointments/last_visit_summary", TOKEN, true, this::lastVisit);
        b.route("GET", "/patients/pcp/appointment/", TOKEN, this::nextPcpAppointment);
        b.route("POST", "/eligible/cost_estimate/", TOKEN, this::estimateUninsured);
        b.route("POST", "/v2/insurance/cost-estimate/", TOKEN, true, this::estimateInsured);
        b.route("GET", "/eligible/fetch/names/", TOKEN, this::payerNames);
        b.route("GET", "/eligible/payernames/", TOKEN, this::searchPayers);
    }

    /** Free slots of doctors licensed in the state, of the type, and (unless out of network is asked for) in the payer's network. */
    private List<Slot> freeSlots(Req r, String state, String type, String payerId) {
        if (store.state(state) == null) throw new Fail(400, "state: Unknown state " + state + ".", "invalid");
        boolean anyNetwork = payerId == null || r.flag("out_of_network");
        Instant now = Store.now();
        return store.slots.values().stream().filter(s -> s.free(now) && s.doctorType.equalsIgnoreCase(type))
                .filter(s -> store.licensed(store.doctors.get(s.doctorId), state))
                .filter(s -> anyNetwork || Store.inNetwork(store.doctors.get(s.doctorId), payerId))
                .sorted((a, b) -> a.start.compareTo(b.start)).collect(Collectors.toList());
    }

    private String payer(Req r) {
        return r.get("payer_id") != null ? r.get("payer_id") : Store.payerOf(r.user);
    }

    /** Each local day (in the tz asked for) that has a free slot, as its midnight with offset. */
    private Object dates(Req r) {
        ZoneId zone;
        try {
            zone = r.get("tz") == null ? ZoneOffset.UTC : ZoneId.of(r.get("tz"));
        } catch (DateTimeException e) {
            throw new Fail(400, "tz: Unknown time zone.", "invalid");
        }
        String doctor = r.get("doctor");
        TreeSet<String> days = new TreeSet<>();
        for (Slot s : freeSlots(r, r.path.get("state_code"), r.path.get("doctor_type"), payer(r))) {
            if (doctor != null && store.doctors.containsKey(parseOr(doctor)) && s.doctorId != parseOr(doctor)) continue;
            days.add(OFFSET.format(s.start.atZone(zone).toLocalDate().atStartOfDay(zone)));
        }
        return m("dates", new ArrayList<>(days));
    }

    private static long parseOr(String v) {
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Free slots on the local day of start_time (from start_time on), with their doctors; else the next day that has some. */
    private Object available(Req r) {
        String state = r.require("state");
        OffsetDateTime from;
        try {
            // A '+' of the offset that reached us unencoded was read as a space.
            from = OffsetDateTime.parse(r.require("start_time").replace(' ', '+'), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[XXX][XX]"));
        } catch (DateTimeParseException e) {
            throw new Fail(400, "start_time: Enter a valid date and time.", "invalid");
        }
        Instant dayEnd = from.toLocalDate().plusDays(1).atStartOfDay(from.getOffset()).toInstant();
        String payerId = payer(r);
        List<Slot> free = freeSlots(r, state, r.require("doctor_type"), payerId);
        List<Slot> day = free.stream().filter(s -> !s.start.isBefore(from.toInstant()) && s.start.isBefore(dayEnd)).collect(Collectors.toList());
        Long limit = r.getLong("pagination_size");
        if (limit != null && limit > 0 && day.size() > limit) day = day.subList(0, limit.intValue());
        String next = free.stream().filter(s -> !s.start.isBefore(dayEnd)).findFirst()
                .map(s -> OFFSET.format(s.start.atOffset(from.getOffset()).toLocalDate().atStartOfDay(from.getOffset()))).orElse(null);
        List<Object> doctors = day.stream().map(s -> s.doctorId).distinct().map(id -> store.doctorJson(id, payerId)).collect(Collectors.toList());
        return m("appointments", day.stream().map(store::slotJson).collect(Collectors.toList()), "nextAvailableDay", next, "doctors", doctors);
    }

    private Object doctorsByState(Req r) {
        String state = r.require("state");
        String payerId = r.get("payer_id");
        List<Object> out = new ArrayList<>();
        List<Long> seen = new ArrayList<>();
        for (Slot s : freeSlots(r, state, r.require("doctor_type"), null)) {
            if (seen.contains(s.doctorId)) continue;
            seen.add(s.doctorId);
            JsonObject d = store.doctors.get(s.doctorId);
            out.add(m("doctor_id", s.doctorId, "state", state, "last_name", d.get("last_name"), "image_url", d.get("image_url"),
                    "first_name", d.get("first_name"), "in_network", Store.inNetwork(d, payerId),
                    "next_availability_date_time_utc", Store.UTC.format(s.start)));
        }
        return out;
    }

    /** By id, or by uuid (the v2 therapy routes send the held slot's appointment_id). */
    private Slot slot(Req r) {
        String id = r.require("appointment_id");
        Slot s = store.slots.values().stream().filter(x -> x.id == parseOr(id) || id.equals(x.uuid)).findFirst().orElse(null);
        if (s == null) throw new Fail(400, "No such appointment time.", "not_found");
        return s;
    }

    /** A free slot is held for the caller for the hold time; any other slot the caller held is let go. */
    private Object hold(Req r) {
        r.require("state");
        Slot s = slot(r);
        String holder = Store.holder(r);
        boolean mine = holder.equals(s.holder) && s.holdUntil.isAfter(Store.now()) && s.apptId == null;
        if (!mine && !s.free(Store.now())) throw new Fail(400, "This time is no longer available. Please choose another one.", "unavailable");
        for (Slot other : store.slots.values()) if (holder.equals(other.holder) && other != s) other.holder = null;
        s.holder = holder;
        s.holdUntil = Store.now().plusSeconds(store.holdSeconds());
        JsonObject d = store.doctors.get(s.doctorId);
        Map<String, Object> json = store.slotJson(s);
        json.put("doctor", Store.heldDoctor(d));
        json.put("doctor_type_booked", m("id", s.id, "doctor_type", s.doctorType));
        return json;
    }

    private Object release(Req r) {
        Slot s = slot(r);
        if (Store.holder(r).equals(s.holder) && s.apptId == null) s.holder = null;
        return m();
    }

    /** The slot must still be held by the caller: a hold that ran out (or never was) answers 409. */
    private Slot held(Req r, Slot s) {
        if (s.apptId != null || !Store.holder(r).equals(s.holder) || s.holdUntil.isBefore(Store.now())) {
            throw new Fail(409, "Your hold on this time has expired. Please choose a time again.", "hold_expired");
        }
        return s;
    }

    private Appt bookSlot(Req r, Slot s, String state, String symptoms, Long childId, String planUuid) {
        User u = r.user;
        if (childId != null && u.children.stream().noneMatch(c -> c.id == childId)) throw new Fail(400, "child_id: No such child.", "not_found");
        Appt a = new Appt();
        a.id = s.id;
        a.uuid = Store.uuid();
        a.userId = u.id;
        a.childId = childId;
        a.slotId = s.id;
        a.doctorId = s.doctorId;
        a.doctorType = s.doctorType;
        a.state = state;
        a.symptoms = symptoms;
        a.session = "session-" + a.uuid;
        a.start = s.start;
        a.planUuid = planUuid;
        store.appts.put(a.id, a);
        s.apptId = a.id;
        s.holder = null;
        return a;
    }

    private void cancel(Appt a) {
        store.appts.remove(a.id);
        if (a.slotId != null && store.slots.containsKey(a.slotId)) store.slots.get(a.slotId).apptId = null;
    }

    /** BookingResult; a patient without a PCP gets this doctor when the doctor can be one. */
    private Map<String, Object> result(Req r, Appt a, double price) {
        User u = r.user;
        JsonObject d = store.doctors.get(a.doctorId);
        boolean assigned = false;
        if (u.pcp == null && d.get("pcp_eligible").getAsBoolean()) {
            u.pcp = a.doctorId;
            assigned = true;
        }
        long withDoctor = store.appts.values().stream().filter(x -> x.userId == u.id && x.doctorId == a.doctorId).count();
        return m("appointments_with_doctor", withDoctor, "system_assigned_pcp", assigned, "segment_event_name", "Appointment Booked",
                "appointment_id", a.uuid, "new_or_repeat", store.visits(u).isEmpty() ? "new" : "repeat", "appointment_price", price,
                "reservation_uuid", a.uuid, "subscription_program_id", u.subscriptions.isEmpty() ? "" : u.subscriptions.get(0).get("subscription_uuid").getAsString(),
                "booked_state", a.state, "coverage_used", u.coverage != null && Store.inNetwork(d, Store.payerOf(u)));
    }

    /** Primary care, also a reschedule when previous_appointment_id names one of the user's appointments. */
    private Object book(Req r) {
        String state = r.require("state");
        Slot s = held(r, slot(r));
        r.require("doctor_type");
        Appt previous = r.get("previous_appointment_id") == null ? null : store.appt(r.user, r.get("previous_appointment_id"));
        Appt a = bookSlot(r, s, state, r.get("symptoms"), r.getLong("child_id"), null);
        if (previous != null) cancel(previous);
        return result(r, a, price(r.user, store.doctors.get(a.doctorId)));
    }

    double price(User u, JsonObject doctor) {
        if (u != null && u.coverage != null && Store.inNetwork(doctor, Store.payerOf(u))) {
            return Double.parseDouble(u.coverage.getAsJsonObject("parsed_cost").get("price").getAsString());
        }
        return Double.parseDouble(store.seed.get("base_price").getAsString());
    }

    /** Therapy: a recurring price books the same time for the following weeks while it is free. */
    private Object therapy(Req r, String previousId) {
        String state = r.require("state_abbreviation");
        String symbol = r.require("price_symbol");
        JsonObject price = null;
        for (JsonElement p : store.seed.getAsJsonArray("therapy_prices")) {
            if (p.getAsJsonObject().get("symbol").getAsString().equals(symbol)) price = p.getAsJsonObject();
        }
        if (price == null || !price.get("available").getAsBoolean()) throw new Fail(400, "price_symbol: Unknown therapy price.", "invalid");
        if (previousId == null && !"true".equals(r.get("is_informed_consent"))) throw new Fail(400, "Please accept the informed consent.", "consent_required");
        Slot s = held(r, slot(r));
        Appt previous = previousId == null ? null : store.appt(r.user, previousId);
        String plan = previous != null ? previous.planUuid : symbol.equals("RECURRING_THERAPY") ? Store.uuid() : null;
        Appt a = bookSlot(r, s, state, r.get("symptoms"), null, plan);
        if (previous != null) cancel(previous);
        if (previousId == null && plan != null) {
            int weeks = store.seed.get("recurring_weeks").getAsInt();
            for (int week = 1; week < weeks; week++) {
                Instant at = s.start.plus(7L * week, ChronoUnit.DAYS);
                store.slots.values().stream().filter(x -> x.doctorId == s.doctorId && x.start.equals(at) && x.free(Store.now()))
                        .findFirst().ifPresent(x -> bookSlot(r, x, state, r.get("symptoms"), null, a.planUuid));
            }
        }
        return result(r, a, price.get("price").getAsDouble() - (price.has("discount") ? price.get("discount").getAsDouble() : 0));
    }

    private Object cancel(Req r) {
        r.require("appointment_id");
        Appt a = store.appt(r.user, r.get("appointment_id"));
        if (a.start.isBefore(Store.now())) throw new Fail(400, "A past appointment cannot be cancelled.", "past");
        cancel(a);
        JsonObject d = store.doctors.get(a.doctorId);
        return m("id", a.id, "user", store.userJson(r.user, r, null), "doctor", Store.doctorLight(d), "symptoms", a.symptoms,
                "doctor_type", a.doctorType, "segment_event_name", "Appointment Cancelled", "appointment_date", Store.DATE.format(a.start),
                "appointment_time", Store.TIME.format(a.start), "appointment_type", "video", "appointment_utc_time", Store.UTC.format(a.start));
    }

    /** This appointment and the later ones of its recurring plan. */
    private Object cancelRecurring(Req r) {
        Appt a = store.appt(r.user, r.require("appointment_id"));
        if (a.planUuid == null) throw new Fail(400, "This appointment is not part of a recurring plan.", "not_recurring");
        List<Appt> plan = store.appts.values().stream().filter(x -> a.planUuid.equals(x.planUuid) && !x.start.isBefore(a.start))
                .collect(Collectors.toList());
        plan.forEach(this::cancel);
        return m();
    }

    private Object lastVisit(Req r) {
        if (r.user == null || store.visits(r.user).isEmpty()) return null;
        Appt a = store.visits(r.user).get(0);
        long count = store.visits(r.user).stream().filter(x -> x.doctorId == a.doctorId).count();
        return m("doctor", store.doctorJson(a.doctorId, Store.payerOf(r.user)), "appointments_with_doctor", count,
                "appointment", m("appointment_id", a.uuid, "appointment_utc_time", Store.UTC.format(a.start)));
    }

    /** The PCP's first free slot; an empty body when there is no PCP or no free slot. */
    private Object nextPcpAppointment(Req r) {
        User u = r.user;
        Slot s = u == null || u.pcp == null ? null : store.firstFree(u.pcp, Store.now());
        if (s == null) return Res.empty();
        Appt last = store.visits(u).stream().filter(a -> a.doctorId == u.pcp).findFirst().orElse(null);
        JsonObject d = store.doctors.get(u.pcp);
        return m("doctor", store.doctorJson(u.pcp, Store.payerOf(u)), "lastVisit", last == null ? null : Store.UTC.format(last.start),
                "inNetwork", Store.inNetwork(d, Store.payerOf(u)), "appointment", store.slotJson(s));
    }

    private Object estimateUninsured(Req r) {
        if (!r.flag("without_insurance") && r.get("payer_id") != null) {
            return estimate(r.require("payer_id"), r.require("member_id"), r.get("doctor_id"));
        }
        return m("price", store.seed.get("base_price"), "credits", 0, "reason", "Self-pay visit", "copay_amount", null, "in_network", false);
    }

    /** An estimate from the payer's plan; a signed-in user's coverage is kept on the profile. */
    private Object estimateInsured(Req r) {
        String first = r.require("first_name");
        String last = r.require("last_name");
        String payerId = r.require("payer_id");
        String memberId = r.require("member_id");
        String dob = r.require("date_of_birth");
        Map<String, Object> cost = estimate(payerId, memberId, r.get("doctor_id"));
        if (r.user != null) {
            JsonObject payer = store.payer(payerId);
            JsonObject coverage = Backend.GSON.toJsonTree(m("parsed_cost", cost, "active", true, "user", r.user.id, "date_of_birth", dob,
                    "first_name", first, "last_name", last, "payer_id", payerId, "payer_name", payer.get("name"), "member_id", memberId,
                    "reason", cost.get("reason"), "in_network", cost.get("in_network"), "coverage_type", payer.get("plan_type_label"),
                    "insurance_wallet", AccountApi.wallet(store, payer, memberId, first, last))).getAsJsonObject();
            r.user.coverage = coverage;
        }
        return cost;
    }

    private Map<String, Object> estimate(String payerId, String memberId, String doctorId) {
        JsonObject payer = store.payer(payerId);
        if (payer == null) throw new Fail(400, "We could not find this insurance company.", "invalid_payer_id");
        if (!memberId.matches(payer.get("member_id_pattern").getAsString())) {
            throw new Fail(400, "The member ID does not match this insurance plan.", "invalid_subscriber_id");
        }
        if (!payer.get("active").getAsBoolean()) throw new Fail(400, "This insurance coverage is not active.", "inactive_coverage");
        boolean in = doctorId == null || parseOr(doctorId) < 0 || !store.doctors.containsKey(parseOr(doctorId))
                || Store.inNetwork(store.doctors.get(parseOr(doctorId)), payerId);
        String copay = payer.get("copay").getAsString();
        return m("price", in ? copay : store.seed.get("base_price").getAsString(), "credits", 0,
                "reason", in ? "In-network copay" : "Out-of-network self-pay price", "copay_amount", in ? copay : null,
                "coinsurance_percent", payer.get("coinsurance_percent"), "coinsurance_amount", "0.00", "in_network", in);
    }

    /** [payer_id, name] pairs: all with name=fetch_all, else the popular ones. */
    private Object payerNames(Req r) {
        boolean all = "fetch_all".equals(r.get("name"));
        List<List<String>> out = new ArrayList<>();
        for (JsonElement e : store.seed.getAsJsonArray("payers")) {
            JsonObject p = e.getAsJsonObject();
            if (all || p.get("popular").getAsBoolean()) out.add(List.of(p.get("payer_id").getAsString(), p.get("name").getAsString()));
        }
        return out;
    }

    private Object searchPayers(Req r) {
        String name = r.require("name").toLowerCase();
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.seed.getAsJsonArray("payers")) {
            if (e.getAsJsonObject().get("name").getAsString().toLowerCase().contains(name)) out.add(e.getAsJsonObject());
        }
        return out;
    }
}
