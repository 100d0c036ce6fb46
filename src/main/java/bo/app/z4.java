/*
 * Builds a triggered action from its JSON form and decides whether an incoming event may fire it.
 * The constructor reads the id, hands the same JSON object to t5, turns each trigger_condition
 * entry into an e5 chosen by its type string, and reads the prefetch flag. b first requires the
 * current device time to fall inside c's window, then returns true as soon as any condition in d
 * accepts the event. forJsonPut writes the id, conditions and prefetch flag back onto c's own
 * JSON. a stores an o6 that i later returns.
 */
package bo.app;

import androidx.annotation.NonNull;

import com.braze.support.BrazeLogger;
import com.braze.support.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class z4 implements w4 {
    public static final String a_4 = BrazeLogger.getBrazeLogTag(z4.class);

    public final String b;
    public final t5 c;
    @NonNull public final List<e5> d = new ArrayList<>();
    public o6 f;
    public boolean e;

    public z4(JSONObject jsonObject) throws JSONException {
        // getString throws JSONException when id is missing, so the whole action fails to build.
        b = jsonObject.getString("id");
        c = new t5(jsonObject);
        // An empty array leaves d empty, and b then returns false for every event.
        JSONArray triggerConditionJsonArray = jsonObject.getJSONArray("trigger_condition");
        if (triggerConditionJsonArray != null && triggerConditionJsonArray.length() > 0) {
            String BRAZE_TAG = p6.a;
            List<e5> triggerConditions = new ArrayList<>();
            for (int i = 0; i < triggerConditionJsonArray.length(); i++) {
                // optJSONObject yields null for entries that are not JSON objects; those entries
                // are skipped with a warning while the rest still parse.
                JSONObject triggerConditionJson = triggerConditionJsonArray.optJSONObject(i);
                if (triggerConditionJson == null) {
                    BrazeLogger.w(BRAZE_TAG, "Received null or blank trigger condition Json. Not parsing.");
                    continue;
                }

                // A missing type throws and aborts the whole constructor, unlike a non-object
                // entry, which is only skipped.
                String triggerConditionType = triggerConditionJson.getString("type");
                switch (triggerConditionType) {
                    case "open":
                        triggerConditions.add(new g5());
                        break;
                    case "push_click":
                        triggerConditions.add(new k5(triggerConditionJson));
                        break;
                    case "custom_event":
                        triggerConditions.add(new b5(triggerConditionJson));
                        break;
                    case "custom_event_property":
                        triggerConditions.add(new c5(triggerConditionJson));
                        break;
                    case "purchase":
                        triggerConditions.add(new i5(triggerConditionJson));
                        break;
                    case "purchase_property":
                        triggerConditions.add(new j5(triggerConditionJson));
                        break;
                    case "iam_click":
                        triggerConditions.add(new f5(triggerConditionJson));
                        break;
                    case "test":
                        triggerConditions.add(new l5());
                        break;
                    // Unknown types are dropped, so d can be shorter than the JSON array; repeated
                    // types are each kept as separate conditions.
                    default:
                        BrazeLogger.w(BRAZE_TAG, "Received triggered condition Json with unknown type: " + triggerConditionType + ". Not parsing.");
                        break;
                }
            }

            ((ArrayList<e5>) this.d).addAll(triggerConditions);
        }

        // prefetch defaults to true when the key is absent.
        e = jsonObject.optBoolean("prefetch", true);
    }

    @Override
    public void a(o6 inAppMessage) {
        this.f = inAppMessage;
    }

    @Override
    public boolean b(x5 event) {
        // A start (c.a) or end (c.b) of -1 leaves that side of the time window open
        boolean currentDeviceTimeIsWithinTimeWindow = (c.a == -1L || DateTimeUtils.nowInSeconds() > c.a)
                && (c.b == -1L || DateTimeUtils.nowInSeconds() < c.b);
        // Both bounds are strict: with c.a = 100 and c.b = 200, a time of 150 passes, while 100 or
        // 200 fails.
        if (!currentDeviceTimeIsWithinTimeWindow) {
            BrazeLogger.d(a_4, "Triggered action " + b + "not eligible to be triggered by " + event.d() + " event. Current device time outside triggered action time window.");
            return false;
        }

        // The first matching condition ends the search, so the order of d only decides which
        // condition is tested first; an empty d yields false.
        for (e5 triggerCondition : d) {
            if (triggerCondition.a(event)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public JSONObject forJsonPut() {
        try {
            // The result starts as c's own serialized object, and the id, conditions and prefetch
            // flag are then added onto it.
            JSONObject jsonObject = (JSONObject) c.forJsonPut();
            jsonObject.put("id", b);
            if (d != null) {
                JSONArray triggerConditionJsonArray = new JSONArray();
                for (e5 triggerCondition : d) {
                    // Conditions are written in parse order and without the entries dropped during
                    // construction; input types open, foo, purchase give an array of two entries.
                    triggerConditionJsonArray.put(triggerCondition.forJsonPut());
                }
                jsonObject.put("trigger_condition", triggerConditionJsonArray);
                jsonObject.put("prefetch", this.e);
            }

            return jsonObject;
        } catch (JSONException ignored) {}
        return null;
    }

    @Override public t5 f() {
        return c;
    }

    @Override  public String getId() {
        return b;
    }

    @Override public o6 i() {
        return f;
    }

    @Override public boolean m() {
        // Returns the prefetch flag read in the constructor, true when the JSON had no prefetch
        // key.
        return e;
    }

}
