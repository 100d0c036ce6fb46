// Stand-in for com.sendbird.android.shadow.com.google.gson.JsonParser (the Gson copy shaded into
// the SendBird Chat SDK): hands on to Gson's parser.
package com.sendbird.android.shadow.com.google.gson;

public final class JsonParser {
    public JsonElement parse(String json) {
        try {
            return JsonElement.wrap(com.google.gson.JsonParser.parseString(json));
        } catch (com.google.gson.JsonSyntaxException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
