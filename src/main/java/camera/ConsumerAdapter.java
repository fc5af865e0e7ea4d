package camera;

import consumers.ValueConsumer;

import com.google.android.gms.internal.mlkit_genai_rewriting.Q8;

/** Hands a processed input to the processing node, or closes it when its request was aborted. */
public final class ConsumerAdapter implements ValueConsumer {

    /**
     * Index 0 schedules ProcessingTask kind 1. Any other index takes the postview path and
     * schedules kind 0.
     */
    public final int index;
    public final ProcessingNode owner;

    public ConsumerAdapter(ProcessingNode owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        try {
            int index = this.index;
            ProcessingInput result = (ProcessingInput) value;
            switch (index) {
                case 0: {
                    ProcessingNode processingNode = owner;
                    ProcessingInput completed = result;
                    // An aborted request's image is closed here because no task will be scheduled
                    // to consume it.
                    if (completed.callbacks.request.aborted) {
                        completed.image.close();
                    } else {
                        ProcessingTask closeCompletedCallback = new ProcessingTask(processingNode, completed, 1);
                        processingNode.executor.execute(closeCompletedCallback);
                    }
                    return;
                }
                default: {
                    ProcessingNode processingNode = owner;
                    ProcessingInput callback = result;
                    if (callback.callbacks.request.aborted) {
                        Q8.e("ProcessingNode",
                                "The postview image is closed due to request aborted");
                        callback.image.close();
                    } else {
                        ProcessingTask command = new ProcessingTask(processingNode, callback, 0);
                        processingNode.executor.execute(command);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Everything is rethrown unchanged so checked exceptions, such as from close(), pass
            // through accept(), which cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
