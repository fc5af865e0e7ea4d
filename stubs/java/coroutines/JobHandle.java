// Stand-in: kotlinx.coroutines.Job under the callers' name.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
