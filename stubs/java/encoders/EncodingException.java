// Stand-in: Firebase encoders' EncodingException under the name some ML Kit GenAI internals give it.
package encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
