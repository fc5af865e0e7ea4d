// Stand-in: androidx.compose.material3's TextButton, Button and IconButton under the callers' name. A set bit of the default
// mask (numbered over the real function's parameters) keeps that parameter's default; the content gets a
// layout.ButtonScope around the real row scope.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import layout.ButtonScope
import layout.ColumnBlockScope
import t0.R4_2

object ProviderTextField {
    /** The theme's colours. */
    @JvmStatic
    fun colors(composer: Composer): ProviderColors = t0.E1_2.read(composer) { ProviderColors(MaterialTheme.colorScheme) }

    /** The theme's text styles. */
    @JvmStatic
    fun typography(composer: Composer): ProviderTheme = t0.E1_2.read(composer) { ProviderTheme(MaterialTheme.typography) }

    /** ElevatedCard's colours with [containerColor] (a packed colour) as the card's container. */
    @JvmStatic
    fun textStyleFor(containerColor: Long, composer: Composer): CardTint =
        t0.E1_2.read(composer) { CardTint(CardDefaults.elevatedCardColors(containerColor = Color(containerColor.toULong()))) }

    /** ElevatedCard; the content gets a layout.ColumnBlockScope around the real column scope. */
    @JvmStatic
    fun textFieldWithLabel(modifier: Modifier?, shape: Any?, colors: CardTint?, elevation: Any?, content: Function3<*, *, *, *>,
                           composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            ElevatedCard(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                shape = (if (d(1)) null else shape as? Shape) ?: CardDefaults.elevatedShape,
                colors = (if (d(2)) null else colors?.real) ?: CardDefaults.elevatedCardColors(),
                elevation = (if (d(3)) null else elevation as? CardElevation) ?: CardDefaults.elevatedCardElevation(),
            ) { runtime.lambdas.ComposableLambdas.invoke3(content, ColumnBlockScope(this), currentComposer, 0) }
        }
        R4_2.enter(composer, block)
    }

    /** IconButton as the 8-argument form, with the interaction source and shape left at their defaults. */
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                   shape: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) =
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, default)

    /** Card (see t0.E1_2.c). */
    @JvmStatic
    fun card(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Function3<*, *, *, *>,
             composer: Composer, changed: Int, default: Int) = t0.E1_2.c(modifier, shape, colors, elevation, content, composer, changed, default)

    /** Card (see card) under the name the apps catalog's cards call it by (proofreading l9.a). */
    @JvmStatic
    fun TextField(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Function3<*, *, *, *>,
                  composer: Composer, changed: Int, default: Int) = card(modifier, shape, colors, elevation, content, composer, changed, default)

    /** Card (the memory list's rows) with its colours as a CardPalette; default-mask bits as in [card]. */
    @JvmStatic
    fun render(modifier: Modifier?, shape: Any?, colors: CardPalette?, elevation: Any?, content: Function3<*, *, *, *>,
               composer: Composer, changed: Int, default: Int) =
        t0.E1_2.c(modifier, shape, colors?.real, elevation, content, composer, changed, default)

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer) = t0.E1_2.q(containerColor, composer)

    /** Button under the name the keys lists' rows call it by. */
    @JvmStatic
    fun ProviderButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                       border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) =
        t0.E1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default)

    /** FilledTonalButton (see t0.E1_2.b): the channel form's save button. */
    @JvmStatic
    fun input(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
              border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) =
        t0.E1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, default)

    /** Button (see t0.E1_2.h). */
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
               border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) =
        t0.E1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default)

    /** The same Button with its content padding argument (kept at its default by the one caller). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
               border: Any?, contentPadding: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
               default: Int) =
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default)

    @JvmStatic
    fun textButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                   elevation: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
                   default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            TextButton(
                onClick = { onClick.invoke() },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                enabled = d(2) || enabled,
                shape = (if (d(3)) null else shape as? Shape) ?: ButtonDefaults.textShape,
                colors = (if (d(4)) null else colors as? ButtonColors) ?: ButtonDefaults.textButtonColors(),
            ) { runtime.lambdas.ComposableLambdas.invoke3(content, ButtonScope(this), currentComposer, 0) }
        }
        R4_2.enter(composer, block)
    }

    /** OutlinedButton (see t0.E1_2.l) with its border left at the default, under the key form's name (k2_2). */
    @JvmStatic
    fun outlinedButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                       elevation: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) =
        t0.E1_2.l(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed,
            default or (1 shl 6))

    /** The keys list's Validate button (KeyCard): a text button whose content is an icon and a label. */
    @JvmStatic
    fun ProviderIconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                           elevation: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
                           default: Int) =
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default)

    /** Button (the memory access sheet's confirm); the content gets a layout.ButtonScope around the real row scope. */
    @JvmStatic
    fun actionButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                     elevation: Any?, border: Any?, contentPadding: Any?, content: Function3<*, *, *, *>,
                     composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            Button(
                onClick = { onClick.invoke() },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                enabled = d(2) || enabled,
                shape = (if (d(3)) null else shape as? Shape) ?: ButtonDefaults.shape,
                colors = (if (d(4)) null else colors as? ButtonColors) ?: ButtonDefaults.buttonColors(),
                elevation = if (d(5)) ButtonDefaults.buttonElevation() else elevation as? ButtonElevation,
                border = if (d(6)) null else border as? BorderStroke,
                contentPadding = (if (d(7)) null else contentPadding as? PaddingValues) ?: ButtonDefaults.ContentPadding,
            ) { runtime.lambdas.ComposableLambdas.invoke3(content, ButtonScope(this), currentComposer, 0) }
        }
        R4_2.enter(composer, block)
    }

    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?,
                   content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            IconButton(
                onClick = { onClick.invoke() },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                enabled = d(2) || enabled,
                colors = (if (d(3)) null else colors as? IconButtonColors) ?: IconButtonDefaults.iconButtonColors(),
            ) { @Suppress("UNCHECKED_CAST") (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
        }
        R4_2.enter(composer, block)
    }

    /** CardDefaults.cardColors with [containerColor] (a packed colour) as the card's container. */
    @JvmStatic
    fun colorsFor(containerColor: Long, composer: Composer): CardPalette =
        t0.E1_2.read(composer) { CardPalette(CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))) }

    /** The selected option's card colours: [containerColor] (packed) as the container. */
    @JvmStatic
    fun selectedColors(containerColor: Long, composer: Composer): FieldColors =
        t0.E1_2.read(composer) { FieldColors(CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))) }

    /** The card colours of an unselected option: the theme's defaults. */
    @JvmStatic
    fun defaultColors(composer: Composer): FieldColors = t0.E1_2.read(composer) { FieldColors(CardDefaults.cardColors()) }

    /**
     * Card with onClick and a border (the autonomy level cards); the content gets a c0.y_2 around the real column
     * scope. Default-mask bits are numbered over the real parameters (onClick, modifier, enabled, shape, colors,
     * elevation, border, interactionSource, content).
     */
    @JvmStatic
    fun card(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: CardPalette?,
             elevation: Any?, border: foundation.BorderLine?, content: Function3<*, *, *, *>, composer: Composer,
             changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            Card(
                onClick = { onClick.invoke() },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                enabled = d(2) || enabled,
                shape = (if (d(3)) null else shape as? Shape) ?: CardDefaults.shape,
                colors = (if (d(4)) null else colors?.real) ?: CardDefaults.cardColors(),
                elevation = (if (d(5)) null else elevation as? CardElevation) ?: CardDefaults.cardElevation(),
                border = if (d(6)) null else border?.real,
            ) { runtime.lambdas.ComposableLambdas.invoke3(content, c0.y_2(this), currentComposer, 0) }
        }
        R4_2.enter(composer, block)
    }

    /** IconButton (the key card's reveal, rotate and delete buttons), as iconButton. */
    @JvmStatic
    fun chip(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Function2<*, *, *>,
             composer: Composer, changed: Int, default: Int) =
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, default)

    /** The memory backend option: the same clickable, bordered card. */
    @JvmStatic
    fun optionButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: CardPalette?,
                     elevation: Any?, border: foundation.BorderLine?, content: Function3<*, *, *, *>, composer: Composer,
                     changed: Int, default: Int) =
        card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default)
}
