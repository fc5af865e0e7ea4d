/*
 * Persists the daemon's launch settings across two SharedPreferences stores: the config text goes
 * to the secure store, and the was_running flag, host and port go to the plain service store. Each
 * write uses commit and turns a false result into IllegalStateException.
 */
package app.bridge;

import android.content.SharedPreferences;

import com.calvilor.android.service.ZeroAIDaemonService;

public final class DaemonStatePrefs {
    // Either the two preference stores, or a value and the IO dispatcher when built from a string.
    public final Object runtimePrefs;
    public final Object securePrefs;

    public DaemonStatePrefs(String value) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = k7.K_2.a;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = s7.d_2.T;
        Y6.k_2.f("ioDispatcher", ioDispatcher);
        this.runtimePrefs = value;
        this.securePrefs = ioDispatcher;
    }

    public DaemonStatePrefs(ZeroAIDaemonService zeroAIDaemonService) {
        this.runtimePrefs = zeroAIDaemonService.getSharedPreferences("calvilor_service", 0);
        this.securePrefs = (SharedPreferences) com.google.android.gms.internal.mlkit_genai_prompt.Y0_2.b(zeroAIDaemonService,
                "calvilor_secure_prefs").s;
    }

    public final void clearState() {
        // The plain store is cleared first; if its commit fails, the exception is thrown before
        // config_toml is removed.
        if (!((SharedPreferences) this.runtimePrefs).edit().putBoolean("was_running", false).remove("host").remove("port").commit()) {
            throw new IllegalStateException("Failed to persist daemon stopped state");
        }
        if (!((SharedPreferences) this.securePrefs).edit().remove("config_toml").commit()) {
            throw new IllegalStateException("Encrypted storage unavailable: unable to clear daemon config");
        }
    }

    /** The config, host and port that saveConfig stored, or null when none is stored. */
    public final kotlin.Triple<String, String, Short> loadConfig() {
        String configToml = ((SharedPreferences) this.securePrefs).getString("config_toml", null);
        if (configToml == null) {
            return null;
        }
        SharedPreferences runtime = (SharedPreferences) this.runtimePrefs;
        return new kotlin.Triple<>(configToml, runtime.getString("host", "127.0.0.1"), (short) runtime.getInt("port", 0));
    }

    public final void saveConfig(String configToml, String host, short port) {
        Y6.k_2.f("configToml", configToml);
        Y6.k_2.f("host", host);
        // The config is written before the plain store, so a failed secure write leaves
        // was_running, host and port untouched.
        if (!((SharedPreferences) this.securePrefs).edit().putString("config_toml", configToml).commit()) {
            throw new IllegalStateException("Encrypted storage unavailable: unable to persist daemon config");
        }
        // Masking with 0xFFFF stores the port unsigned; for example, short -25536 is saved as
        // 40000.
        if (!((SharedPreferences) this.runtimePrefs).edit().putBoolean("was_running", true).putString("host", host).putInt("port", port & 0xFFFF).commit()) {
            throw new IllegalStateException("Failed to persist daemon runtime state");
        }
    }
}
