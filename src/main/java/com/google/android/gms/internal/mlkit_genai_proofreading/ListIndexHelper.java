package com.google.android.gms.internal.mlkit_genai_proofreading;

import collections.IndexedList;

public abstract class ListIndexHelper {
    // Keeps i while it still points at obj, else moves to obj's index; stays at i when obj is absent.
    public static final int findIndex(int i, IndexedList list, Object obj) {
        if (obj != null && list.size() != 0) {
            if (i < list.size() && obj.equals(list.get(i))) {
                return i;
            }
            int index = list.indexOf(obj);
            if (index != -1) {
                return index;
            }
        }
        return i;
    }
}
