// Stand-in for com.sendbird.android.shadow.com.google.gson.JsonElement (the Gson copy shaded into
// the SendBird Chat SDK): a thin wrapper handing on to Gson's JsonElement.
package com.sendbird.android.shadow.com.google.gson;

/**
 * Wraps a Gson element; primitives and null come back as this class, unlike Gson's JsonPrimitive
 * and JsonNull.
 */
public class JsonElement {
    final com.google.gson.JsonElement element;

    JsonElement(com.google.gson.JsonElement element) {
        this.element = element;
    }

    static JsonElement wrap(com.google.gson.JsonElement element) {
        if (element == null) {
            return null;
        } else if (element.isJsonObject()) {
            return new JsonObject(element.getAsJsonObject());
        } else if (element.isJsonArray()) {
            return new JsonArray(element.getAsJsonArray());
        }
        return new JsonElement(element);
    }

    public JsonObject getAsJsonObject() {
        return new JsonObject(element.getAsJsonObject());
    }

    public JsonArray getAsJsonArray() {
        return new JsonArray(element.getAsJsonArray());
    }

    public String getAsString() {
        return element.getAsString();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
