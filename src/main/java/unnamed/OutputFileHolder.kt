/*
 * Stand-in declared from ComposeHelpers.kt's overwriteFile and createTempOutputFile only
 * (nothing in this version calls them): the output options whose target file a
 * saved picture goes to. CameraX's ImageCapture.OutputFileOptions (getFile) fits, but CameraX is not
 * on the class path (the registry does not serve it), so reading it throws "not joined yet".
 */
package unnamed

class OutputFileHolder private constructor() {
    val file: Any?
        get() = throw IllegalStateException("not joined yet: OutputFileHolder.file (ComposeHelpers.kt; CameraX ImageCapture.OutputFileOptions.getFile fits, not on the class path)")
}
