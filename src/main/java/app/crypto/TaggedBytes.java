/*
 * Immutable pair of an int tag and a byte array, compared by tag and by array content.
 */
package app.crypto;

import com.google.android.gms.internal.mlkit_genai_prompt.w2_2;

import java.util.Arrays;

public final class TaggedBytes {
        public final byte[] data;
        public final int tag;
        public TaggedBytes(int tag, byte[] data) {
            this.data = w2_2.a(data);
            this.tag = tag;
        }
        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof TaggedBytes)) return false;
            TaggedBytes o = (TaggedBytes) obj;
            if (o.tag != tag) return false;
            return Arrays.equals(data, o.data);
        }
        @Override
        public int hashCode() {
            if (data == null) return 0 ^ tag;
            int n = data.length;
            int hash = n + 1;

            while (--n >= 0) hash = hash * 257 ^ data[n];

            return tag ^ hash;
        }
}
