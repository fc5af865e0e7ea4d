/*
 * Collector for streamed generation responses that appends each chunk of candidate text to a
 * shared transcript and forwards the same chunk downstream.
 */
package app.bridge;

import com.google.mlkit.genai.prompt.Candidate;
import com.google.mlkit.genai.prompt.GenerateContentResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResponseTextCollector implements FlowCollector {
    public final FlowCollector next;
    public final StringBuilder transcript;

    public ResponseTextCollector(StringBuilder transcript, FlowCollector next) {
        this.transcript = transcript;
        this.next = next;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result;
        Candidate candidate = (Candidate) K6.l_2.B(((GenerateContentResponse) obj).getCandidates());
        // A response with no candidate or with empty text adds nothing and is not forwarded.
        if (candidate == null) {
            return Unit.INSTANCE;
        }
        String text = candidate.getText();
        if (text == null || text.length() <= 0) {
            result = Unit.INSTANCE;
        } else {
            this.transcript.append(text);
            result = this.next.emit(text, continuation);
            // The suspend marker from the next collector is passed back so the stream waits; any
            // other result becomes Unit.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
