// Stand-in: Firebase encoders' EncoderConfig (where an encoder builder takes the encoder of a class) under the name
// the JSON encoder copy in app/encode gives it.
package encoderconfig;

import encoding.ObjectEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ObjectEncoder encoder);
}
