// Stand-in: Firebase encoders' encoder context under the name some ML Kit GenAI internals give it: where an object
// encoder writes its fields (ObjectEncoderContext.add).
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
