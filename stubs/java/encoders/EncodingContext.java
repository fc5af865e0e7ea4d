// Stand-in: Firebase encoders' encoder context under the name some ML Kit GenAI internals give it: where an object
// encoder writes its fields (ObjectEncoderContext.add).
package encoders;

import java.io.IOException;

public interface EncodingContext {
    EncodingContext add(FieldDescriptor field, long value) throws IOException;

    EncodingContext add(FieldDescriptor field, Object value) throws IOException;
}
