// The plugin registry's client as app/discovery/RegistryFetchJob reads it: an HTTP client (D7.OkHttpClient)
// and the JSON format the registry is decoded with (A7.q_2).
package app.net;

public final class Dependencies {
    public final Object client;
    public final Object json;

    public Dependencies(Object client, Object json) {
        this.client = client;
        this.json = json;
    }
}
