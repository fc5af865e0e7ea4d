/*
 * Turns a list of TerminalEntry records into typed chat messages, in order and one per entry, and
 * packs them into a TerminalState. Two flags and a second list are passed through unchanged.
 * invoke builds a fresh instance for each call, copies the four arguments into its fields and runs
 * invokeSuspend at once. The body never suspends, so the result is the TerminalState.
 */
package app.chat;

import app.daemon.model.TerminalEntry;
import checks.Intrinsics;
import collections.CollectionSizing;
import collections.CollectionUtils;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.coroutines.Continuation;
import functions.Function5;
import impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lang.Unit;
import strings.RegexMatch;
import strings.RegexPattern;
import strings.StringChecks;
import strings.StringUtils;

public final class ParseResponseCoroutine extends SuspendLambda implements Function5 {
    public boolean last;
    public boolean live;
    public List second;
    public List value;

    public ParseResponseCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // functions.Function5
    public final Object invoke(Object entries, Object lastArg, Object secondArg, Object liveArg, Serializable continuationArg) {
        List list = (List) entries;
        boolean booleanValue = ((Boolean) lastArg).booleanValue();
        List list2 = (List) secondArg;
        boolean booleanValue2 = ((Boolean) liveArg).booleanValue();
        Continuation continuation = (Continuation) continuationArg;
        ParseResponseCoroutine parseResponseCoroutine = new ParseResponseCoroutine(5, continuation);
        parseResponseCoroutine.value = list;
        parseResponseCoroutine.last = booleanValue;
        parseResponseCoroutine.second = list2;
        parseResponseCoroutine.live = booleanValue2;
        return parseResponseCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(result);
        Iterable iterable = this.value;
        boolean last = this.last;
        List list = this.second;
        boolean live = this.live;
        RegexPattern responsePattern = AgentViewModel.RESPONSE_PATTERN;
        // The result list gets its initial capacity from sizeOrDefault, with 10 as the fallback.
        ArrayList arrayList = new ArrayList(CollectionSizing.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            TerminalEntry terminalEntry = (TerminalEntry) it.next();
            // A null entry stops the mapping here instead of producing a message.
            Intrinsics.checkNotNullParameter("entry", terminalEntry);
            String str = terminalEntry.entryType;
            // The hash is compared first and equals confirms it: -340323263 pairs with response,
            // 96784904 with error and 100358090 with input. An unmatched type, or a matching hash
            // whose equals fails, falls through to SystemMessage.
            int hashCode = str.hashCode();
            Object message;
            parsed: {
                if (hashCode != -340323263) {
                    if (hashCode != 96784904) {
                        if (hashCode == 100358090 && str.equals("input")) {
                            Iterable iterable2 = terminalEntry.imageUris;
                            ArrayList arrayList2 = new ArrayList(CollectionSizing.sizeOrDefault(iterable2, 10));
                            Iterator it2 = iterable2.iterator();
                            while (it2.hasNext()) {
                                String uri = (String) it2.next();
                                // Each image URI is cut to the text after its last slash, keeping
                                // the whole string when there is none. So a/b/photo.jpg gives
                                // photo.jpg, and photo.jpg stays photo.jpg.
                                arrayList2.add(StringUtils.substringAfterLast(uri, '/', uri));
                            }
                            long id = terminalEntry.id;
                            long timestamp = terminalEntry.timestamp;
                            String content = terminalEntry.content;
                            message = new InputMessage(id, timestamp, content, arrayList2);
                            break parsed;
                        }
                    } else if (str.equals("error")) {
                        long id = terminalEntry.id;
                        long timestamp = terminalEntry.timestamp;
                        message = new ErrorMessage(id, timestamp, terminalEntry.content);
                        break parsed;
                    }
                } else if (str.equals("response")) {
                    String content = terminalEntry.content;
                    String trimmed = StringUtils.trim(content).toString();
                    RegexMatch match = RegexPattern.find(AgentViewModel.RESPONSE_PATTERN, trimmed);
                    // Group 1 of the match becomes the card status; with no match, or fewer than
                    // two groups, it stays null.
                    String cardStatus = match != null ? (String) CollectionUtils.getOrNull(1, match.groupValues()) : null;
                    if (match != null) {
                        String group = match.matcher.group();
                        Intrinsics.checkNotNullExpressionValue("group(...)", group);
                        // find may match anywhere in the text, and removePrefix strips the matched
                        // text only when the trimmed content starts with it. Either way, content
                        // becomes the trimmed remainder.
                        content = StringUtils.trim(StringUtils.removePrefix(trimmed, group)).toString();
                    }
                    // With no match, content keeps its original spacing while body is trimmed. The
                    // JSON check therefore ignores leading spaces, but the message stores the
                    // untrimmed text, so "  [1,2]" becomes a StructuredMessage.
                    String body = StringUtils.trim(content).toString();
                    // A bare JSON object or array without a card header is shown as structured output.
                    if (cardStatus == null && (StringChecks.startsWith(body, "{", false) || StringChecks.startsWith(body, "[", false))) {
                        long id = terminalEntry.id;
                        long timestamp = terminalEntry.timestamp;
                        message = new StructuredMessage(id, timestamp, content);
                        break parsed;
                    }
                    long id = terminalEntry.id;
                    long timestamp = terminalEntry.timestamp;
                    // A matched header keeps this a ResponseMessage even when the remainder looks
                    // like JSON.
                    message = new ResponseMessage(id, timestamp, content, cardStatus);
                    break parsed;
                }
                // Reached only when no branch broke out of the block; the content is carried over
                // unchanged.
                long id = terminalEntry.id;
                long timestamp = terminalEntry.timestamp;
                String content = terminalEntry.content;
                message = new SystemMessage(id, timestamp, content);
            }
            arrayList.add(message);
        }
        // The arguments go back out in the order entries, first flag, second list, second flag.
        return new TerminalState(arrayList, last, list, live);
    }
}
