// Stand-in: Firebase encoders' ObjectEncoderContext, under the obfuscated name the ML Kit GenAI internals give it.
package r5;

public interface e_2 {}
