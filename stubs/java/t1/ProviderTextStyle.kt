// Stand-in: androidx.compose.ui.text.TextStyle under the callers' name; the styles handed out are t1.H_2.
package t1

interface ProviderTextStyle
