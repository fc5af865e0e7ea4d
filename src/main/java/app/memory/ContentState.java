/*
 * Represents a loaded model state that carries a list, with equality delegated to that list.
 */
package app.memory;

import java.util.List;

import lang.Intrinsics;

public final class ContentState implements ModelState {

   public final List data;


   public ContentState(List data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContentState)) {
         return false;
      } else {
         ContentState state = (ContentState)other;
         if(!Intrinsics.areEqual(this.data, state.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      List items = this.data;
      // A null list is allowed and hashes to 0; otherwise the list's own hash is used, so equal
      // lists give equal hashes as equals requires.
      int hash = items == null?0:items.hashCode();
      return hash;
   }

   @Override
   public final String toString() {
      return "Content(data=" + this.data + ")";
   }
}
