// Stand-in: androidx.compose.foundation.layout.ColumnScope (an OutlinedCard's content scope) under the name
// app.provider.ui.OutlinedCardContent gives it; the card hands in a c0.y_2, which holds the real scope.
package c0;

public interface ProviderOption {
}
