/*
 * Stand-in for CameraX's androidx.camera.core.ImageCapture (CameraX is not served by the registry;
 * no camera exists under Robolectric): the photo use case the in-app camera (CameraScaleTipContent,
 * SaveOrCaptureAction) captures with. The camera is a plain stand-in frame source: takePicture
 * writes a small generated solid-colour JPEG (640x480) to the output file on a background thread
 * and reports it to the callback on the caller's executor, as CameraX does once the sensor's frame
 * is saved. Its settings are kept as CameraX keeps them (the use case config, its current config
 * and the configs it is merged with) because the capture action updates the target rotation on
 * them directly (R8 inlined ImageCapture.setTargetRotation into it). Only the members that caller
 * and the camera screen (InAppCamera.kt) use are declared. Own code, written from the callers.
 */
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.Rational;

import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ImageCapture {
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    /** The stand-in frame's size and colour (a plate-like light grey-green). */
    public static final int FRAME_WIDTH = 640;
    public static final int FRAME_HEIGHT = 480;
    public static final int FRAME_COLOR = Color.rgb(196, 214, 170);

    /** The settings the use case was built with, as updated (UseCase.mUseCaseConfig). */
    public UseCaseConfig useCaseConfig;
    /** The settings in force: the use case config, merged with the camera's when bound (UseCase.mCurrentConfig). */
    public UseCaseConfig currentConfig;
    /** The extended (vendor) settings merged in when bound; the stand-in has none. */
    public UseCaseConfig extendedConfig;
    /** The camera's settings merged in when bound; the stand-in has none. */
    public UseCaseConfig cameraConfig;
    /** The crop aspect ratio, when one was set. */
    public Rational cropAspectRatio;

    private int flashMode = FLASH_MODE_OFF;
    private CameraInternal camera;

    private ImageCapture(ImageCaptureConfig config) {
        this.useCaseConfig = config;
        this.currentConfig = config;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public int getFlashMode() {
        return flashMode;
    }

    /** A builder holding a copy of the given settings, to edit them. */
    public Builder getUseCaseConfigBuilder(UseCaseConfig config) {
        return new Builder(MutableOptionsBundle.from(config.getConfig()));
    }

    /** The camera the use case is bound to, or null (the stand-in screen binds none). */
    public CameraInternal getCamera() {
        return camera;
    }

    /** The settings in force on a bound camera: the use case config (the stand-in camera adds none). */
    public UseCaseConfig mergeConfigs(CameraInfoInternal cameraInfo, UseCaseConfig extendedConfig, UseCaseConfig cameraConfig) {
        return useCaseConfig;
    }

    /**
     * Takes a photo into the output file: the stand-in camera's frame, a solid-colour JPEG, is
     * written off the caller's thread; the callback runs on the executor when it is saved, or
     * gets the failure.
     */
    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        Thread writer = new Thread(() -> {
            try {
                writeFrame(options.getFile());
                executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.getFile()))));
            } catch (IOException | RuntimeException failure) {
                ImageCaptureException error = new ImageCaptureException(ImageCaptureException.ERROR_FILE_IO, "Failed to write the photo", failure);
                executor.execute(() -> callback.onError(error));
            }
        }, "stand-in-camera");
        writer.setDaemon(true);
        writer.start();
    }

    private static void writeFrame(File file) throws IOException {
        Bitmap frame = Bitmap.createBitmap(FRAME_WIDTH, FRAME_HEIGHT, Bitmap.Config.ARGB_8888);
        frame.eraseColor(FRAME_COLOR);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!frame.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("JPEG encoding failed");
            }
        } finally {
            frame.recycle();
        }
    }

    /** The photo use case's builder: its editable settings. */
    public static final class Builder {
        private final MutableOptionsBundle mutableConfig;

        public Builder() {
            this(MutableOptionsBundle.create());
        }

        Builder(MutableOptionsBundle mutableConfig) {
            this.mutableConfig = mutableConfig;
        }

        public MutableOptionsBundle getMutableConfig() {
            return mutableConfig;
        }

        public Builder setFlashMode(int flashMode) {
            mutableConfig.insertOption(OPTION_FLASH_MODE, flashMode);
            return this;
        }

        public ImageCaptureConfig getUseCaseConfig() {
            return new ImageCaptureConfig(mutableConfig);
        }

        public ImageCapture build() {
            ImageCapture capture = new ImageCapture(getUseCaseConfig());
            capture.flashMode = getUseCaseConfig().retrieveOption(OPTION_FLASH_MODE, FLASH_MODE_OFF);
            return capture;
        }
    }

    static final androidx.camera.core.impl.Config.Option<Integer> OPTION_FLASH_MODE =
            androidx.camera.core.impl.Config.Option.create("camerax.core.imageCapture.flashMode", int.class);

    /** Where a photo is written. */
    public static final class OutputFileOptions {
        private final File file;

        public OutputFileOptions(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    /** What a saved photo reports: where it is. */
    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    /** Told when the photo is saved, or why it was not. */
    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
