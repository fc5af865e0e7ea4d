// Stand-in: Firebase encoders' value encoder context under the name some ML Kit GenAI internals give it: where a
// value encoder writes its single value.
package encoding;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
