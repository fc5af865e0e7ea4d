// Stand-in: androidx.compose.material3 functions R8 merged under the callers' name: the theme's typography (A) and
// colours (x), buttons (o TextButton, j IconButton, b FilledTonalButton, h Button, l OutlinedButton), cards
// (c Card, d clickable Card, e ElevatedCard, f OutlinedCard, m clickable OutlinedCard, q card colours), HorizontalDivider (i), SnackbarHost (n), AlertDialog (a) and the
// dynamic tonal palette (u). A set bit of a default mask (numbered over the real function's parameters) keeps
// that parameter's default; colours come packed in longs and lengths in dp.
package t0

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object E1_2 {
    @JvmStatic
    fun A(composer: Composer): Z4 = read(composer) { Z4(MaterialTheme.typography) }

    @JvmStatic
    fun x(composer: Composer): k0_2 = read(composer) { k0_2(MaterialTheme.colorScheme) }

    /** TextButton */
    @JvmStatic
    fun o(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) =
        material.ProviderTextField.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer,
            changed, default)

    /** IconButton */
    @JvmStatic
    fun j(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Function2<*, *, *>,
          composer: Composer, changed: Int, default: Int) =
        material.ProviderTextField.iconButton(onClick, modifier, enabled, colors, content, composer, changed, default)

    /** FilledTonalButton */
    @JvmStatic
    fun b(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, contentPadding: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
          default: Int) = button(2, onClick, modifier, enabled, shape, colors, elevation, border, content, composer, default)

    /** Button */
    @JvmStatic
    fun h(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) =
        button(0, onClick, modifier, enabled, shape, colors, elevation, border, content, composer, default)

    /** OutlinedButton */
    @JvmStatic
    fun l(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) =
        button(1, onClick, modifier, enabled, shape, colors, elevation, border, content, composer, default)

    /** OutlinedCard with onClick, every argument given (its content is the card's, app.provider.ui.OutlinedCardContent) */
    @JvmStatic
    fun m(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        card(4, onClick, modifier, enabled, shape, colors, elevation, content, composer, 0, 0, border)

    private fun button(kind: Int, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?,
                       colors: Any?, elevation: Any?, border: Any?, content: Function3<*, *, *, *>, composer: Composer,
                       default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val body: @Composable RowScope.() -> Unit = {
            runtime.lambdas.ComposableLambdas.invoke3(content, layout.ButtonScope(this), currentComposer, 0)
        }
        val block: @Composable () -> Unit = {
            val m = if (d(1) || modifier == null) Modifier else modifier
            val e = d(2) || enabled
            val s = if (d(3)) null else shape as? Shape
            val c = if (d(4)) null else colors as? ButtonColors
            val el = if (d(5)) null else elevation as? ButtonElevation
            val b = if (d(6)) null else border as? BorderStroke
            when (kind) {
                1 -> OutlinedButton({ onClick.invoke() }, m, e, s ?: ButtonDefaults.outlinedShape,
                    c ?: ButtonDefaults.outlinedButtonColors(), el, b ?: ButtonDefaults.outlinedButtonBorder(e), content = body)
                2 -> FilledTonalButton({ onClick.invoke() }, m, e, s ?: ButtonDefaults.filledTonalShape,
                    c ?: ButtonDefaults.filledTonalButtonColors(), el ?: ButtonDefaults.filledTonalButtonElevation(), b,
                    content = body)
                else -> Button({ onClick.invoke() }, m, e, s ?: ButtonDefaults.shape, c ?: ButtonDefaults.buttonColors(),
                    el ?: ButtonDefaults.buttonElevation(), b, content = body)
            }
        }
        R4_2.enter(composer, block)
    }

    /** HorizontalDivider */
    @JvmStatic
    fun i(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        val block: @Composable () -> Unit = {
            HorizontalDivider(
                if ((default and 1) != 0 || modifier == null) Modifier else modifier,
                if ((default and 2) != 0) DividerDefaults.Thickness else thickness.dp,
                if ((default and 4) != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
        R4_2.enter(composer, block)
    }

    /** SnackbarHost over the host state's real SnackbarHostState (a custom snackbar slot is not passed on) */
    @JvmStatic
    fun n(hostState: b4_2, modifier: Modifier?, snackbar: Function3<*, *, *, *>?, composer: Composer, changed: Int,
          default: Int) {
        val block: @Composable () -> Unit = {
            SnackbarHost(hostState.real, if ((default and 2) != 0 || modifier == null) Modifier else modifier)
        }
        R4_2.enter(composer, block)
    }

    /** CardDefaults.cardColors(containerColor) */
    @JvmStatic
    fun q(containerColor: Long, composer: Composer): CardColors =
        read(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }

    /** Card */
    @JvmStatic
    fun c(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Function3<*, *, *, *>,
          composer: Composer, changed: Int, default: Int) = card(0, null, modifier, true, shape, colors, elevation,
        content, composer, default, 0)

    /** Card with onClick */
    @JvmStatic
    fun d(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) =
        card(1, onClick, modifier, enabled, shape, colors, elevation, content, composer, default, 1)

    /** ElevatedCard */
    @JvmStatic
    fun e(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Function3<*, *, *, *>,
          composer: Composer, changed: Int, default: Int) = card(2, null, modifier, true, shape, colors, elevation,
        content, composer, default, 0)

    /** OutlinedCard */
    @JvmStatic
    fun f(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Function3<*, *, *, *>,
          composer: Composer, changed: Int, default: Int) = card(3, null, modifier, true, shape, colors, elevation,
        content, composer, default, 0)

    private fun card(kind: Int, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Any?,
                     colors: Any?, elevation: Any?, content: Function3<*, *, *, *>, composer: Composer, default: Int,
                     shift: Int, border: Any? = null) {
        fun d(bit: Int) = (default ushr (bit + shift)) and 1 != 0
        val body: @Composable ColumnScope.() -> Unit = {
            runtime.lambdas.ComposableLambdas.invoke3(content, c0.y_2(this), currentComposer, 0)
        }
        val block: @Composable () -> Unit = {
            val m = if (d(0) || modifier == null) Modifier else modifier
            val s = if (d(1)) null else shape as? Shape
            val c = if (d(2)) null else colors as? CardColors
            val el = if (d(3)) null else elevation as? CardElevation
            when (kind) {
                1 -> Card({ onClick!!.invoke() }, m, (default and 4) != 0 || enabled, s ?: CardDefaults.shape,
                    c ?: CardDefaults.cardColors(), el ?: CardDefaults.cardElevation(), content = body)
                2 -> ElevatedCard(m, s ?: CardDefaults.elevatedShape, c ?: CardDefaults.elevatedCardColors(),
                    el ?: CardDefaults.elevatedCardElevation(), body)
                3 -> OutlinedCard(m, s ?: CardDefaults.outlinedShape, c ?: CardDefaults.outlinedCardColors(),
                    el ?: CardDefaults.outlinedCardElevation(), CardDefaults.outlinedCardBorder(), body)
                4 -> OutlinedCard({ onClick!!.invoke() }, m, enabled, s ?: CardDefaults.outlinedShape,
                    c ?: CardDefaults.outlinedCardColors(), el ?: CardDefaults.outlinedCardElevation(),
                    (border as? foundation.BorderLine)?.real ?: border as? BorderStroke ?: CardDefaults.outlinedCardBorder(enabled),
                    content = body)
                else -> Card(m, s ?: CardDefaults.shape, c ?: CardDefaults.cardColors(),
                    el ?: CardDefaults.cardElevation(), content = body)
            }
        }
        R4_2.enter(composer, block)
    }

    /** AlertDialog */
    @JvmStatic
    fun a(onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?,
          dismissButton: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Any?,
          containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
          tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, default: Int) =
        material.MaterialWidgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
            shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
            composer, changed, default)

    /** The device's dynamic tonal palette (Android 12 and up). */
    @JvmStatic
    fun u(context: Context): W4_2 = W4_2(Class.forName("androidx.compose.material3.DynamicTonalPaletteKt")
        .getMethod("dynamicTonalPalette", Context::class.java).invoke(null, context))

    /** Reads a value in the caller's composition. */
    @JvmStatic
    fun <T> read(composer: Composer, value: @Composable () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return (value as Function2<Composer, Int, T>).invoke(composer, 1)
    }
}
