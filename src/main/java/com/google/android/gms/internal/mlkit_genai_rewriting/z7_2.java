/*
 * Locates an embedded metadata table in a mapped binary file. It reads a big-endian directory of
 * 16-byte records to find one tag, then scans that table's 12-byte entries for either of two
 * accepted types. The chosen entry is read little-endian into a b_2. Any failure to find a match,
 * or a directory count above 100, ends in IOException.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import s2.b_2;

public abstract class z7_2 {
    // Finds the metadata table in the file's table directory and returns the root table of its matching entry.
    public static b_2 a(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Works on a duplicate so the caller's buffer keeps its own position, limit and byte
        // order.
        ByteBuffer byteBufferOrder = mappedByteBuffer.duplicate();
        byteBufferOrder.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBufferOrder).position(byteBufferOrder.position() + 4);
        // The 16-bit record count is read unsigned; the cap of 100 rejects implausible headers
        // before scanning.
        int tableCount = byteBufferOrder.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) byteBufferOrder).position(byteBufferOrder.position() + 6);
        long metadataOffset = -1L;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= tableCount) {
                break;
            }
            int tag = byteBufferOrder.getInt();
            ((Buffer) byteBufferOrder).position(byteBufferOrder.position() + 4);
            // Offsets are masked to read as unsigned, so an int of -1 becomes 4294967295.
            long tableOffset = byteBufferOrder.getInt() & 4294967295L;
            ((Buffer) byteBufferOrder).position(byteBufferOrder.position() + 4);
            if (1835365473 == tag) {
                metadataOffset = tableOffset;
                break;
            }
            tableIndex++;
        }
        if (metadataOffset != -1L) {
            // Moving by the offset minus the current position lands on the absolute offset. For
            // example, at 44 with offset 200 the position moves by 156 to 200.
            int position = (int) (metadataOffset - byteBufferOrder.position());
            ((Buffer) byteBufferOrder).position(byteBufferOrder.position() + position);
            ((Buffer) byteBufferOrder).position(byteBufferOrder.position() + 12);
            // The entry count is read unsigned after skipping 12 bytes, so with the table at 200
            // it is read at 212 and the entries start at 216.
            long entryCount = byteBufferOrder.getInt() & 4294967295L;
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                int entryType = byteBufferOrder.getInt();
                long entryOffset = byteBufferOrder.getInt() & 4294967295L;
                byteBufferOrder.getInt();
                if (1164798569 != entryType && 1701669481 != entryType) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) byteBufferOrder).position((int) (entryOffset + metadataOffset));
                b_2 table = new b_2();
                byteBufferOrder.order(ByteOrder.LITTLE_ENDIAN);
                // Absolute reads leave the position unchanged. A stored value of 8 at 300 puts the
                // table at 308; if the int at 308 is 6, the descriptor is at 302, and its 16-bit
                // size goes into T.
                int rootOffset = byteBufferOrder.getInt(byteBufferOrder.position());
                int tablePosition = byteBufferOrder.position() + rootOffset;
                table.U = byteBufferOrder;
                table.s = tablePosition;
                table.S = tablePosition - byteBufferOrder.getInt(tablePosition);
                table.T = ((ByteBuffer) table.U).getShort(table.S);
                return table;
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
