// Stand-in: Firebase encoders' Encoder, under the obfuscated name the ML Kit GenAI internals give it.
package r5;

public interface a_2 {}
