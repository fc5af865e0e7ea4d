// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope/withContext) under the callers' name.
package q7;

public abstract class p_2 extends k7.l0_2 {
}
