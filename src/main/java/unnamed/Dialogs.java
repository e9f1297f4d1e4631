/*
 * The coach screen's photo dialog (FoodEntryScreenKt calls `Dialogs.show(onPicked, onDismiss, null,
 * false, null, $composer, 54, 28)` while showDialog is set, which the camera button of its chat body
 * sets once the camera permission is granted; no file holds it). Written from that call site: the
 * dialog is the in-app camera (InAppCamera.kt's CameraDialog, the tree's CameraScaleTipContent), and
 * the saved shot's bytes go to onPicked (DialogResultLambda kind 0 keeps them as the message's image);
 * closing it calls onDismiss. Its gallery button only closes it (the chat row has its own gallery
 * button). The modifier, flag and last argument are passed as their defaults (mask 28) by the only
 * caller, so nothing tells what they do: they are taken and not used.
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Function1 onPicked, Function0 onDismiss, Object modifier, boolean flag, Object extra, ComposerImpl composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<File, kotlin.Unit> onShot = file -> {
            byte[] bytes;
            try {
                bytes = Files.readAllBytes(file.toPath());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            onPicked.invoke(bytes);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onClose = () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onGallery = () -> kotlin.Unit.INSTANCE;
        InAppCameraKt.CameraDialog(onShot, onGallery, onClose, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
