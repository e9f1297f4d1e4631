/*
 * Shims for composable calls of AppScreensKt (the onboarding screen and its neighbours) whose
 * shape R8 changed: parameterless steps called as (changed, composer), Spacer called as
 * (composer, modifier), an outlined "start group + spacer", StateFlow.collectAsState and the
 * view-model lookup with their defaulted arguments dropped, and AlertDialog without its constant
 * icon and elevation arguments. References are taken as Object so that every alias name fits.
 */
package remap.shims;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.M3Dialogs;
import unnamed.OnboardingStepsKt;
import unnamed.OutlineShape;
import unnamed.uh4;

public final class OnboardingComposeShims {
    private OnboardingComposeShims() {}

    public static void welcomeStep(int changed, Object composer) {
        OnboardingStepsKt.WelcomeStep((Composer) composer, changed);
    }

    public static void disclaimersStep(int changed, Object composer) {
        OnboardingStepsKt.DisclaimersStep((Composer) composer, changed);
    }

    /** Spacer(modifier) called as (composer, modifier). */
    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer((Modifier) modifier, (Composer) composer, 0);
    }

    /** R8's outlined `startReplaceGroup(key); Spacer(modifier.height(height))`. */
    public static void groupSpacer(float height, int key, Object composer, Object composer2, Object modifier) {
        ((Composer) composer).startReplaceGroup(key);
        SpacerKt.Spacer((Modifier) OnboardingShims.heightModifier(modifier, height), (Composer) composer2, 0);
    }

    /** collectAsState() of a StateFlow, context defaulted. */
    @SuppressWarnings("unchecked")
    public static Object collectStateFlow(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }

    /** LocalViewModelStoreOwner.current. */
    public static Object currentStoreOwner(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    @SuppressWarnings("unchecked")
    public static Object viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelKt.viewModel((KClass<ViewModel>) modelClass, (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, (Composer) composer, 0, 0);
    }

    /** CreationExtras.Empty, the extras of a store owner without defaults. */
    public static CreationExtras emptyExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** AlertDialog without the icon and tonal elevation R8 dropped (passed as defaults). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        M3Dialogs.alertDialog((Function0) onDismiss, (Function2) confirmButton, (uh4) modifier, (Function2) dismissButton,
                null, (Function2) title, (Function2) text, (OutlineShape) shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, 0.0F, (androidx.compose.ui.window.DialogProperties) properties,
                (Composer) composer, changed, 0, defaults);
    }
}
