package unnamed;

import android.content.Context;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import app.brametec.R;

import java.io.File;

/**
 * The in-app camera's saved-photo callback, which SaveOrCaptureAction hands to takePicture with the
 * shot's file and the screen's busy and status holders (the tree names it RemoteStore, a name
 * another class holds in this version; DispatchRunnable2 case 7 reads its photoFile, isCapturing,
 * errorMessage and context). A saved shot ends the busy state and goes to onResult as its file; a
 * failed one is deleted, ends the busy state and shows the capture error.
 */
public final class CameraShotCallback implements ImageCapture.OnImageSavedCallback {
    public final g82 onResult;
    public final Object context;
    public final Object photoFile;
    public final Object isCapturing;
    public final Object errorMessage;

    public CameraShotCallback(g82 onResult, Context context, File photoFile, ValueHolder4 isCapturing, ValueHolder4 errorMessage) {
        this.onResult = onResult;
        this.context = context;
        this.photoFile = photoFile;
        this.isCapturing = isCapturing;
        this.errorMessage = errorMessage;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        ((ValueHolder4) isCapturing).setValue(Boolean.FALSE);
        onResult.invoke(photoFile);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        // As DispatchRunnable2 case 7: the file is deleted (failures ignored), then the state is reset.
        try {
            ((File) photoFile).delete();
        } catch (Throwable ignored) {
        }
        ((ValueHolder4) isCapturing).setValue(Boolean.FALSE);
        ((ValueHolder4) errorMessage).setValue(((Context) context).getString(R.string.camera_error_capture));
    }
}
