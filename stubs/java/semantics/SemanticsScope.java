// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the callers' name; the receivers handed
// out are r1.k_2.
package semantics;

public interface SemanticsScope {
}
