// Stand-in: CameraX's MutableOptionsBundle (androidx.camera is not served).
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions {
    final Map<String, Object> options = new LinkedHashMap<>();

    public void insertOption(String option, Object value) {
        options.put(option, value);
    }
}
