// Stand-in: Firebase encoders' ObjectEncoder under the name some ML Kit GenAI internals give it; it is the real one.
package encoders;

public interface ObjectEncoder extends com.google.firebase.encoders.ObjectEncoder {}
