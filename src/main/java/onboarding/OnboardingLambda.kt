package onboarding

import androidx.compose.runtime.MutableState
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import app.validation.Label
import app.viewmodel.ConnectionTester
import functions.Function1Action
import functions.Function2Action
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The channel form's two button actions (E7_2). Kind 1, the save button (E7_2.d): the edited channel, or a new
 * channel of the form's type, goes to onSave with a copy of the form's values. Kind 2, a guide step's check
 * (E7_2.e): the first-commit ConnectionTester runs on the form's scope over the values and writes its result into
 * the form's status.
 */
class OnboardingLambda private constructor(
    private val kind: Int,
    private val channel: ConnectedChannel?,
    private val scope: CoroutineScope?,
    private val type: ChannelType,
    private val values: Map<*, *>,
    private val onSave: Function2Action?,
    private val status: MutableState<*>?,
) : Function1Action {
    constructor(channel: ConnectedChannel?, type: ChannelType, onSave: Function2Action, values: Map<*, *>, kind: Int) :
        this(kind, channel, null, type, values, onSave, null)

    constructor(scope: CoroutineScope, type: ChannelType, values: Map<*, *>, status: MutableState<*>, kind: Int) :
        this(kind, null, scope, type, values, null, status)

    override fun invoke(): Any {
        @Suppress("UNCHECKED_CAST")
        val fieldValues = LinkedHashMap(values as Map<String, String>)
        if (kind == 2) {
            @Suppress("UNCHECKED_CAST")
            val tester = ConnectionTester(type, fieldValues, status as MutableState<Label>)
            scope!!.launch { tester.test() }
        } else {
            val target = channel ?: ConnectedChannel(UUID.randomUUID().toString(), type, true, LinkedHashMap<String, String>(), System.currentTimeMillis())
            onSave!!.invoke(target, fieldValues)
        }
        return Unit
    }
}
