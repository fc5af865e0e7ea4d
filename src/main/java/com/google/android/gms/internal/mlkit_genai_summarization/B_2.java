package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class B_2 {
   /**
    * Always 0. Loading this class also initializes I_2.
    */
   public static final int a;

   static {
      a = 0;
      // Reading the field forces I_2 to be initialized.
      I_2 defaultInstance = I_2.c;
   }
}
