package app.auth;

import runtime.Intrinsics;

public final class AuthFailureException extends Exception {
   public final int errorCode;

   // Bits of defaultsMask mark arguments that take their default value.
   public AuthFailureException(String message, int errorCode, Exception cause, int defaultsMask) {
      super(message, (defaultsMask & 4) != 0 ? null : cause);
      Intrinsics.checkNotNullParameter("message", message);
      this.errorCode = (defaultsMask & 2) != 0 ? 0 : errorCode;
   }
}
