// Stand-in: Firebase encoders' encoder context under the name some ML Kit GenAI internals give it.
package encoders;

public interface EncodingContext {}
