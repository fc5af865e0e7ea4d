// Stand-in: CameraX's ProcessCameraProvider (androidx.camera is not served). The host has no camera:
// binding records the use cases and the lens, connects a preview to its view, and frames reach the
// bound image analysis only when the device side delivers one (deliverFrame).
package provider;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import usecases.CameraSelector;
import usecases.DelayJob;
import usecases.PeerInfo;

public class CameraProvider {
    private final List<Object> bound = new ArrayList<>();
    private CameraSelector selector;

    /** Binds the use cases to the owner's lifecycle; a destroyed owner can not take a camera. */
    public Object bindToLifecycle(LifecycleOwner owner, CameraSelector cameraSelector, Object... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        for (Object useCase : useCases) {
            if (bound.contains(useCase)) {
                throw new IllegalStateException("Use case already bound: " + useCase);
            }
        }
        selector = cameraSelector;
        for (Object useCase : useCases) {
            bound.add(useCase);
            if (useCase instanceof PeerInfo) {
                ((PeerInfo) useCase).attach();
            }
        }
        return this;
    }

    public void unbindAll() {
        bound.clear();
        selector = null;
    }

    public boolean isBound(Object useCase) {
        return bound.contains(useCase);
    }

    public CameraSelector boundSelector() {
        return selector;
    }

    /** The camera device side: one frame reaches every bound image analysis. */
    public void deliverFrame(z.P_2 frame) {
        for (Object useCase : new ArrayList<>(bound)) {
            if (useCase instanceof DelayJob) {
                ((DelayJob) useCase).analyze(frame);
            }
        }
    }
}
