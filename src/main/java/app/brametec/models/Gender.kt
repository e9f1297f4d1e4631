package app.brametec.models

import kotlinx.serialization.Serializable

/** Sex used by the BMR and body-fat formulas; OTHER averages the male and female variants. */
@Serializable
enum class Gender { MALE, FEMALE, OTHER }
