/*
 * Loads memory entries for one session and converts them to app MemoryEntry objects inside a
 * single coroutine step. invoke clones the instance with the captured session id through create.
 * invokeSuspend then calls listMemories_OsBMiQA, copies each returned FfiMemoryEntry into a new
 * MemoryEntry, and returns the resulting ArrayList without suspending.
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

public final class ListMemoriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $sessionId;

    public ListMemoriesCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.$sessionId = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListMemoriesCoroutine(this.$sessionId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ListMemoriesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            String str = this.$sessionId;
            // The session id is sent with the fixed values 100 and null, which no caller of this
            // class can change.
            Iterable iterableListMemories_OsBMiQA = Calvilor_androidKt.listMemories_OsBMiQA(str, 100, null);
            // The value from K6.n_2.l for this iterable and 10 only sets the starting capacity;
            // the list still grows if more entries arrive.
            ArrayList arrayList = new ArrayList(K6.n_2.l(iterableListMemories_OsBMiQA, 10));
            Iterator it = iterableListMemories_OsBMiQA.iterator();
            while (it.hasNext()) {
                FfiMemoryEntry ffiMemoryEntry = (FfiMemoryEntry) it.next();
                // Fields are copied positionally as id, key, content, category, timestamp, score.
                // The output keeps the binding's order, and an empty result yields an empty list.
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
