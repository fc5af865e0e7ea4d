/*
 * Suspension frame for AgentContext.process. The fields keep that method's locals across
 * suspension points, and each resumption stores the result and calls process again with this
 * frame.
 */
package app.chat;

import checks.ValueRef;
import coroutines.ContinuationFrame;

/**
 * Suspended state of {@link AgentContext#process}.
 */
public final class RequestContinuation extends ContinuationFrame {
  public DelayJob cursor;
  public Object savedValue;
  public ValueRef ref;
  public Object savedResult;
  public int labelBits;
  public AgentContext owner;
  public final AgentContext host;

  public RequestContinuation(final AgentContext host, final ContinuationFrame completion) {
    super(completion);
    this.host = host;
  }

  @Override
  public final Object invokeSuspend(final Object value) {
    this.savedResult = value;
    // Sets the top bit of labelBits before process is re-entered, so that process receives a frame
    // already marked.
    this.labelBits |= 0x80000000;
    return AgentContext.process(host, null, this);
  }
}
