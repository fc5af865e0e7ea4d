/*
 * Fetches the platform emoji consistency set by reflection. It returns an empty set when the class
 * or method is missing, the call throws, the result is null, or any element is not an int array.
 * Otherwise it returns the platform's own set unchanged.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyUtils {
   public static Set getEmojiConsistencySet() {
      try {
         Set result = (Set)Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke((Object)null);
         if (result == null) {
            return Collections.emptySet();
         } else {
            Iterator iterator = result.iterator();

            while(true) {
               if (iterator.hasNext()) {
                  if (iterator.next() instanceof int[]) {
                     continue;
                  }

                  result = Collections.emptySet();
                  return result;
               }

               return result;
            }
         }
      } catch (Throwable error) {
         return Collections.emptySet();
      }
   }
}
