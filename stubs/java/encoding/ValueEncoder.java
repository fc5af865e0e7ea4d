// Stand-in: Firebase encoders' ValueEncoder under the name some ML Kit GenAI internals give it; it is the real one.
package encoding;

public interface ValueEncoder extends com.google.firebase.encoders.ValueEncoder {}
