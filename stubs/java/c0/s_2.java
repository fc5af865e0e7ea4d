// Stand-in: androidx.compose.foundation.layout.BoxScope under the callers' name: the scope a content pane hands its
// content ("$this$ContentPane"; app.ui.compose.SectionLayout hands its box's, layout.a_2.a).
package c0;

public interface s_2 {
}
