// Stand-in: the list builder of kotlin.collections (createListBuilder, what buildList fills) under the callers' name.
package builders;

import java.util.ArrayList;

/** A list being built; {@link collections.ListFactory#build} hands it out read-only. */
public final class GrowableList extends ArrayList<Object> {
}
