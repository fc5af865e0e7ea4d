// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the callers' name; the receivers handed
// out are r1.k_2. It is also the receiver the callers name ui.semantics.SemanticsPropertyReceiver.
package semantics;

public interface SemanticsScope extends ui.semantics.SemanticsPropertyReceiver {
}
