/*
 * Stand-in for CameraX's use-case binding (ImageAnalysis built with the analyzer on its executor,
 * ProcessCameraProvider.bindToLifecycle with the back camera; CameraX is not served by the
 * registry): bind records the use cases in the provider's registry and returns the bound camera;
 * frames given to CameraService.deliverFrame reach the bound analysis's analyzer on its executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class CameraBinding {
    private CameraBinding() {}

    /** The analysis use case: the analyzer, its executor and whether the first resolution choice is used. */
    public static final class Analysis {
        public final ExecutorService executor;
        public final Object analyzer;
        public final boolean preferredResolution;

        Analysis(ExecutorService executor, Object analyzer, boolean preferredResolution) {
            this.executor = executor;
            this.analyzer = analyzer;
            this.preferredResolution = preferredResolution;
        }

        /** Runs the analyzer on the frame on the analysis executor, as ImageAnalysis does. */
        public void deliver(CameraFrame frame) {
            executor.execute(() -> ((Analyzer) analyzer).analyze(frame));
        }
    }

    /** ImageAnalysis.Analyzer: receives each frame and must close it when done. */
    public interface Analyzer {
        void analyze(CameraFrame frame);
    }

    public static Analysis createAnalysis(ExecutorService executor, Object analyzer, boolean preferredResolution) {
        return new Analysis(executor, analyzer, preferredResolution);
    }

    public static BoundCamera bind(CameraService provider, HasLayout owner, PreviewUseCase preview, Analysis analysis) {
        provider.registry.bound.add(preview);
        provider.registry.bound.add(analysis);
        return new BoundCamera();
    }
}
