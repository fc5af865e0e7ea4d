// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' name (the provider sheet's box policy).
package measure

class MeasureRule(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real)
