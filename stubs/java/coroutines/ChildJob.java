// Stand-in: kotlinx.coroutines.ChildJob under the callers' name.
package coroutines;

public interface ChildJob extends kotlinx.coroutines.ChildJob {
}
