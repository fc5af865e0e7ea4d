/*
 * Turns one session input into a ready or failure state. When the accessor has a result resolver,
 * the request is prepared with a true flag and handed to it. Otherwise the request is prepared
 * with false and run on the handle here, and painters use the accessor's own limit.
 */
package app.session2

import app.core.SessionHandle
import app.error.UnexpectedResultException
import app.request.FailedResult
import app.request.SuccessfulResult

internal class SessionResponseCoroutine(
    private val `instance`: FieldCasAccessor,
) {

    suspend operator fun invoke(input: SessionInput): Any {
        val res = instance.resultResolver

        // A configured resolver takes over; otherwise the request runs directly on the handle.
        if (res != null) {
            val req = instance.prepareRequest(input.request, true)

            return res.resolve(input.runner, req)
        } else {
            val req = instance.prepareRequest(input.request, false)

            // Painters here take their context from res.request, the request carried by the
            // result, and use instance.limit instead of the 1 that ResultResolver passes.
            return when (val res = (input.runner as SessionHandle).execute(req)) {
                is SuccessfulResult -> ReadyState(
                        toPainter(res.image, res.request.context, instance.limit),
                        res,
                    )
                is FailedResult -> {
                        var failedImage = res.image

                        FailureState(if (failedImage != null) toPainter(failedImage, res.request.context, instance.limit) else null, res)
                    }
                else -> {
                        // Result types other than success or failure throw.
                        throw UnexpectedResultException()
                    }
            }
        }
    }
}
