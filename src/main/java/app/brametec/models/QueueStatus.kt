package app.brametec.models

import kotlinx.serialization.Serializable

/** Where a queued photo analysis stands; new entries start PENDING. */
@Serializable
enum class QueueStatus { PENDING, DONE, FAILED }
