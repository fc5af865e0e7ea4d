// Stand-in: androidx.compose.ui.text.TextStyle under the callers' name (a text.TextStyle, which the Text stand-ins
// read).
package typography

class ProviderTextStyle(real: androidx.compose.ui.text.TextStyle) : text.TextStyle(real)
