// Stand-in: kotlinx.coroutines' internal AbortFlowException under the callers' name: thrown by a
// collector that has what it needs (as Flow.first does), carrying the collector that threw it.
package flowcontrol;

import java.util.concurrent.CancellationException;

public final class AbortException extends CancellationException {
    public final transient Object owner;

    public AbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
