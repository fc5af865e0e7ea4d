/*
 * Class with no members of its own that implements StableMarker.
 */
package app.provider.ui;

import stability.StableMarker;

public final class ComposeMarker implements StableMarker {
}
