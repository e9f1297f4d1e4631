/*
 * The WhenMappings of AppScreensKt.OnboardingScreen's switches over OnboardingStep (R8 name): each
 * step's ordinal maps to its case, 1 for WELCOME through 16 for DISCLAIMERS, in the order the enum
 * declares them (the order the screen's cases draw them).
 */
package unnamed;

import app.brametec.ui.onboarding.OnboardingStep;

public final class zg4 {
    public static final int[] $SwitchMap$app$brametec$ui$onboarding$OnboardingStep;

    static {
        OnboardingStep[] steps = OnboardingStep.values();
        int[] map = new int[steps.length];
        for (OnboardingStep step : steps) {
            map[step.ordinal()] = step.ordinal() + 1;
        }
        $SwitchMap$app$brametec$ui$onboarding$OnboardingStep = map;
    }

    private zg4() {}
}
