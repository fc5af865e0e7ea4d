/*
 * Remembers a value across recompositions and, through the SaveableStateRegistry taken from
 * composition locals, across state restoration. The registry key is derived from the composer's
 * compound key hash. A remembered SaveableHolder carries the value together with its saver and
 * inputs. A remembered HolderUpdate is then handed to Effects.sideEffect on each pass.
 */
package com.google.android.gms.internal.mlkit_genai_prompt

import java.util.Arrays
import androidx.compose.runtime.Composer
import runtime.ComposerConstants
import runtime.Effects
import saveable.HolderUpdate
import saveable.SaveableHolder
import saveable.Savers
import saveable.StateRegistry
import saveable.StateRegistryLocals
import saver.LambdaSaver

/**
 * Builds the error text for a value the registry cannot store.
 */
fun cannotBeSavedMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun rememberSaveableState(
    vararg values: Any?,
    saver: LambdaSaver?,
    onInit: () -> Any?,
    composer: Composer,
    changedFlags: Int,
    defaultFlags: Int,
): Any? {
    var activeSaver = saver
    // Bit 2 of defaultFlags marks the saver argument as defaulted, so Savers.AUTO replaces
    // whatever was passed in.
    if ((defaultFlags and 2) != 0) {
        activeSaver = Savers.AUTO
    }
    // The hash is rendered in base 36, so 1295 becomes "zz", and a negative hash keeps its minus
    // sign.
    val compoundKeyHash = composer.compoundKeyHash.toString(36)
    val resolvedSaver = activeSaver as LambdaSaver
    val registry = composer.consume(StateRegistryLocals.LOCAL) as StateRegistry?
    var wrapper = composer.rememberedValue()
    if (wrapper === ComposerConstants.Empty) {
        // A restored value is consulted only on first composition; without a registry or a stored
        // entry, onInit supplies the value.
        val stored = if (registry != null) registry.consumeRestored(compoundKeyHash) else null
        val restored = if (stored != null) resolvedSaver.restore(stored) else null
        val initialValue = restored ?: onInit()
        wrapper = SaveableHolder(resolvedSaver, registry, compoundKeyHash, initialValue, values)
        composer.updateRememberedValue(wrapper)
    }
    val holder = wrapper as SaveableHolder

    var value: Any? = null
    // Inputs are compared element by element; if any differs from those the holder was built with,
    // or the held value is null, onInit runs again and its result is returned.
    if (Arrays.equals(values, holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = onInit()
    }

    val changed =
        composer.changedInstance(holder) or
            composer.changedInstance(resolvedSaver) or
            composer.changedInstance(registry) or
            composer.changed(compoundKeyHash) or
            composer.changedInstance(value) or
            composer.changedInstance(values)
    var update = composer.rememberedValue()
    // A new HolderUpdate is created whenever the holder, saver, registry, key, value or inputs
    // change, so the side effect receives the current ones.
    if (changed || update === ComposerConstants.Empty) {
        update = HolderUpdate(holder, resolvedSaver, registry, compoundKeyHash, value, values)
        composer.updateRememberedValue(update)
    }
    @Suppress("UNCHECKED_CAST")
    Effects.sideEffect(update as () -> Unit, composer)
    return value
}
