// Stand-in: kotlinx.coroutines.flow.FlowCollector under the callers' name.
package flows;

public interface CoroutineScopeRef extends kotlinx.coroutines.flow.FlowCollector {
}
