/*
 * Coroutine body that acts on the ShortcutAction held in cameraState.O. The action's ordinal goes
 * through hn2's switch table to a branch. Branch 1 either clears the camera session and starts
 * Flows.O or hands off to the CAMERA action. Branch 2 gates the camera on the camera permission,
 * branch 3 may switch to VOICE, and branch 4 starts SyncWorkCoroutine on the view model's scope
 * and then switches to FASTING. A null action does nothing, and create passes all captured
 * delegates on unchanged.
 */
package unnamed;

import android.content.Context;

public final class CameraPermissionCheck extends cd6 implements u82 {
    public final AppContainer $cameraState;
    public final ValueHolder4 $cameraSession$delegate;
    public final ValueHolder4 $cameraTextInputEnabled$delegate;
    public final ValueHolder4 $cameraZoomRatio$delegate;
    public final Context $context;
    public final ValueHolder4 $flashEnabled$delegate;
    public final FoodLogViewModel $scope;
    public final PermissionRequester $launcher;
    public final PermissionRequester $permissionLauncher;
    public final GalleryPickHandler span;
    public final ValueHolder4 $camera$delegate;

    public CameraPermissionCheck(AppContainer cameraState, FoodLogViewModel viewModel, ValueHolder4 cameraTextInputEnabled, ValueHolder4 cameraSession, Context context, GalleryPickHandler galleryPickHandler, PermissionRequester launcher, ValueHolder4 flashEnabled, ValueHolder4 cameraZoomRatio, PermissionRequester permissionLauncher, ValueHolder4 camera, lx0 continuation) {
        super(2, continuation);
        this.$cameraState = cameraState;
        this.$scope = viewModel;
        this.$cameraTextInputEnabled$delegate = cameraTextInputEnabled;
        this.$cameraSession$delegate = cameraSession;
        this.$context = context;
        this.span = galleryPickHandler;
        this.$launcher = launcher;
        this.$flashEnabled$delegate = flashEnabled;
        this.$cameraZoomRatio$delegate = cameraZoomRatio;
        this.$permissionLauncher = permissionLauncher;
        this.$camera$delegate = camera;
    }

    @Override
    public final lx0 create(Object value, lx0 continuation) {
        // Builds a fresh instance with the same captured delegates for each new continuation; the
        // value argument is ignored, so the body depends only on constructor state.
        return new CameraPermissionCheck(this.$cameraState, this.$scope, this.$cameraTextInputEnabled$delegate, this.$cameraSession$delegate, this.$context, this.span, this.$launcher, this.$flashEnabled$delegate, this.$cameraZoomRatio$delegate, this.$permissionLauncher, this.$camera$delegate, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Runs the body once on a new instance with unit as its outcome and returns unit whatever
        // invokeSuspend yields.
        CameraPermissionCheck create = (CameraPermissionCheck) create((CoroutineScope2) value, (lx0) continuation);
        zt6 unit = zt6.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        fa1.f0(outcome);
        AppContainer cameraState = this.$cameraState;
        ShortcutAction value = (ShortcutAction) cameraState.O.getValue();
        int branch;
        // A null action maps to branch -1, which skips every branch and just returns unit.
        if (value == null) {
            branch = -1;
        } else {
            branch = hn2.$SwitchMap$unnamed$t16[value.ordinal()];
        }
        zt6 unit = zt6.a;
        if (branch != -1) {
            Context context = this.$context;
            j86 textInputState = this.$cameraTextInputEnabled$delegate;
            if (branch != 1) {
                if (branch == 2) {
                    // A check result of 0 sets the camera delegate to true at once; any other
                    // result launches the CAMERA permission request instead.
                    if (u20.q(context, "android.permission.CAMERA") == 0) {
                        this.$camera$delegate.setValue(Boolean.TRUE);
                    } else {
                        this.$permissionLauncher.M("android.permission.CAMERA");
                    }
                } else if (branch != 3) {
                    if (branch == 4) {
                        CoroutineBuilders.E(StringResolver.E(this.$scope), null, null, new SyncWorkCoroutine(17, null, this.$scope), 3);
                        Flows.g(cameraState, ShortcutAction.FASTING);
                    } else {
                        // An ordinal that maps to no known branch ends in Errors.t() and a null
                        // return.
                        Errors.t();
                        return null;
                    }
                } else if (!((Boolean) textInputState.getValue()).booleanValue()) {
                    Flows.g(cameraState, ShortcutAction.VOICE);
                }
            } else if (((Boolean) textInputState.getValue()).booleanValue()) {
                // The session text is reset to an empty string before Flows.O runs with the
                // gallery handler, launcher, flash and zoom delegates.
                this.$cameraSession$delegate.setValue("");
                Flows.O(context, this.span, this.$launcher, this.$flashEnabled$delegate, this.$cameraZoomRatio$delegate);
            } else {
                Flows.g(cameraState, ShortcutAction.CAMERA);
            }
        }
        return unit;
    }
}
