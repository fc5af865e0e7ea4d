// Stand-in: androidx.compose.foundation.layout.BoxScope under the name the dashboard pane gives the scope its content
// pane hands it ("$this$ContentPane"; the BoxScope instance androidx.compose.foundation.layout.a_2.a is one).
package ui.layout;

public interface PaneScope extends c0.s_2 {
}
