package setup;

import collections.GuideMap;

/**
 * The step-by-step guides the channel form offers when a channel type is added, by channel type (E7_2.b). No file
 * gives a guide's steps, so no type has one and the form is shown for every type.
 */
public final class SetupGuideCatalog {
    public static final GuideMap steps = new GuideMap();

    private SetupGuideCatalog() {
    }
}
