/*
 * Represents an error model state carrying a non-null detail message, with equality, hashing and
 * text all based on that message.
 */
package app.memory;

import lang.Intrinsics;

import text.Registry;

public final class ErrorState implements ModelState {

   public final String detail;


   public ErrorState(String detail) {
      // Rejecting null here is what lets hashCode call detail.hashCode without its own null check.
      Intrinsics.checkNotNullParameter("detail", detail);
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState state = (ErrorState)other;
         if(!Intrinsics.areEqual(this.detail, state.detail)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.detail.hashCode();
      return hash;
   }

   @Override
   public final String toString() {
      return Registry.join(new StringBuilder("Error(detail="), this.detail, ")");
   }
}
