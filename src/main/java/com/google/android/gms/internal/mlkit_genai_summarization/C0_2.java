/*
 * Holds a ga service and an e1_2 signal as a pair with final fields, with equals and hashCode over
 * both fields, so pairs with equal parts compare and hash alike.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_image_description.e1_2;

public final class C0_2 {
   public final ga a;
   public final e1_2 b;

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         boolean matches = false;
         boolean result;
         if (o instanceof C0_2) {
            ga otherService = ((C0_2)o).a;
            if (this.a.equals(otherService) && this.b.equals(((C0_2)o).b)) {
               matches = true;
            }

            result = matches;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Combines both field hashes with the constant 1000003; the multiplication wraps on int
      // overflow.
      return (this.a.hashCode() ^ 1000003) * 1000003 ^ this.b.hashCode();
   }

   @Override
   public final String toString() {
      return s.w_2.g("InferenceServiceContext{getService=", this.a.toString(), ", disconnectSignal=", this.b.toString(), "}");
   }

   public C0_2(ga service, e1_2 disconnectSignal) {
      // A null service fails with NullPointerException whose message is Null getService; the
      // signal is stored as given.
      if (service == null) {
         throw new NullPointerException("Null getService");
      } else {
         this.a = service;
         this.b = disconnectSignal;
      }
   }
}
