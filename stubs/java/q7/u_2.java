// Stand-in: kotlinx.coroutines.internal.ThreadState (the thread-context values saved while a coroutine runs) under the callers' name.
package q7;

public final class u_2 {
}
