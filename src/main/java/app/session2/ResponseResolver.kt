/*
 * Runs a prepared request on a session handle and wraps the outcome in a ready or failure state.
 * The state carries a painter built from the result image.
 */
package app.session2

import app.core.SessionHandle
import app.core.StepRunner
import app.error.UnexpectedResultException
import app.request.FailedResult
import app.request.FieldCasAccessorRequest
import app.request.SuccessfulResult

object ResultResolver {

    suspend fun resolve(
        handle: StepRunner,
        request: FieldCasAccessorRequest,
    ): Any {
        // The runner is cast to SessionHandle, so a runner of any other type throws
        // ClassCastException.
        return when (val res = (handle as SessionHandle).execute(request)) {
            is SuccessfulResult -> ReadyState(
                toPainter(res.image, request.context, 1),
                res,
            )
            is FailedResult -> {
                    var failedImage = res.image

                    // A failure without an image gets a null painter; the limit given to toPainter
                    // is fixed at 1 here.
                    FailureState(if (failedImage != null) toPainter(failedImage, request.context, 1) else null, res)
                }
            else -> {
                    // Any result type other than success or failure throws.
                    throw UnexpectedResultException()
                }
        }
    }
}
