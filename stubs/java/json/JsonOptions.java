// Stand-in: kotlinx.serialization.json.JsonBuilder under the callers' name: the options a Json { } block sets,
// applied to the real builder after the block has run (see apply).
package json;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonOptions {
    public boolean encodeDefaults;

    public JsonOptions(JsonBuilder real) {
        this.encodeDefaults = real.getEncodeDefaults();
    }

    public void apply(JsonBuilder real) {
        real.setEncodeDefaults(this.encodeDefaults);
    }
}
