// Stand-in: Firebase encoders' ObjectEncoderContext, under the name some ML Kit GenAI internals give it.
package r5;

public interface EncodingContext {}
