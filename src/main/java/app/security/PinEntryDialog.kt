package app.security

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.compose.PinPhase
import app.ui.compose.PinScreenDefaults
import app.ui.compose.PinSheetContent

/**
 * The PIN dialog of the key reveal: a bottom sheet holding the PIN sheet. SETUP takes a new PIN twice, VERIFY
 * checks it against [pinHash]; [onConfirm] gets the accepted PIN's hash, [onDismiss] runs when the sheet is
 * closed without one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PinEntryDialog(
    mode: PinEntryMode,
    pinHash: String,
    onConfirm: Function1<String, Any?>,
    onDismiss: Function0<Any?>,
) {
    val phase = remember { mutableStateOf(if (mode == PinEntryMode.VERIFY) PinPhase.VERIFY else PinPhase.ENTER) }
    val digits = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val firstPin = remember { mutableStateOf("") }
    val wrongTries = remember { mutableIntStateOf(0) }
    val lastWrongAt = remember { mutableLongStateOf(0L) }
    val onPin = remember(onConfirm) {
        object : X6.c_2 {
            override fun invoke(p1: Any?): Any? = onConfirm(p1 as String)
        }
    }
    // The first commit's PIN texts: its PIN setup's "Set up a PIN" (both entries), the lock screen's "Enter PIN".
    val title = if (phase.value == PinPhase.VERIFY) "Enter PIN" else "Set up a PIN"
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        val sheet = PinSheetContent(
            title, PinScreenDefaults.lockedOut(lastWrongAt.longValue), mode, pinHash, onPin, phase, digits, error, firstPin, wrongTries, lastWrongAt,
        )
        sheet.c(c0.y_2(this), currentComposer, 0)
    }
}
