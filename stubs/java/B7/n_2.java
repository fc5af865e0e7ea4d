// Stand-in: kotlinx.serialization.UnknownFieldException.
package B7;

import kotlinx.serialization.SerializationException;

/** Thrown when a decoder hands a serializer an element index its class doesn't have, or with the message the caller gives. */
public class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }

    public n_2(String message) {
        super(message);
    }
}
