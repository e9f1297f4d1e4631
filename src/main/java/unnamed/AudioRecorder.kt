/*
 * The voice sheet's recorder for the cloud speech providers: every provider but NATIVE
 * records the microphone to a file that is then uploaded for transcription (as audio/m4a, the type
 * the transcription requests send). Written from its callers: VoiceInputKt.onMicToggle starts a
 * recording and keeps its file (null: the microphone could not start), and VoiceInputAction's stop
 * hands getOutputFile() straight to the upload, so that call ends the recording and returns the
 * finished file (null when nothing was recorded).
 */
package unnamed

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import java.io.File

class AudioRecorder(private val context: Context) {
    private var recorder: MediaRecorder? = null
    private var file: File? = null

    /** Starts recording AAC audio in an MPEG-4 file in the cache; null when the microphone cannot start. */
    fun startRecording(): File? {
        stopRecorder()
        val out = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
        @Suppress("DEPRECATION")
        val r = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
        return try {
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(out.absolutePath)
            r.prepare()
            r.start()
            recorder = r
            file = out
            out
        } catch (e: Exception) {
            r.release()
            out.delete()
            null
        }
    }

    /** Ends the recording and returns its file; null when none was recording. */
    fun getOutputFile(): File? {
        if (recorder == null) return null
        val ok = stopRecorder()
        val out = file
        file = null
        if (!ok) {
            out?.delete()
            return null
        }
        return out
    }

    /** Stops and releases the recorder; false when the recording could not be finished (too short). */
    private fun stopRecorder(): Boolean {
        val r = recorder ?: return true
        recorder = null
        return try {
            r.stop()
            true
        } catch (e: RuntimeException) {
            false
        } finally {
            r.release()
        }
    }
}
