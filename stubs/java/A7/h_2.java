// Stand-in: kotlinx.serialization.json.JsonBuilder, with the settings under the callers' field names.
package A7;

import kotlinx.serialization.json.JsonBuilder;

/** The settings a Json { } block sets; {@link #applyTo} copies them onto the real JsonBuilder. */
public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;

    /** a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint. */
    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setAllowStructuredMapKeys(e);
        builder.setPrettyPrint(f);
    }
}
