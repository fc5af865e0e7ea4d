/*
 * Merges two accumulators of the same kind by changing the first one and returning it, while the
 * second is only read. Mode 0 adds the ranges of one D1_2 to another. Mode 1 appends the elements
 * of one x1_2 to another. Any other mode appends between two F1_2 objects.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Iterator;
import java.util.function.BinaryOperator;

import strings.StringConcat;

// Appends the contents of the second builder to the first; the mode selects the builder kind.
public final class CollectionMerger implements BinaryOperator {
    /**
     * Set once at construction, and every call to apply switches on it.
     */
    public final int mode;

    public CollectionMerger(int i) {
        this.mode = i;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object other) {
        v1_2 velocityQueue;
        int i = this.mode;
        switch (i) {
            case 0:
                D1_2 producerBImpl = (D1_2) obj;
                D1_2 otherProducer = (D1_2) other;
                // Throws NullPointerException when the first argument is null, before any range is
                // read.
                producerBImpl.getClass();
                Iterator it = otherProducer.ranges.iterator();
                while (it.hasNext()) {
                    P1_2 range = (P1_2) it.next();
                    // A range whose lower and upper bounds are equal is rejected, but ranges added
                    // before it stay in the first object.
                    if (range.lowerBound.equals(range.upperBound)) {
                        throw new IllegalArgumentException(PinSlotProvider.format("range must not be empty, but was %s", range));
                    }
                    producerBImpl.ranges.add(range);
                }
                return producerBImpl;
            case 1:
                velocityQueue = (x1_2) obj;
                x1_2 objectArrayList2 = (x1_2) other;
                Object[] elements = objectArrayList2.contents;
                int count = objectArrayList2.size;
                // Every element is checked before anything is copied, so a null element leaves the
                // target's contents and size unchanged.
                for (int index = 0; index < count; index++) {
                    velocityQueue.getClass();
                    if (elements[index] == null) {
                        throw new NullPointerException(StringConcat.concat(index, "at index "));
                    }
                }
                // The copy writes after the target's current elements. For example, with size 3
                // and count 2 it fills slots 3 and 4, and size becomes 5.
                velocityQueue.ensureCapacity(count);
                System.arraycopy(elements, 0, velocityQueue.contents, velocityQueue.size, count);
                velocityQueue.size += count;
                return velocityQueue;
            default:
                velocityQueue = (F1_2) obj;
                F1_2 immutableSingleton = (F1_2) other;
                Object[] singletonElements = immutableSingleton.contents;
                int singletonCount = immutableSingleton.size;
                // This uses the same check-then-copy order as the x1_2 branch.
                for (int index = 0; index < singletonCount; index++) {
                    velocityQueue.getClass();
                    if (singletonElements[index] == null) {
                        throw new NullPointerException(StringConcat.concat(index, "at index "));
                    }
                }
                velocityQueue.ensureCapacity(singletonCount);
                System.arraycopy(singletonElements, 0, velocityQueue.contents, velocityQueue.size, singletonCount);
                velocityQueue.size += singletonCount;
                return velocityQueue;
        }
    }
}
