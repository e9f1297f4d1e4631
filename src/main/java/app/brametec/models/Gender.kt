package app.brametec.models

import app.brametec.R
import kotlinx.serialization.Serializable

/** Sex used by the BMR and body-fat formulas; OTHER averages the male and female variants. */
@Serializable
enum class Gender(val displayNameRes: Int) {
    MALE(R.string.onboarding_gender_male),
    FEMALE(R.string.onboarding_gender_female),
    OTHER(R.string.onboarding_gender_other),
}
