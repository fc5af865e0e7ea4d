// Stand-in: kotlinx.coroutines.JobNode (a completion handler of a job), under the callers' name: l(cause) runs it.
package k7;

public abstract class h0_2 {
    public abstract void l(Throwable cause);
}
