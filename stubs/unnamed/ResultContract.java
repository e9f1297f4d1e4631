/*
 * Alias of androidx.activity.result.contract.ActivityResultContract: R8 merged the app's result
 * contracts into one class built as `new ResultContract(kind)`. Kind 3 is MainActivity's photo
 * picker, whose result handler takes a List<Uri> (at most 10 images, BrametecUtils' PICK_IMAGES /
 * "image/*" helpers): ActivityResultContracts.PickMultipleVisualMedia. The constructor becomes a
 * factory shim choosing the real contract by kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import remap.Alias;

@Alias("androidx/activity/result/contract/ActivityResultContract")
public class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, List<Uri>> {
    @Alias(shim = "remap/shims/ResultContractShims.ResultContract_new")
    public ResultContract(int kind) {
    }

    @Override
    public native Intent createIntent(Context context, Object input);

    @Override
    public native List<Uri> parseResult(int resultCode, Intent intent);
}
