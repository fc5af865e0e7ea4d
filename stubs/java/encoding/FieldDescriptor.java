// Stand-in: Firebase encoders' FieldDescriptor under the name some ML Kit GenAI internals give it: a field's name and its
// read-only property map.
package encoding;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
