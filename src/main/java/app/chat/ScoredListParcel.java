package app.chat;

import org.json.JSONObject;

/**
 * Formats one key of a JSON object item in a structured reply's numbered list
 * (ChatComposables.showFormattedBody, kind 0): "key: value".
 */
public final class ScoredListParcel implements X6.c_2 {
    public final JSONObject item;
    public final int kind;

    public ScoredListParcel(JSONObject item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        String name = (String) key;
        return name + ": " + this.item.opt(name);
    }
}
