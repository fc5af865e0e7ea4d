// Stand-in: ML Kit's model-resource task runnable (not served on Maven Central), for the one kind its callers use.
package runner;

import model.ModelResource;

import tasks.TaskSource;

/** Kind 3 (the only one its callers make) gives back one reference on the resource and completes the source. */
public final class SwitchRunnable implements Runnable {
    public final ModelResource resource;
    public final int kind;
    public final TaskSource source;

    public SwitchRunnable(ModelResource resource, int kind, TaskSource source) {
        this.resource = resource;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        resource.unpin();
        source.trySetResult(null);
    }
}
