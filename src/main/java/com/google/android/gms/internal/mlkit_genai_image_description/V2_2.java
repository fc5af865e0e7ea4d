/*
 * OutputStream that keeps no bytes and only counts them in S, which the constructor starts at 0.
 * Each write overload adds the number of bytes it was given. The kind s picks a switch case, but
 * every case takes the same step, so the count does not depend on it.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.OutputStream;

public final class V2_2 extends OutputStream {
    /**
     * Running byte count; it is a long, so it keeps counting past the int range.
     */
    public long S;
    /**
     * Kind fixed at construction; the values 0 to 5 and any other value all behave the same.
     */
    public final int s;

    @Override
    public final void write(int b) {
        switch (this.s) {
            case 0:
                this.S++;
                return;
            case 1:
                this.S++;
                return;
            case 2:
                this.S++;
                return;
            case 3:
                this.S++;
                return;
            case 4:
                this.S++;
                return;
            case 5:
                this.S++;
                return;
            default:
                this.S++;
                return;
        }
    }

    @Override
    public final void write(byte[] bytes) {
        switch (this.s) {
            case 0:
                this.S += bytes.length;
                return;
            case 1:
                this.S += bytes.length;
                return;
            case 2:
                this.S += bytes.length;
                return;
            case 3:
                this.S += bytes.length;
                return;
            case 4:
                this.S += bytes.length;
                return;
            case 5:
                this.S += bytes.length;
                return;
            default:
                this.S += bytes.length;
                return;
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        switch (this.s) {
            case 0:
                // The (offset + length) < 0 test catches int overflow: for a 10-byte array, offset
                // 5 and length Integer.MAX_VALUE give a negative sum that passes the >
                // bytes.length test, so only this test throws; offset 8 with length 5 fails
                // earlier, since 13 > 10.
                if (offset < 0 || offset > bytes.length || length < 0 || (offset + length) > bytes.length || (offset + length) < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.S += length;
                return;
            case 1:
                if (offset < 0 || offset > bytes.length || length < 0 || (offset + length) > bytes.length || (offset + length) < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.S += length;
                return;
            case 2:
                if (offset < 0 || offset > bytes.length || length < 0 || (offset + length) > bytes.length || (offset + length) < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.S += length;
                return;
            case 3:
                if (offset < 0 || offset > bytes.length || length < 0 || (offset + length) > bytes.length || (offset + length) < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.S += length;
                return;
            case 4:
                if (offset < 0 || offset > bytes.length || length < 0 || (offset + length) > bytes.length || (offset + length) < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.S += length;
                return;
            case 5:
                if (offset < 0 || offset > bytes.length || length < 0 || (offset + length) > bytes.length || (offset + length) < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.S += length;
                return;
            default:
                if (offset < 0 || offset > bytes.length || length < 0 || (offset + length) > bytes.length || (offset + length) < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.S += length;
                return;
        }
    }

    /**
     * The count starts at zero whatever the kind.
     */
    public V2_2(int kind) {
        this.s = kind;
        this.S = 0L;
    }
}
