/*
 * An error of an AI provider call that the UI can show: a fallback message and the string
 * resource with the localised text. InvalidResponseError is the case of an unreadable answer.
 */
package unnamed

open class AiError(message: String, @JvmField val messageResId: Int) : Exception(message)
