// Stand-in: Firebase encoders' ValueEncoder under the name some ML Kit GenAI internals give it; it is the real one.
package encoders;

public interface ValueEncoder extends com.google.firebase.encoders.ValueEncoder {}
