package app.contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The activity result contracts the API keys screen launches, by kind: 0 opens a document (the
 * input is the array of accepted MIME types, the result its Uri or null); 5 starts an activity for
 * its result (the device credential prompt: the input is its Intent, the result an ActivityResult).
 */
class ActivityContract(kind: Int) : ActivityResultContract<Any?, Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val contract = when (kind) {
        0 -> ActivityResultContracts.OpenDocument()
        else -> ActivityResultContracts.StartActivityForResult()
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        contract.getSynchronousResult(context, input)
}
