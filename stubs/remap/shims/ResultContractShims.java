/*
 * Factory for `new ResultContract(kind)`: the real contract R8 merged under that kind. Kinds are
 * added as the callers that use them join the build; an unknown kind fails loudly.
 */
package remap.shims;

import androidx.activity.result.contract.ActivityResultContracts;

import unnamed.ResultContract;

public final class ResultContractShims {
    private ResultContractShims() {}

    public static ResultContract ResultContract_new(int kind) {
        switch (kind) {
            case 0:
                // The microphone permission request of the voice sheet (VoiceInputKt, decompiled
                // as `new ResultContract(false)`): one permission, its handler gets granted or not.
                return (ResultContract) (Object) new ActivityResultContracts.RequestPermission();
            case 2:
                // FoodEntryScreenKt's photo attachment: one image, its handler
                // (ContextStateLambda kind 9) reads a content Uri through the context.
                // UNCONFIRMED: PickVisualMedia and GetContent both fit (TakePicturePreview gives a
                // Bitmap, which would need no context).
                return (ResultContract) (Object) new ActivityResultContracts.PickVisualMedia();
            case 3:
                // MainActivity's photo picker: several images, default maximum (the app keeps 10).
                return (ResultContract) (Object) new ActivityResultContracts.PickMultipleVisualMedia();
            default:
                throw new IllegalArgumentException("ResultContract kind " + kind);
        }
    }
}
