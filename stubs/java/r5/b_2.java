// Stand-in: Firebase encoders' EncodingException, under the obfuscated name the ML Kit GenAI internals give it.
package r5;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
