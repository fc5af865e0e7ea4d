/*
 * Writes int and object arguments into an ArgumentBuffer at most once per index. A separate bit
 * mask for each value kind records written indexes, and a repeat write fails with the argument's
 * name.
 */
package app.vision;

import compose.ArgumentBuffer;

import prompt.PromptUtils;

public abstract class ArgumentWriter {
    public static final void pushInt(ArgumentBuffer buffer, int index, int value) {
        // each argument index owns one bit of the mask; a set bit means it was already written
        int bit = 1 << index;
        int mask = buffer.intMask;
        if ((mask & bit) == 0) {
            buffer.intMask = bit | mask;
            // The slot is intBase minus the descriptor's intCount plus index; for example intBase
            // 10, intCount 3 and index 1 give slot 8.
            buffer.intValues[(buffer.intBase - buffer.descriptor().intCount) + index] = value;
            return;
        }
        PromptUtils.fail("Already pushed argument " + buffer.descriptor().intName(index));
        throw null;
    }

    public static final void pushObject(ArgumentBuffer buffer, int index, Object obj) {
        // Java masks the shift count to its low five bits, so index must stay below 32; index 32
        // would give bit 1 and collide with index 0.
        int bit = 1 << index;
        int mask = buffer.objectMask;
        if ((mask & bit) == 0) {
            buffer.objectMask = bit | mask;
            buffer.objectValues[(buffer.objectBase - buffer.descriptor().objectCount) + index] = obj;
            return;
        }
        PromptUtils.fail("Already pushed argument " + buffer.descriptor().objectName(index));
        throw null;
    }
}
