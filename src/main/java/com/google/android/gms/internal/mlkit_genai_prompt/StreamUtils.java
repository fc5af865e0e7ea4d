/*
 * Stream helpers. copy pumps an InputStream into an OutputStream through an 8 KB buffer and
 * returns the number of bytes moved, leaving both streams open. readBytes collects a whole stream
 * into a byte array.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamUtils {
    public static final long copy(InputStream input, OutputStream output) throws IOException {
        int read;
        byte[] buffer = new byte[8192];
        long total = 0;
        int i = input.read(buffer);
        while (true) {
            read = i;
            // A negative count from read marks end of stream; an empty input returns total 0 with
            // nothing written.
            if (read < 0) {
                break;
            }
            output.write(buffer, 0, read);
            total += read;
            i = input.read(buffer);
        }
        return total;
    }

    public static final byte[] readBytes(InputStream input) throws IOException {
        // available() is only an estimate, so it is used to size the initial buffer, with 8192 as
        // the floor; the ByteArrayOutputStream still grows if the stream is longer.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
        copy(input, buffer);
        byte[] byteArray = buffer.toByteArray();
        intrinsics.Intrinsics.checkNotNullExpressionValue("toByteArray(...)", byteArray);
        return byteArray;
    }
}
