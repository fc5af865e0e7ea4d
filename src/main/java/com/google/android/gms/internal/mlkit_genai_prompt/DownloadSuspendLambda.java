/*
 * Runs a suspending block with a download request as a coroutine body, and turns any error it
 * throws into a DownloadFailed status handed to the producer scope. create copies the captured
 * block, request and scope into a fresh instance bound to a new continuation. invoke builds such
 * an instance and starts it with the unit value. invokeSuspend is the resumable step, driven by
 * label.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import com.google.mlkit.genai.common.DownloadStatus;
import com.google.mlkit.genai.common.GenAiException;

public final class DownloadSuspendLambda extends P6.i implements X6.e_2 {
    public final B7.k_2 $block;
    public final kotlinx.coroutines.channels.ProducerScope $callback;
    public final DownloadRequest $request;
    /**
     * 0 until the block is first invoked; it is set to 1 just before that call, so a resumption
     * after suspension takes the else branch.
     */
    public int label;

    public DownloadSuspendLambda(B7.k_2 block, DownloadRequest request, kotlinx.coroutines.channels.ProducerScope callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$block = block;
        this.$request = request;
        this.$callback = callback;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        B7.k_2 block = this.$block;
        DownloadRequest request = this.$request;
        kotlinx.coroutines.channels.ProducerScope callback = this.$callback;
        return new DownloadSuspendLambda(block, request, callback, continuation);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((DownloadSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(J6.z_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        GenAiException genAiException;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        kotlinx.coroutines.channels.ProducerScope callback = this.$callback;
        // On first entry a failed result is rethrown here, outside the try, so it escapes instead
        // of being reported as a download failure.
        if (label == 0) {
            ResultUtils.throwIfFailure(obj);
        }
        try {
            if (label == 0) {
                this.label = 1;
                // If the block suspends, the marker is returned to the caller; resumption
                // re-enters with label 1 and the block's outcome in obj.
                if (this.$block.invoke(this.$request, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                // A failed outcome from the resumed block is rethrown here and lands in the catch
                // below.
                ResultUtils.throwIfFailure(obj);
            }
        } catch (Throwable th) {
            // Report the failure to the download status stream, then close it with the error.
            if (th instanceof GenAiException) {
                genAiException = (GenAiException) th;
            } else {
                String msg;
                // Errors other than GenAiException are wrapped with their own message, or "Unknown
                // error" when it is null, with 0 as the last argument.
                if (th.getMessage() == null) {
                    msg = "Unknown error";
                } else {
                    msg = th.getMessage();
                }
                genAiException = new GenAiException(msg, th, 0);
            }
            DownloadStatus.DownloadFailed downloadFailed = new DownloadStatus.DownloadFailed(genAiException);
            m7.v_2.k(callback, downloadFailed);
            m7.v_2.k0(callback, genAiException);
        }
        // A failure caught above is not rethrown; the method returns the unit value either way.
        return J6.z_2.a;
    }
}
