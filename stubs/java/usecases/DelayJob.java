// Stand-in: CameraX's ImageAnalysis use case (androidx.camera is not served): each frame the camera
// delivers goes to the analyzer on its executor; a frame that comes with no analyzer is closed.
package usecases;

import java.util.concurrent.Executor;

import cameraconfig.MessageCopyHandler;

public final class DelayJob {
    public interface Analyzer {
        void analyze(z.P_2 image);
    }

    public final MessageCopyHandler config;
    private Executor executor;
    private Analyzer analyzer;

    public DelayJob(MessageCopyHandler config) {
        this.config = config;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void analyze(z.P_2 image) {
        Analyzer target = analyzer;
        if (target == null) {
            image.close();
            return;
        }
        executor.execute(() -> target.analyze(image));
    }
}
