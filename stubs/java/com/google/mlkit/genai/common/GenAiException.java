// Stand-in for ML Kit GenAI (not served in any version): the error its clients report, with a code.
package com.google.mlkit.genai.common;

public class GenAiException extends Exception {
    private final int errorCode;

    public GenAiException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
