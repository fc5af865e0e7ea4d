/*
 * Holds a u_2 message, its info string and its object array, together with a flags int decoded
 * from the string's leading chars. b() maps those flags to 1, 2 or 3.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class K_2 {
    public final u_2 a;
    public final Object[] c;
    public final int d;
    public final String b;

    public K_2(u_2 message, String info, Object[] objects) {
        this.a = message;
        this.b = info;
        this.c = objects;
        // The flags are packed into the leading chars in 13-bit chunks; a char below 0xD800 ends them.
        char ch = info.charAt(0);
        if (ch < 55296) {
            this.d = ch;
            return;
        }
        // Example: chars 0xE001 then 0x0002 give 1 | (2 << 13) = 16385. An empty string throws
        // StringIndexOutOfBoundsException.
        int value = ch & 8191;
        int position = 1;
        int shift = 13;
        while (true) {
            int next = position + 1;
            ch = info.charAt(position);
            if (ch < 55296) {
                this.d = value | (ch << shift);
                return;
            } else {
                value |= (ch & 8191) << shift;
                shift += 13;
                position = next;
            }
        }
    }

    public final h_2 a() {
        return this.a;
    }

    public final int b() {
        int flags = this.d;
        // Bit 1 is checked before bit 4: flags 5 returns 1, flags 4 returns 3, and flags 0 returns
        // 2.
        if ((flags & 1) != 0) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }

    public final String c() {
        return this.b;
    }

    public final Object[] d() {
        return this.c;
    }
}
