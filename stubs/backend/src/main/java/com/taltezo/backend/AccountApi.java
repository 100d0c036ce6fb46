// Stand-in for the app's REST backend: family (invites, children), insurance wallet and its
// removal, home address, pharmacy search and choice.
package com.taltezo.backend;

import static com.taltezo.backend.Backend.Access.TOKEN;
import static com.taltezo.backend.Backend.Access.USER;
import static com.taltezo.backend.Store.m;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taltezo.backend.Backend.Fail;
import com.taltezo.backend.Backend.Req;
import com.taltezo.backend.Store.Child;
import com.taltezo.backend.Store.Invite;
import com.taltezo.backend.Store.User;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class AccountApi {
    private static final DateTimeFormatter MINUTES = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm").withZone(ZoneOffset.UTC);
    private final Store store;

    AccountApi(Backend b) {
        store = b.store;
        b.route("GET", "/patients/family/", USER, this::family);
        b.route("POST", "/patients/invite/send/", USER, this::invite);
        b.route("POST", "/patients/invite/resend/{invite_id}", USER, this::remind);
        b.route("DELETE", "/patients/family/remove/{invite_id}", USER, this::remove);
        b.route("POST", "/patients/users/child/", USER, r -> store.childJson(r.user, child(r, null)));
        b.route("POST", "/patients/users/child/{id}/update/", USER, this::updateChild);
        b.route("POST", "/v2/insurance/should-check-coverage/", USER, true, this::shouldCheck);
        b.route("POST", "/v2/insurance/insurance-wallet/", USER, true, this::refreshWallet);
        b.route("POST", "/v2/insurance/remove/", USER, r -> {
            r.user.coverage = null;
            return m();
        });
        b.route("POST", "/patients/address/", USER, this::address);
        b.route("GET", "/pharmacy/", TOKEN, this::pharmacies);
        b.route("POST", "/patients/pharmacy/", USER, this::choosePharmacy);
    }

    private Object family(Req r) {
        User u = r.user;
        List<Object> out = new ArrayList<>();
        for (Child c : u.children) {
            out.add(m("id", c.id, "first_name", c.first, "last_name", c.last, "date_of_birth", c.dob, "relationship", "Child",
                    "gender", c.gender, "weight", c.weight, "height", c.height, "accepted", true));
        }
        for (Invite i : u.invites) {
            out.add(m("first_name", i.first, "last_name", i.last, "email", i.email, "date_of_birth", i.dob, "relationship", i.relationship,
                    "gender", i.gender, "accepted", i.accepted, "invite_id", i.id));
        }
        return out;
    }

    /** An adult joins the family plan named by program_uuid, while the plan has places left. */
    private Object invite(Req r) {
        User u = r.user;
        String first = r.require("first_name");
        String last = r.require("last_name");
        String dob = date(r.require("date_of_birth"));
        String email = r.require("email");
        String relationship = r.require("relationship");
        JsonObject plan = u.subscriptions.stream().filter(s -> s.get("subscription_uuid").getAsString().equals(r.get("program_uuid"))
                && s.get("is_active").getAsBoolean()).findFirst().orElse(null);
        if (plan == null) throw new Fail(400, "A family plan membership is needed to invite family members.", "no_plan");
        if (u.invites.size() >= plan.get("secondary_members_allowed").getAsInt()) throw new Fail(400, "Your plan has no places left.", "plan_full");
        if (email.equalsIgnoreCase(u.email) || u.invites.stream().anyMatch(i -> i.email.equalsIgnoreCase(email))) {
            throw new Fail(400, "This person has already been invited.", "already_invited");
        }
        Invite i = new Invite();
        i.id = Store.uuid();
        i.first = first;
        i.last = last;
        i.dob = dob;
        i.email = email;
        i.relationship = relationship;
        i.gender = r.get("gender") == null ? "Unknown" : r.get("gender");
        u.invites.add(i);
        return m();
    }

    private static String date(String value) {
        try {
            return LocalDate.parse(value).toString();
        } catch (DateTimeParseException e) {
            throw new Fail(400, "date_of_birth: Enter a valid date (YYYY-MM-DD).", "invalid");
        }
    }

    private Invite findInvite(User u, String id) {
        return u.invites.stream().filter(i -> i.id.equals(id)).findFirst().orElse(null);
    }

    private Object remind(Req r) {
        Invite i = findInvite(r.user, r.path.get("invite_id"));
        if (i == null) throw new Fail(404, "No such invitation.", "not_found");
        if (i.accepted) throw new Fail(400, "This invitation has already been accepted.", "accepted");
        i.reminded = Store.now();
        return m();
    }

    /** An invited adult by invite id, or a child by id. */
    private Object remove(Req r) {
        String id = r.path.get("invite_id");
        boolean removed = r.user.invites.removeIf(i -> i.id.equals(id)) || r.user.children.removeIf(c -> String.valueOf(c.id).equals(id));
        if (!removed) throw new Fail(404, "No such family member.", "not_found");
        return m();
    }

    private Child child(Req r, Child c) {
        String first = r.require("first_name");
        String last = r.require("last_name");
        String dob = AuthApi.birthDate(r.require("year"), r.require("month"), r.require("day"));
        int weight = number(r, "weight");
        int height = number(r, "height");
        String gender = r.require("gender");
        if (c == null) return store.addChild(r.user, first, last, gender, dob, weight, height);
        c.first = first;
        c.last = last;
        c.dob = dob;
        c.gender = gender;
        c.weight = weight;
        c.height = height;
        return c;
    }

    private static int number(Req r, String name) {
        String v = r.get(name);
        if (v == null) return 0;
        try {
            return (int) Math.round(Double.parseDouble(v));
        } catch (NumberFormatException e) {
            throw new Fail(400, name + ": A valid number is required.", "invalid");
        }
    }

    private Object updateChild(Req r) {
        Child c = r.user.children.stream().filter(x -> String.valueOf(x.id).equals(r.path.get("id"))).findFirst()
                .orElseThrow(() -> new Fail(404, "No such child.", "not_found"));
        child(r, c);
        return m();
    }

    /** Yes when the wallet is missing, is for another member or payer, or is more than a day old. */
    private Object shouldCheck(Req r) {
        JsonObject c = r.user.coverage;
        String memberId = r.require("member_id");
        String payerId = r.require("payer_id");
        boolean check = c == null || !c.get("member_id").getAsString().equals(memberId) || !c.get("payer_id").getAsString().equals(payerId)
                || Duration.between(Instant.from(MINUTES.parse(c.getAsJsonObject("insurance_wallet").get("last_updated_timestamp").getAsString())),
                Store.now()).toHours() >= 24;
        return m("should_check", check);
    }

    private Object refreshWallet(Req r) {
        String memberId = r.require("member_id");
        JsonObject payer = store.payer(r.require("payer_id"));
        if (payer == null) throw new Fail(400, "We could not find this insurance company.", "invalid_payer_id");
        if (!memberId.matches(payer.get("member_id_pattern").getAsString())) {
            throw new Fail(400, "The member ID does not match this insurance plan.", "invalid_subscriber_id");
        }
        Map<String, Object> wallet = wallet(store, payer, memberId, r.user.first, r.user.last);
        if (r.user.coverage != null && r.user.coverage.get("member_id").getAsString().equals(memberId)) {
            r.user.coverage.add("insurance_wallet", Backend.GSON.toJsonTree(wallet));
        }
        return wallet;
    }

    /** InsuranceWallet: the payer's plan figures for this member, stamped now. */
    static Map<String, Object> wallet(Store store, JsonObject payer, String memberId, String first, String last) {
        JsonObject plan = payer.getAsJsonObject("plan").deepCopy();
        plan.addProperty("member_id", memberId);
        plan.addProperty("payer_name", payer.get("name").getAsString());
        plan.addProperty("plan_type_label", payer.get("plan_type_label").getAsString());
        plan.addProperty("doctor_visit_price", payer.get("copay").getAsString());
        int year = LocalDate.now(ZoneOffset.UTC).getYear();
        plan.addProperty("plan_begin", year + "-01-01T00:00");
        plan.addProperty("plan_end", year + "-12-31T23:59");
        return m("last_name", last, "first_name", first, "in_network", plan, "last_updated_timestamp", MINUTES.format(Store.now()));
    }

    private Object address(Req r) {
        String line1 = r.require("address");
        String city = r.require("city");
        String state = r.require("state");
        String zip = r.require("zip");
        if (store.state(state) == null) throw new Fail(400, "state: Unknown state " + state + ".", "invalid");
        if (!zip.matches("\\d{5}(-\\d{4})?")) throw new Fail(400, "zip: Enter a valid ZIP code.", "invalid");
        JsonObject a = Store.obj("address", line1, "address_two", r.get("address_two") == null ? "" : r.get("address_two"),
                "city", city, "state", state.toUpperCase(), "zip", zip);
        r.user.address = a;
        return store.addressJson(a);
    }

    /** Pharmacies of the specialty (all when none is given) within the seed's radius, nearest first. */
    private Object pharmacies(Req r) {
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(r.require("latitude"));
            lon = Double.parseDouble(r.require("longitude"));
        } catch (NumberFormatException e) {
            throw new Fail(400, "latitude, longitude: Valid coordinates are required.", "invalid");
        }
        String specialty = r.get("specialty");
        double radius = store.seed.get("pharmacy_radius_km").getAsDouble();
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.seed.getAsJsonArray("pharmacies")) {
            JsonObject p = e.getAsJsonObject();
            if (specialty != null && !p.get("specialty").getAsString().equalsIgnoreCase(specialty)) continue;
            if (km(lat, lon, p) <= radius) out.add(p);
        }
        out.sort(Comparator.comparingDouble(p -> km(lat, lon, p)));
        return out;
    }

    private static double km(double lat, double lon, JsonObject p) {
        double pLat = Math.toRadians(p.get("latitude").getAsDouble());
        double pLon = Math.toRadians(p.get("longitude").getAsDouble());
        double dLat = pLat - Math.toRadians(lat);
        double dLon = pLon - Math.toRadians(lon);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(pLat) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private Object choosePharmacy(Req r) {
        JsonObject p = store.pharmacy(r.require("ncpdp_id"));
        if (p == null) throw new Fail(400, "ncpdp_id: No such pharmacy.", "not_found");
        r.user.pharmacy = p;
        return m();
    }
}
