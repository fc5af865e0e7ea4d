/*
 * Suspension frame for ChatGateway.sendMessage. The model, prompt, messages and timestamp fields
 * keep values across a suspension. invokeSuspend records the result, sets label's sign bit to mark
 * a resume, and calls sendMessage again with null arguments and this frame.
 */
package app.data;

import app.chat.ChatGateway;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public final ChatGateway chatGateway;
    public int label;
    public String model;
    public String prompt;
    public List messages;
    public long timestamp;
    public Object result;

    public ListContinuation(final ChatGateway chatGateway, final Continuation completion) {
        super(completion);
        this.chatGateway = chatGateway;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.chatGateway.sendMessage(null, null, null, this);
    }
}
