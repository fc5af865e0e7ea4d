/*
 * Sets accessibility content descriptions from a MemoryEntry captured at construction, reading its
 * key and category each time it is invoked.
 */
package app.memory;

import app.daemon.model.MemoryEntry;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import core.Unit;

import functions.ValueCallback2;

import lang.Intrinsics;

import semantics.SemanticsHelper;
import semantics.SemanticsScope;

/** Sets the content description of a memory row (kind 0) or of its delete action (other kinds). */
public final class SemanticsLambda implements X6.c_2 {

   public final int kind;
   public final MemoryEntry memory;

   public SemanticsLambda(MemoryEntry memory, int kind) {
      this.kind = kind;
      this.memory = memory;
   }

   @Override
   public final Object invoke(Object value) {
      SemanticsScope $this$semantics = (SemanticsScope)value;
      switch(this.kind) {
      case 0:
         // The row description is built from both the entry's key and its category, so a change to
         // either one changes the row's description.
         Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics);
         MemoryEntry entry = this.memory;
         SemanticsHelper.setContentDescription($this$semantics, T1_2.o("Memory: ", entry.key, ", category: ").append(entry.category).toString());
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics);
         // Every kind other than 0 takes this branch; for a key of notes the description is Delete
         // memory: notes.
         SemanticsHelper.setContentDescription($this$semantics, "Delete memory: " + this.memory.key);
         return Unit.INSTANCE;
      }
   }
}
