// Stand-in for com.sendbird.android.shadow.com.google.gson.JsonObject (the Gson copy shaded into
// the SendBird Chat SDK): a thin wrapper handing on to Gson's JsonObject.
package com.sendbird.android.shadow.com.google.gson;

public final class JsonObject extends JsonElement {
    public JsonObject() {
        this(new com.google.gson.JsonObject());
    }

    JsonObject(com.google.gson.JsonObject object) {
        super(object);
    }

    private com.google.gson.JsonObject object() {
        return (com.google.gson.JsonObject) element;
    }

    public void addProperty(String property, String value) {
        object().addProperty(property, value);
    }

    public void add(String property, JsonElement value) {
        object().add(property, value == null ? null : value.element);
    }

    public JsonElement get(String memberName) {
        return wrap(object().get(memberName));
    }
}
