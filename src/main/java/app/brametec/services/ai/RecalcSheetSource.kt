package app.brametec.services.ai

import kotlinx.serialization.Serializable

/** What opened the recalc sheet: an AI goal calculation or the adaptive recalculation. */
@Serializable
enum class RecalcSheetSource { AI, ADAPTIVE }
