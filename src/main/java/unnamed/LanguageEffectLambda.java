/*
 * Suspend blocks of the app root, chosen by kind. Kind 16 is the language effect of the theme root
 * (AiSettingsLambda kind 8), launched again each time the stored language changes: it applies the
 * language to the app when it differs from the one the activity applied last, and below API 33
 * recreates the activity so its resources load in the new locale.
 */
package unnamed;

import android.os.Build;

import app.brametec.MainActivity;

public final class LanguageEffectLambda extends g47 implements zj2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LanguageEffectLambda(Object first, Object second, z51 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final z51 create(Object value, z51 completion) {
        return new LanguageEffectLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // None of the blocks suspends, so running the fresh instance completes it.
        return ((LanguageEffectLambda) create(scope, (z51) completion)).invokeSuspend(jm7.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jm7 unit = jm7.a;
        switch (this.kind) {
            case 16:
                {
                    bx5.B(result);
                    MainActivity activity = (MainActivity) this.first;
                    iz6 language = (iz6) this.second;
                    String value = (String) language.getValue();
                    // Repeated emissions of the language already applied do nothing.
                    if (!kf3.h(value, activity.currentLanguage)) {
                        activity.currentLanguage = value;
                        DateUtils.setAppLocale(activity, value);
                        // From API 33 the system applies the app locales itself; before that the
                        // activity is recreated to pick up the new configuration.
                        if (Build.VERSION.SDK_INT < 33) {
                            activity.recreate();
                        }
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("LanguageEffectLambda kind " + this.kind + " is not joined yet");
        }
    }
}
