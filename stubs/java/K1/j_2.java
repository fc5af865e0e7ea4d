// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Resolver under the name the ML Kit GenAI
// internals give it.
package K1;

public interface j_2 {
    Object attachCompleter(i completer) throws Exception;
}
