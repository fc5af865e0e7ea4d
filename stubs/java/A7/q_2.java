// Stand-in: kotlinx.serialization.json.JsonImpl (what Json { } builds).
package A7;

import kotlinx.serialization.json.Json;

/** A JSON format built with settings; see {@link c_2}. */
public final class q_2 extends c_2 {
    public q_2(Json json) {
        super(json);
    }
}
