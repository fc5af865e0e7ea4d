/*
 * Checked exception that carries an integer code; both constructors pass the message to
 * Checks.requireNotEmpty after super, and the cause-wrapping constructor always sets code to 13.
 */
package app.error;

import checks.Checks;

/**
 * Exception that carries a numeric error code.
 */
public final class CodedException extends Exception {
  public final int code;

  public CodedException(String message, int code) {
    super(message);
    Checks.requireNotEmpty(message, "Provided message must not be empty.");
    this.code = code;
  }

  public CodedException(String message, Exception cause) {
    super(message, cause);
    Checks.requireNotEmpty(message, "Provided message must not be empty.");
    this.code = 13;
  }
}
