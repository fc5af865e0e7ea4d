/*
 * Searches stored memories with a query string and returns the matches as app MemoryEntry objects,
 * all in one coroutine step. create clones the instance with the captured query for the caller's
 * continuation. invokeSuspend then calls recallMemory_OsBMiQA, maps each FfiMemoryEntry to a
 * MemoryEntry and returns the new ArrayList without suspending.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.FfiMemoryEntry;
import com.calvilor.ffi.Calvilor_androidKt;

import app.daemon.model.MemoryEntry;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecallMemoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $query;

    public RecallMemoryCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.$query = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecallMemoryCoroutine(this.$query, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RecallMemoryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            String str = this.$query;
            // The query travels with the constants 100 and null; callers cannot vary them.
            Iterable iterableRecallMemory_OsBMiQA = Calvilor_androidKt.recallMemory_OsBMiQA(str, 100, null);
            // K6.n_2.l, given the iterable and 10, yields only the initial capacity, so a wrong
            // estimate costs resizing, not entries.
            ArrayList arrayList = new ArrayList(K6.n_2.l(iterableRecallMemory_OsBMiQA, 10));
            Iterator it = iterableRecallMemory_OsBMiQA.iterator();
            while (it.hasNext()) {
                FfiMemoryEntry ffiMemoryEntry = (FfiMemoryEntry) it.next();
                // Each entry keeps its score and the order the binding returned. For example,
                // three matches become a three-element list in the same sequence, and no matches
                // give an empty list.
                arrayList.add(new MemoryEntry(ffiMemoryEntry.getId(), ffiMemoryEntry.getKey(), ffiMemoryEntry.getContent(), ffiMemoryEntry.getCategory(), ffiMemoryEntry.getTimestamp(), ffiMemoryEntry.getScore()));
            }
            return arrayList;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions from the native bindings pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
