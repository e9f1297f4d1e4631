/*
 * Zero-argument action that tries to open the Health Connect settings screen using the app's
 * intent factory. If starting that activity throws, it fills three UI states instead: the Health
 * Connect package name as the status, a localized open-settings label, and an Intent for the
 * platform settings action. On success none of the three states change.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import app.brametec.R;

public final class OpenHealthConnectAction extends AdaptedFunctionReference implements Function0 {

    public final Context context;
    public final AppContainer appContainer;
    public final String healthConnectPackage;
    public final ValueHolder4 statusState;
    public final ValueHolder4 settingsLabelState;
    public final ValueHolder4 intentState;

    public OpenHealthConnectAction(Context context, AppContainer appContainer, String healthConnectPackage, ValueHolder4 statusState, ValueHolder4 settingsLabelState, ValueHolder4 intentState) {
        super(0, AppHelpers.class, "openHealthConnectAccess", "DataSettingsScreen$openHealthConnectAccess(Landroid/content/Context;Lapp/brametec/AppContainer;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.appContainer = appContainer;
        this.healthConnectPackage = healthConnectPackage;
        this.statusState = statusState;
        this.settingsLabelState = settingsLabelState;
        this.intentState = intentState;
    }

    @Override
    public final Object invoke() {
        Object result;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        AppContainer appContainer = this.appContainer;
        // Any Throwable, such as an ActivityNotFoundException, is wrapped in Failure rather than
        // propagated, so the check below sees it as a value.
        try {
            context.startActivity(appContainer.intents.healthConnectSettingsIntent());
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // Opening failed: expose a fallback label and settings intent instead.
        if (ResultUtils.exceptionOrNull(result) != null) {
            this.statusState.setValue(this.healthConnectPackage);
            String label = context.getString(R.string.settings_health_open_settings);
            this.settingsLabelState.setValue(label);
            Object intentResult;
            try {
                HealthConnectClient.Companion.getClass();
                String settingsAction = HealthConnectClientCompanion.settingsAction;
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity
                // from a context that is not an activity.
                intentResult = new Intent(settingsAction).addFlags(268435456);
            } catch (Throwable th2) {
                intentResult = new Failure(th2);
            }
            // If building the intent fails, intentState receives null, so whoever reads it must
            // handle a missing intent.
            if (intentResult instanceof Failure) {
                intentResult = null;
            }
            this.intentState.setValue(
                    (Intent) intentResult);
        }
        return unit;
    }
}
