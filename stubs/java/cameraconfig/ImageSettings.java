// Stand-in: CameraX's OptionsBundle: an unmodifiable copy of the options set on a builder.
package cameraconfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageSettings {
    private final Map<String, Object> options;

    private ImageSettings(Map<String, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static ImageSettings from(MutableOptions options) {
        return new ImageSettings(options.options);
    }

    public Object retrieveOption(String option) {
        return options.get(option);
    }
}
