// Stand-in for an ML Kit GenAI internal (not served): the image description client's downloadable feature,
// the base its download listener (F0_2) reports on. The download request (app.channel.CallDispatcher kind 5)
// asks it for the feature parcel it sends to AICore (a, the model-info parcel a1_2); its named kind is E0_2.
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class B0_2 {
    public abstract a1_2 a();
}
