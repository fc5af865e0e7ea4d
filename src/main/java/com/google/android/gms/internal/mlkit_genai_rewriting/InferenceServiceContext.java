/*
 * Immutable value that pairs a service binder with a disconnect signal. Equality, hashing and the
 * text form are all built from both fields.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_image_description.ReleasableSession;
import strings.StringUtil;

public final class InferenceServiceContext {
   public final ReleasableSession disconnectSignal;
   public final ServiceBinder service;

   public InferenceServiceContext(ServiceBinder service, ReleasableSession disconnectSignal) {
      // Only service is checked for null. disconnectSignal must also be non-null before equals,
      // hashCode or toString is called, because each of them dereferences it.
      if (service != null) {
         this.service = service;
         this.disconnectSignal = disconnectSignal;
      } else {
         throw new NullPointerException("Null getService");
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else {
         if (other instanceof InferenceServiceContext) {
            InferenceServiceContext that = (InferenceServiceContext)other;
            if (this.service.equals(that.service) && this.disconnectSignal.equals(that.disconnectSignal)) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Multiplication binds tighter than ^, so this computes ((service hash ^ 1000003) * 1000003)
      // ^ signal hash, and int overflow wraps without error.
      return (this.service.hashCode() ^ 1000003) * 1000003 ^ this.disconnectSignal.hashCode();
   }

   @Override
   public final String toString() {
      String serviceText = this.service.toString();
      return StringUtil.concat("InferenceServiceContext{getService=", serviceText, ", disconnectSignal=", this.disconnectSignal.toString(), "}");
   }
}
