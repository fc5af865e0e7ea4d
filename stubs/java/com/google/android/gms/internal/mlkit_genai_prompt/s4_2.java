// Stand-in for an AICore parcel of ML Kit GenAI's prompt client (the class is not in the first commit): it
// has no fields: its creator b_2 (kind 1) skips whatever the object holds, and it writes an empty object
// through Play services' SafeParcelWriter.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class s4_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<s4_2> CREATOR = new b_2(1);

    public s4_2() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
