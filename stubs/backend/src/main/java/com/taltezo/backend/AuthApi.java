// Stand-in for the app's REST backend: app token, sign-in, registration, password reset, e-mail
// check, sign-out, the user record and its edits, enterprise check/link, mobile version, feature flags.
package com.taltezo.backend;

import static com.taltezo.backend.Backend.Access.OPEN;
import static com.taltezo.backend.Backend.Access.TOKEN;
import static com.taltezo.backend.Backend.Access.USER;
import static com.taltezo.backend.Store.m;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.taltezo.backend.Backend.Fail;
import com.taltezo.backend.Backend.Req;
import com.taltezo.backend.Backend.Res;
import com.taltezo.backend.Store.Token;
import com.taltezo.backend.Store.User;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class AuthApi {
    /** Card brands whose names are more than their token text capitalised. */
    private static final Map<String, String> BRANDS = Map.of("americanexpress", "American Express", "dinersclub", "Diners Club",
            "jcb", "JCB", "unionpay", "UnionPay");
    private final Store store;

    AuthApi(Backend b) {
        store = b.store;
        b.route("POST", "/o/token/", OPEN, this::token);
        b.route("POST", "/patients/authenticate/", TOKEN, this::authenticate);
        b.route("POST", "/patients/users/create/", TOKEN, this::register);
        b.route("POST", "/auth/accounts/password/reset/email/", TOKEN, this::resetPassword);
        b.route("POST", "/patients/email/validate/", TOKEN, this::verifyEmail);
        b.route("POST", "/patients/users/logout/", TOKEN, this::logout);
        b.route("GET", "/patients/users/retrieve/{userId}", USER, this::retrieve);
        b.route("POST", "/patients/users/edit/", USER, this::edit);
        b.route("POST", "/patients/users/update/email/", USER, this::updateEmail);
        b.route("GET", "/patients/users/enterprise/check", USER, true, this::enterpriseCheck);
        b.route("POST", "/patients/users/enterprise/", USER, true, this::enterpriseLink);
        b.route("GET", "/mobile_version/", TOKEN, r -> m("android", store.setting("minVersion", "min_version")));
        b.route("GET", "/mobiledata/feature-flag/", TOKEN, r -> store.seed.get("feature_flags"));
    }

    /**
     * client_credentials, password or refresh_token. A token presented in the Authorization header
     * (an expired one, when the app refreshes) passes its user and guest on to the new token.
     */
    private Object token(Req r) {
        String clientId = r.require("client_id");
        if (!store.knownClient(clientId, r.require("client_secret"))) throw new Fail(401, "Invalid client.", "invalid_client");
        Token presented = store.presented(r);
        Token t;
        switch (r.require("grant_type")) {
            case "client_credentials" -> {
                User session = store.sessionUser(r);
                Long userId = presented != null && presented.userId != null ? presented.userId : session == null ? null : session.id;
                t = store.issue(clientId, userId, presented == null ? null : presented.guest);
            }
            case "password" -> {
                User u = checkPassword(r.require("username"), r.require("password"), 400);
                t = store.issue(clientId, u.id, presented == null ? null : presented.guest);
            }
            case "refresh_token" -> {
                Token old = store.tokens.values().stream().filter(x -> x.refresh.equals(r.require("refresh_token"))).findFirst()
                        .orElseThrow(() -> new Fail(400, "Invalid refresh token.", "invalid_grant"));
                store.tokens.remove(old.access);
                t = store.issue(clientId, old.userId, old.guest);
            }
            default -> throw new Fail(400, "Unsupported grant type.", "unsupported_grant_type");
        }
        return store.tokenJson(t);
    }

    private User checkPassword(String email, String password, int status) {
        User u = store.byEmail(email);
        if (u == null || !u.password.equals(password)) throw new Fail(status, "Unable to log in with provided credentials.", "invalid_credentials");
        return u;
    }

    private Object authenticate(Req r) {
        String email = r.require("email");
        String password = r.require("password");
        String clientId = r.require("client_id");
        if (!store.knownClient(clientId, r.require("client_secret"))) throw new Fail(401, "Invalid client.", "invalid_client");
        User u = checkPassword(email, password, 401);
        return store.userJson(u, r, store.signIn(r, u, clientId));
    }

    private Object register(Req r) {
        String first = r.require("first_name");
        String last = r.require("last_name");
        String gender = r.require("gender");
        String email = r.require("email");
        String password = r.require("password");
        String dob = birthDate(r.require("year"), r.require("month"), r.require("day"));
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "email: Enter a valid email address.", "invalid");
        if (store.byEmail(email) != null) throw new Fail(400, "A user with that email already exists.", "email_taken");
        if (password.length() < 8) throw new Fail(400, "password: This password is too short. It must contain at least 8 characters.", "invalid");
        User u = new User();
        u.id = store.nextId();
        u.uuid = Store.uuid();
        u.email = email;
        u.password = password;
        u.first = first;
        u.last = last;
        u.gender = gender;
        u.phone = r.get("phone_number") == null ? "" : r.get("phone_number");
        u.dob = dob;
        // An e-mail of a seeded enterprise's domain is a partial match, until the employee ID links it.
        if (store.enterprise(u) != null) u.enterprise = "partial";
        store.users.put(u.id, u);
        return store.userJson(u, r, store.signIn(r, u, r.token.clientId));
    }

    static String birthDate(String year, String month, String day) {
        try {
            LocalDate date = LocalDate.of(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
            if (date.isAfter(LocalDate.now())) throw new Fail(400, "date_of_birth: The date of birth is in the future.", "invalid");
            return date.toString();
        } catch (DateTimeException | NumberFormatException e) {
            throw new Fail(400, "date_of_birth: Enter a valid date.", "invalid");
        }
    }

    /** Answers the same whether or not the address is known, as password resets do. */
    private Object resetPassword(Req r) {
        r.require("user_email");
        return m();
    }

    /** false when the e-mail is free; a taken one answers 400, which the app reads as "account exists". */
    private Object verifyEmail(Req r) {
        if (store.byEmail(r.require("email")) != null) throw new Fail(400, "A user with that email already exists.", "email_taken");
        return Res.text("false");
    }

    private Object logout(Req r) {
        store.tokens.remove(r.token.access);
        String cookies = r.header("Cookie");
        if (cookies != null) {
            for (String c : cookies.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv[0].equals("sessionid") && kv.length == 2) store.sessions.remove(kv[1]);
            }
        }
        r.setCookies.add("sessionid=; Path=/; Max-Age=0");
        return m();
    }

    private Object retrieve(Req r) {
        if (!r.path.get("userId").equals(String.valueOf(r.user.id)) && !r.path.get("userId").equals(r.user.uuid)) {
            throw new Fail(404, "Not found.", "not_found");
        }
        return store.userJson(r.user, r, null);
    }

    /** Profile fields (left out ones stay), a password change (password and password1 must match), or a new card (myStripeToken). */
    private Object edit(Req r) {
        User u = r.user;
        String card = r.get("myStripeToken");
        if (card != null) {
            // A token of the form tok_<brand>_<last four> names its card, kept under the brand's name as the app shows it;
            // other tokens keep only their last four digits.
            Matcher named = Pattern.compile("tok_([a-z]+)_(\\d{4})").matcher(card);
            Matcher digits = Pattern.compile("(\\d{4})$").matcher(card);
            u.cardBrand = named.matches() ? BRANDS.getOrDefault(named.group(1), Character.toUpperCase(named.group(1).charAt(0)) + named.group(1).substring(1)) : "Card";
            u.cardLast4 = named.matches() ? named.group(2) : digits.find() ? digits.group(1) : null;
            u.stripeCustomer = "cus_" + u.id;
            Long doctorId = r.getLong("doctor_id");
            if (doctorId != null) store.doctor(doctorId);
            return store.userJson(u, r, null);
        }
        String password = r.get("password");
        if (password != null) {
            if (!password.equals(r.get("password1"))) throw new Fail(400, "The two password fields didn't match.", "password_mismatch");
            if (password.length() < 8) throw new Fail(400, "password: This password is too short. It must contain at least 8 characters.", "invalid");
            u.password = password;
        }
        if (r.get("first_name") != null) u.first = r.get("first_name");
        if (r.get("last_name") != null) u.last = r.get("last_name");
        if (r.get("phone_number") != null) {
            if (!r.get("phone_number").replaceAll("\\D", "").matches("\\d{10,11}")) throw new Fail(400, "phone_number: Enter a valid phone number.", "invalid");
            u.phone = r.get("phone_number");
        }
        if (r.get("gender") != null) u.gender = r.get("gender");
        if (r.get("year") != null) u.dob = birthDate(r.require("year"), r.require("month"), r.require("day"));
        if (r.get("email") != null && !r.get("email").equalsIgnoreCase(u.email)) {
            if (store.byEmail(r.get("email")) != null) throw new Fail(400, "A user with that email already exists.", "email_taken");
            u.email = r.get("email");
        }
        return store.userJson(u, r, null);
    }

    private Object updateEmail(Req r) {
        String email = r.require("email");
        if (!r.user.password.equals(r.require("password"))) throw new Fail(400, "The password is incorrect.", "invalid_credentials");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "email: Enter a valid email address.", "invalid");
        User other = store.byEmail(email);
        if (other != null && other != r.user) throw new Fail(400, "A user with that email already exists.", "email_taken");
        r.user.email = email;
        return m();
    }

    /** The enterprise of the user's e-mail domain, with the label of the id it asks for. */
    private Object enterpriseCheck(Req r) {
        JsonObject e = store.enterprise(r.user);
        if (e == null) throw new Fail(400, "No employer benefit was found for this account.", "no_enterprise");
        return m("enterprise", e.get("enterprise"), "enterprise_label", e.get("enterprise_label"));
    }

    private Object enterpriseLink(Req r) {
        JsonObject e = store.enterprise(r.user);
        String id = r.require("verification_id");
        boolean ok = e != null && e.getAsJsonArray("verification_ids").contains(new JsonPrimitive(id));
        if (ok) {
            r.user.enterprise = e.get("enterprise").getAsString();
            r.user.enterpriseLabel = e.get("enterprise_label").getAsString();
            r.user.enterpriseUser = true;
        }
        Object offers = store.userJson(r.user, r, null).get("offers");
        return m("success", ok, "offers", offers);
    }
}
