// Stand-in: the AIDL parcel check under R8's name (summarization copy): a transaction's arguments must be read to
// the end.
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.BadParcelableException;
import android.os.Parcel;

public abstract class u0_2 {
    public static void a(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
