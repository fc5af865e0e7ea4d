// Stand-in: Firebase encoders' ObjectEncoderContext, under the obfuscated name the ML Kit GenAI internals give it;
// d is add(FieldDescriptor, Object).
package r5;

public interface e_2 {
    e_2 d(c_2 field, Object value) throws java.io.IOException;
}
