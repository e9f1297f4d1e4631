/*
 * The onboarding screens in the order the flow shows them: moving on takes the next constant by
 * ordinal, DISCLAIMERS is the last one. Saved by name in the onboarding draft.
 */
package app.brametec.ui.onboarding

import kotlinx.serialization.Serializable

@Serializable
enum class OnboardingStep {
    WELCOME,
    GENDER,
    BIRTHDAY,
    HEIGHT_WEIGHT,
    BODY_FAT,
    ACTIVITY,
    GOAL,
    DIET_MODE,
    GOAL_WEIGHT,
    GOAL_SPEED,
    NOTIFICATIONS,
    HEALTH_CONNECT,
    PROVIDER,
    BUILDING_PLAN,
    PLAN_READY,
    DISCLAIMERS,
}
