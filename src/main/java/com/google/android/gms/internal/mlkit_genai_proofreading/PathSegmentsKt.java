/*
 * Works out where a node sits among its siblings and reports that to a g2.e_2. addOrderedSegments
 * checks keys in the node's and its parent's r1.k_2 maps. It then gathers the parent's children
 * that carry key r1.s_2.A and counts those ordered before the node. isMonotonic decides whether
 * that count becomes a column or a row.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.ArrayList;
import java.util.List;

public abstract class PathSegmentsKt {

    public static final void addOrderedSegments(g2.e_2 indices, r1.p_2 textNode) {
        r1.k_2 config = textNode.i();
        r1.v_2 castKey = r1.s_2.g;
        Object castValue = config.s.get(castKey);
        Object none = null;
        if ((castValue == null ? null : castValue) != null) {
            throw new ClassCastException();
        }
        // Without a parent there are no siblings to place the node among, so nothing is reported.
        r1.p_2 parent = textNode.j();
        if (parent == null) {
            return;
        }
        r1.k_2 parentSemanticsConfiguration = parent.i();
        r1.v_2 textRangesKey = r1.s_2.e;
        Object textRanges = parentSemanticsConfiguration.s.get(textRangesKey);
        // Only parents whose configuration holds key r1.s_2.e go on; all others report nothing.
        if ((textRanges == null ? null : textRanges) != null) {
            r1.k_2 parentConfig = parent.i();
            r1.v_2 ellipsizedTextKey = r1.s_2.f;
            Object ellipsizedValue = parentConfig.s.get(ellipsizedTextKey);
            r1.b_2 range = (r1.b_2) (ellipsizedValue != null ? ellipsizedValue : none);
            // A range under key r1.s_2.f with a negative a or b ends the call without reporting; a
            // missing range does not stop it.
            if (range != null && (range.a < 0 || range.b < 0)) {
                return;
            }
            r1.k_2 nodeConfig = textNode.i();
            r1.v_2 invisibleTextKey = r1.s_2.A;
            // The node itself must carry key r1.s_2.A, the same key used below to pick siblings.
            if (!nodeConfig.s.containsKey(invisibleTextKey)) {
                return;
            }
            ArrayList nodes = new ArrayList<>();
            // Children come from h(parent, 4); only those holding key A are kept.
            List children = r1.p_2.h(parent, 4);
            int size = children.size();
            int index = 0;
            for (int i = 0; i < size; i++) {
                r1.p_2 child = (r1.p_2) children.get(i);
                r1.k_2 childConfig = child.i();
                r1.v_2 childKey = r1.s_2.A;
                if (childConfig.s.containsKey(childKey)) {
                    nodes.add(child);
                    // index ends as the count of kept siblings whose c.t() is smaller than the
                    // node's. For example, siblings with 5, 9 and 12 and a node with 9 give 1;
                    // equal values are not counted.
                    if (child.c.t() < textNode.c.t()) {
                        index++;
                    }
                }
            }
            if (!nodes.isEmpty()) {
                boolean monotonic = isMonotonic(nodes);
                // Monotonic siblings give row 0 and column index; all others give row index and
                // column 0, each paired with 1 in the call to f4.b_2.B.
                int rowIndex = monotonic ? 0 : index;
                int columnIndex = monotonic ? index : 0;
                r1.k_2 selectionConfig = textNode.i();
                r1.v_2 selectionKey = r1.s_2.A;
                Object invisible = selectionConfig.s.get(selectionKey);
                // A missing value under key A is passed as false.
                indices.i(f4.b_2.B((Boolean) (invisible == null ? Boolean.FALSE : invisible), rowIndex, 1, columnIndex, 1));
            }
        }
    }

    /**
     * Fewer than two entries give true. Otherwise it sums, over each neighbouring pair, the
     * absolute differences of the R0.c_2.d and R0.c_2.e components of e().b(), combined by C1_2.a.
     * It returns true only when the sum's e component is below its d component, so ties give
     * false.
     */
    public static final boolean isMonotonic(ArrayList entries) {
        int size = entries.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List distances;
        if (entries.size() != 0 && entries.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = entries.get(0);
            // The loop advances i before reading, so it visits indexes 1 through lastIndex and
            // pairs each one with its predecessor.
            int lastIndex = K6.m_2.e(entries);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object current = entries.get(i);
                r1.p_2 currentNode = (r1.p_2) current;
                r1.p_2 previousNode = (r1.p_2) previous;
                long delta = com.google.android.gms.internal.mlkit_genai_prompt.C1_2.a(
                        Math.abs(R0.c_2.d(previousNode.e().b()) - R0.c_2.d(currentNode.e().b())),
                        Math.abs(R0.c_2.e(previousNode.e().b()) - R0.c_2.e(currentNode.e().b())));
                deltas.add(new R0.c_2(delta));
                previous = current;
            }
        } else {
            distances = K6.u_2.s_3;
        }
        long total;
        if (distances.size() == 1) {
            total = ((R0.c_2) K6.l_2.z(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // Folds the deltas left to right with R0.c_2.h, starting from the first one.
            Object accumulator = K6.l_2.z(distances);
            int lastIndex = K6.m_2.e(distances);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((R0.c_2) distances.get(i)).a;
                    long sum = R0.c_2.h(((R0.c_2) accumulator).a, next);
                    accumulator = new R0.c_2(sum);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            total = ((R0.c_2) accumulator).a;
        }
        float totalX = R0.c_2.d(total);
        // Example: a sum with d 0 and e 30 gives false, one with d 30 and e 0 gives true.
        return !(R0.c_2.e(total) < totalX) ? false : result;
    }
}
