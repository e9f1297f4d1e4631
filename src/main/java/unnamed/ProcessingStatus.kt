/*
 * The phase of a running food analysis or re-analysis (HomeUiState.analysisPhase, the review
 * sheet's status): set to Preparing when a request starts; null means nothing runs.
 */
package unnamed

sealed class ProcessingStatus {
    /** True while the request is still being worked on (every phase so far). */
    open fun isProcessing(): Boolean = true

    /** The request is being built (images encoded, prompt prepared) before it is sent. */
    object Preparing : ProcessingStatus()
}
