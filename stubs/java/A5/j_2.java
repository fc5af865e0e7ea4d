// Stand-in: ML Kit common's SharedPrefManager under R8's name: a() is getMlSdkInstanceId, this install's ML Kit
// instance id (a random UUID made on first use and kept in the app's preferences). The ML Kit loggers' id lookups
// (summarization a_2) call it.
package A5;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class j_2 {
    private final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    public synchronized String a() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
        String id = prefs.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
