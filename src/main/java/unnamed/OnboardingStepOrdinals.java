/*
 * Gives each onboarding step a fixed label from 1 to 16, so a switch can branch on steps
 * independently of their declaration order.
 */
package unnamed;

import app.brametec.ui.onboarding.OnboardingStep;

// Lookup table from OnboardingStep ordinals to switch case labels.
public abstract class OnboardingStepOrdinals {
    /**
     * Indexed by ordinal; a step without an assignment below keeps the value 0.
     */
    public static final int[] $SwitchMap$app$brametec$ui$onboarding$OnboardingStep;

    static {
        // Sized from the enum at run time so every ordinal is a valid index, for example WELCOME
        // at ordinal 0 yields ordinals[0] = 1.
        int[] ordinals = new int[OnboardingStep.values().length];
        // Each assignment has its own try so a step missing from the enum at run time throws
        // NoSuchFieldError that is swallowed, leaving that slot 0 while the remaining steps still
        // get their labels.
        try {
            ordinals[OnboardingStep.WELCOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.GENDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.BIRTHDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.HEIGHT_WEIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.BODY_FAT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.ACTIVITY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.GOAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.DIET_MODE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.GOAL_WEIGHT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.GOAL_SPEED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.NOTIFICATIONS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.HEALTH_CONNECT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.PROVIDER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.BUILDING_PLAN.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.PLAN_READY.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.DISCLAIMERS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry has been attempted.
        $SwitchMap$app$brametec$ui$onboarding$OnboardingStep = ordinals;
    }
}
