// Stand-in for com.sendbird.android.shadow.com.google.gson.JsonArray (the Gson copy shaded into
// the SendBird Chat SDK): a thin wrapper handing on to Gson's JsonArray.
package com.sendbird.android.shadow.com.google.gson;

public final class JsonArray extends JsonElement {
    public JsonArray() {
        this(new com.google.gson.JsonArray());
    }

    JsonArray(com.google.gson.JsonArray array) {
        super(array);
    }

    private com.google.gson.JsonArray array() {
        return (com.google.gson.JsonArray) element;
    }

    public void add(String value) {
        array().add(value);
    }

    public JsonElement get(int i) {
        return wrap(array().get(i));
    }

    public int size() {
        return array().size();
    }
}
