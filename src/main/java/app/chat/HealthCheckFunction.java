/*
 * Maps a key of a stored JSONObject to a result. Mode 0 formats the key and its value as
 * key=value. Any other mode reads the nested object under the key and turns its status field into
 * a DiagnosticCheck. Exceptions, checked ones included, are rethrown unchanged.
 */
package app.chat;

import app.daemon.model.CheckCategory;
import app.daemon.model.CheckStatus;
import app.daemon.model.DiagnosticCheck;
import functions.ValueCallback2;
import org.json.JSONObject;
import text.StringUtil;

public final class HealthCheckFunction implements X6.c_2 {
    public final int mode;
    public final JSONObject json;

    public HealthCheckFunction(JSONObject json, int mode) {
        this.mode = mode;
        this.json = json;
    }

    @Override // functions.ValueCallback2
    public final Object invoke(Object value) {
        try {
            String e;
            switch (this.mode) {
                case 0:
                    String it = (String) value;
                    // JSONObject.get throws for an absent key, so mode 0 needs the key to exist.
                    return ((Object) it) + "=" + this.json.get(it);
                default:
                    String key = (String) value;
                    JSONObject optJSONObject = this.json.optJSONObject(key);
                    // A missing or non-object entry, or one without status, yields unknown. Only
                    // an exact ok passes: {"db":{"status":"ok"}} with key db gives
                    // daemon-component-db with PASS, and any other status gives FAIL.
                    String optString = optJSONObject != null ? optJSONObject.optString("status", "unknown") : null;
                    if (optString == null) {
                        optString = "unknown";
                    }
                    e = StringUtil.concat("daemon-component-", key);
                    return new DiagnosticCheck(e, CheckCategory.DAEMON_HEALTH, StringUtil.concat("Component: ", key), optString.equals("ok") ? CheckStatus.PASS : CheckStatus.FAIL, "Status: ".concat(optString));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
