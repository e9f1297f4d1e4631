package unnamed

import java.io.File
import java.io.FileOutputStream

class ProtoFileWriter(file: File) : BaseWriter(file), ScopedWriter {
    override suspend fun write(value: Any?) {
        // Writing after close throws IllegalStateException.
        check(!closed.get()) { "This scope has already been closed." }
        FileOutputStream(path).use { output ->
            // The encoder must not close the file; closing is left to use()
            val sink = NonClosingOutputStream(output)
            val message = value as oh3
            val size = message.a(null)
            // The buffer is capped at 4096 bytes, and smaller values are used as they are.
            val bufferSize = if (size > 4096) 4096 else size
            val writer = CodedOutput(sink, bufferSize)
            // Attach the writer adapter to the encoder on first use
            var adapter = writer.wrapper
            if (adapter == null) {
                adapter = CodedOutputAdapter()
                adapter.target = writer
                writer.wrapper = adapter
            }
            Codecs.INSTANCE.schemaFor(message.javaClass).write(message, adapter)
            // Buffered bytes must be flushed, or the file ends short.
            if (writer.position > 0) {
                writer.flushBuffer()
            }
            // Syncs to disk before use() closes the stream.
            output.fd.sync()
        }
    }
}
