/*
 * Serializes a range of byte-string keys and their int values into a trie laid out as a flat run
 * of ints in a ByteSink, where node.size / 4 counts the ints already written. writeTrie recurses.
 * A node is either a shared-prefix chain, headed by its negated prefix length, or a branch, headed
 * by its count of distinct next bytes. Each child is built in its own sink and appended after its
 * parent. A link to a child is stored as the negated absolute int offset of that child.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.ArrayList;

public abstract class ByteTrieWriter {

    public static void writeTrie(long nodeOffset, bytestream.ByteSink node, int depth, ArrayList keys, int from, int to, ArrayList values) {
        // Requires a non-empty range whose keys are all at least depth bytes long. The keys must
        // be sorted, because only the first and last keys are compared to detect a shared prefix.
        if (from >= to) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = from; index < to; index++) {
            if (((bytestream.ByteSequence) keys.get(index)).size() < depth) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        bytestream.ByteSequence first = (bytestream.ByteSequence) keys.get(from);
        bytestream.ByteSequence last = (bytestream.ByteSequence) keys.get(to - 1);
        int prefixValue;
        // A key that ends exactly at this depth supplies the node's own value.
        if (depth == first.size()) {
            prefixValue = ((Number) values.get(from)).intValue();
            from++;
            first = (bytestream.ByteSequence) keys.get(from);
        } else {
            // -1 in the second header slot means that no key ends at this node.
            prefixValue = -1;
        }
        if (first.getByte(depth) == last.getByte(depth)) {
            int min = Math.min(first.size(), last.size());
            int common = 0;
            for (int index = depth; index < min && first.getByte(index) == last.getByte(index); index++) {
                common++;
            }
            // This is the absolute int offset where the child will start: the ints already in
            // node, plus this node's start, two header ints, the common label ints and one link
            // slot. For keys ab and ac at depth 0 with nodeOffset 0, it is 0+0+2+1+1 = 4.
            long childOffset = node.size / 4 + nodeOffset + 2 + common + 1L;
            node.writeInt(-common);
            node.writeInt(prefixValue);
            int end = common + depth;
            int position = depth;
            while (position < end) {
                node.writeInt(first.getByte(position) & 255);
                position++;
            }
            if (from + 1 != to) {
                bytestream.ByteSink child = new bytestream.ByteSink();
                node.writeInt((int) (child.size / 4 + childOffset) * -1);
                writeTrie(childOffset, child, end, keys, from, to, values);
                node.writeAll(child);
                return;
            }
            // With one key left, the prefix loop ran to that key's end, so end must equal its
            // length and its value goes straight into the slot.
            if (end != ((bytestream.ByteSequence) keys.get(from)).size()) {
                throw new IllegalStateException("Check failed.");
            }
            node.writeInt(((Number) values.get(from)).intValue());

        } else {
            int branches = 1;
            for (int index = from + 1; index < to; index++) {
                if (((bytestream.ByteSequence) keys.get(index - 1)).getByte(depth) != ((bytestream.ByteSequence) keys.get(index)).getByte(depth)) {
                    branches++;
                }
            }
            // Reserves room for the header plus one label and one slot per branch. For the child
            // of ab and ac at depth 1 with nodeOffset 4, this gives 0+4+2+2*2 = 10.
            long childOffset = node.size / 4 + nodeOffset + 2 + branches * 2;
            node.writeInt(branches);
            node.writeInt(prefixValue);
            for (int index = from; index < to; index++) {
                byte value = ((bytestream.ByteSequence) keys.get(index)).getByte(depth);
                if (index == from || value != ((bytestream.ByteSequence) keys.get(index - 1)).getByte(depth)) {
                    node.writeInt(value & 255);
                }
            }
            bytestream.ByteSink child = new bytestream.ByteSink();
            while (from < to) {
                byte value = ((bytestream.ByteSequence) keys.get(from)).getByte(depth);
                int rangeEnd = from + 1;
                while (true) {
                    if (rangeEnd >= to) {
                        rangeEnd = to;
                        break;
                    } else if (value != ((bytestream.ByteSequence) keys.get(rangeEnd)).getByte(depth)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                // A run of one key that ends right after this byte stores its value inline. Any
                // other run gets a link and a recursive child at depth + 1.
                if (from + 1 != rangeEnd || depth + 1 != ((bytestream.ByteSequence) keys.get(from)).size()) {
                    node.writeInt((int) (child.size / 4 + childOffset) * -1);
                    writeTrie(childOffset, child, depth + 1, keys, from, rangeEnd, values);
                } else {
                    node.writeInt(((Number) values.get(from)).intValue());
                }
                from = rangeEnd;
            }
            node.writeAll(child);
        }
    }
}
