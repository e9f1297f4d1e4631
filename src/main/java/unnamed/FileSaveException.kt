/*
 * Stand-in declared from ComposeHelpers.kt's overwriteFile, renameOrThrow and createTempOutputFile
 * only (nothing in this version calls them): the failure of saving a
 * picture to its file ("Failed to write to OutputStream.", "Failed to overwrite the file: ...",
 * "Failed to create temp file."). CameraX's ImageCaptureException fits (these are its file-saving
 * messages, with the error code ERROR_FILE_IO left out of the call), but CameraX is not on the class
 * path, so building it throws "not joined yet".
 */
package unnamed

class FileSaveException(message: String, cause: Throwable?) : Exception(message, cause) {
    init {
        throw IllegalStateException("not joined yet: FileSaveException($message) (ComposeHelpers.kt; CameraX ImageCaptureException fits, not on the class path)")
    }
}
