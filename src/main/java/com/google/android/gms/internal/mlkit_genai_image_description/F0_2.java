/*
 * Four callbacks that each receive a B0_2 context; E_2 implements all of them as no-ops.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public interface F0_2 {
  void zza(B0_2 context);

  void zzb(B0_2 context, int operation, A0_2 error);

  void zzc(B0_2 context, long perfClass);

  void zzd(B0_2 context, long retryCount);
}
