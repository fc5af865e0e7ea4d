/*
 * Function whose conversion is fixed by the constructor's integer. Variant 0 formats an IntPair as
 * text. Variant 1 unwraps a ValueHolder. Variant 2 sorts and joins a D1_2's P1_2 ranges into an
 * E1_2. Variant 3 turns an x1_2 builder into a B1_2. Any other value turns an F1_2 builder into a
 * collection. The input must be the type that the variant casts to, or apply throws
 * ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Function;

// Applies one of several conversions, chosen by variant.
public final class ValueMapper implements Function {
    /**
     * Final, so a given instance always runs the same branch, and every value other than 0 to 3
     * goes to the default case.
     */
    public final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int shown = 0;
        switch (this.variant) {
            case 0:
                {
                    Object[] args = new Object[2];
                    IntPair pair = (IntPair) obj;
                    // Formats with the default locale, so %d can use that locale's digits; with
                    // ASCII digits, a pair of 3 and 7 gives "(3, 7)".
                    Locale locale = Locale.getDefault();
                    args[0] = pair.first();
                    args[1] = pair.second();
                    return String.format(locale, "(%d, %d)", args);
                }
            case 1:
                return ((ValueHolder) obj).value;
            case 2:
                {
                    // Sorts the ranges, merges connected ones and rejects overlaps.
                    ArrayList ranges = ((D1_2) obj).ranges;
                    // The input size serves only as the starting capacity, because each emitted
                    // range uses up at least one input range and so the output can only be the
                    // same size or smaller.
                    int size = ranges.size();
                    Checks.checkNonNegative(size, "initialCapacity");
                    Object[] merged = new Object[size];
                    P1_2 all = P1_2.T;
                    // Sorts the D1_2's own list in place with O1_2.s; the loop below compares each
                    // range only with the one after it, so this order decides which ranges can
                    // meet.
                    Collections.sort(ranges, O1_2.s);
                    Iterator iterator = ranges.iterator();
                    LookaheadIterator peeking;
                    if (iterator instanceof LookaheadIterator) {
                        peeking = (LookaheadIterator) iterator;
                    } else {
                        peeking = new LookaheadIterator(iterator);
                    }
                    int count = 0;
                    while (peeking.hasNext()) {
                        P1_2 range = (P1_2) peeking.next();
                        while (peeking.hasNext()) {
                            // Puts the following range in the lookahead slot and marks it present,
                            // so it can be checked before the code decides to consume it.
                            if (!peeking.hasPeeked) {
                                peeking.peekedElement = peeking.iterator.next();
                                peeking.hasPeeked = true;
                            }
                            P1_2 nextRange = (P1_2) peeking.peekedElement;
                            // Stops joining when the two ranges do not connect, either because the
                            // current one starts above the next one's upper cut or the next one
                            // starts above the current upper cut; the current range is then
                            // emitted as it is.
                            if (range.lowerBound.compareCut(nextRange.upperBound) > 0) {
                                break;
                            }
                            RangeBound lower = nextRange.lowerBound;
                            RangeBound upper = range.upperBound;
                            if (lower.compareCut(upper) > 0) {
                                break;
                            }
                            RangeBound rangeLower = range.lowerBound;
                            int lowerCmp = rangeLower.compareCut(lower);
                            RangeBound nextUpper = nextRange.upperBound;
                            int upperCmp = upper.compareCut(nextUpper);
                            P1_2 intersection;
                            // The intersection is the inner range when one lies inside the other,
                            // and otherwise it runs from the larger lower cut to the smaller upper
                            // cut.
                            if (lowerCmp >= 0 && upperCmp <= 0) {
                                intersection = range;
                            } else if (lowerCmp <= 0 && upperCmp >= 0) {
                                intersection = nextRange;
                            } else {
                                if (lowerCmp >= 0) {
                                    lower = rangeLower;
                                }
                                if (upperCmp <= 0) {
                                    nextUpper = upper;
                                }
                                if ((lower.compareCut(nextUpper) <= 0 ? 1 : 0) == 0) {
                                    throw new IllegalArgumentException(PinSlotProvider.format("intersection is undefined for disconnected ranges %s and %s",
                                            range, nextRange));
                                }
                                intersection = new P1_2(lower, nextUpper);
                            }
                            // Only ranges whose intersection is empty, meaning they meet at a
                            // single cut, may be joined: cuts 1..2 and 2..5 give 2..2 and become
                            // 1..5, while 1..3 and 2..5 give 2..3 and throw.
                            if (!intersection.lowerBound.equals(intersection.upperBound)) {
                                throw new IllegalArgumentException(PinSlotProvider.format("Overlapping ranges not permitted but found %s overlapping %s",
                                        range, nextRange));
                            }
                            // Consumes the peeked range and widens the current one. It stays
                            // unchanged if it already encloses the other, is replaced if the other
                            // encloses it, and otherwise runs from the smaller lower cut to the
                            // larger upper cut.
                            P1_2 following = (P1_2) peeking.next();
                            RangeBound followingLower = following.lowerBound;
                            int spanLowerCmp = rangeLower.compareCut(followingLower);
                            RangeBound followingUpper = following.upperBound;
                            int spanUpperCmp = upper.compareCut(followingUpper);
                            if (spanLowerCmp <= 0 && spanUpperCmp >= 0) {
                                continue;
                            }
                            if (spanLowerCmp >= 0 && spanUpperCmp <= 0) {
                                range = following;
                                continue;
                            }
                            if (spanLowerCmp > 0) {
                                rangeLower = followingLower;
                            }
                            if (spanUpperCmp < 0) {
                                upper = followingUpper;
                            }
                            range = new P1_2(rangeLower, upper);
                        }
                        Objects.requireNonNull(range);
                        int length = merged.length;
                        int newCount = count + 1;
                        int capacity = v1_2.b(length, newCount);
                        if (capacity > length) {
                            merged = Arrays.copyOf(merged, capacity);
                        }
                        merged[count] = range;
                        count = newCount;
                    }
                    // Wraps the first count entries with B1_2.n. An empty result maps to E1_2.S,
                    // and a single range equal to P1_2.T maps to E1_2.T instead of a new E1_2.
                    B1_2 list = B1_2.n(count, merged);
                    E1_2 rangeSet;
                    if (list.isEmpty()) {
                        rangeSet = E1_2.S;
                    } else {
                        if (list.size() == 1) {
                            java.util.ListIterator listIterator = list.listIterator(0);
                            Object only = listIterator.next();
                            if (listIterator.hasNext()) {
                                StringBuilder builder = new StringBuilder("expected one element but was: <");
                                builder.append(only);
                                for (; shown < 4 && listIterator.hasNext(); shown++) {
                                    builder.append(", ");
                                    builder.append(listIterator.next());
                                }
                                if (listIterator.hasNext()) {
                                    builder.append(", ...");
                                }
                                String message = builder.append('>').toString();
                                throw new IllegalArgumentException(message);
                            }
                            if (((P1_2) only).equals(P1_2.T)) {
                                return E1_2.T;
                            }
                        }
                        rangeSet = new E1_2(list);
                    }
                    return rangeSet;
                }
            case 3:
                {
                    v1_2 builder = (x1_2) obj;
                    // Sets the builder's copyOnWrite flag, then hands its own contents array and
                    // current size to B1_2.n.
                    builder.copyOnWrite = true;
                    Object[] contents = builder.contents;
                    return B1_2.n(builder.size, contents);
                }
            default:
                {
                    v1_2 builder = (F1_2) obj;
                    int size = builder.size;
                    AbstractCollection collection;
                    // Chooses the result by element count: 0 gives the constant X1_2.Z, 1 wraps
                    // the single element (a null element throws NullPointerException), and 2 or
                    // more go through G1_2.create.
                    if (size != 0) {
                        if (size != 1) {
                            collection = G1_2.create(size, builder.contents);
                            // Resets the builder's size to the size of the returned collection and
                            // sets copyOnWrite, so the builder matches what G1_2.create produced.
                            builder.size = collection.size();
                            builder.copyOnWrite = true;
                        } else {
                            Object element = builder.contents[0];
                            Objects.requireNonNull(element);
                            collection = new SingleElementSet(element);
                        }
                    } else {
                        collection = X1_2.Z;
                    }
                    return collection;
                }
        }
    }
}
