package unnamed

import java.io.File
import java.io.FileOutputStream

class SyncingFileWriter(file: File, serializer: pk3) : q41(file, serializer) {
    override suspend fun b(o: Any?) {
        // check throws IllegalStateException, so nothing is written after close.
        check(!c.get()) { "This scope has already been closed." }
        // This constructor truncates any existing content.
        FileOutputStream(a).use { stream ->
            b.g(o, rw(stream))
            // Flushes the written bytes to the device before the stream is closed
            stream.fd.sync()
        }
    }
}
