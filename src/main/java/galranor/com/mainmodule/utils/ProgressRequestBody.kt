/*
 * Reports upload progress by writing the wrapped body through a ForwardingSink. The sink adds up
 * each chunk's size and calls the listener once the chunk has been passed on.
 */
package galranor.com.mainmodule.utils

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Okio

/**
 * Wraps a request body and reports the bytes written so far to the listener.
 */
class ProgressRequestBody(private val requestBody: RequestBody, private val progressListener: UploadProgressListener) : RequestBody() {

    override fun contentType(): MediaType? = requestBody.contentType()

    override fun contentLength(): Long = requestBody.contentLength()

    override fun writeTo(sink: BufferedSink) {
        // For a body of unknown length this is -1, and the listener receives -1 as the total.
        val total = contentLength()
        val countingSink = Okio.buffer(object : ForwardingSink(sink) {
            var written = 0L
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                progressListener.onProgress(written, total)
            }
        })
        requestBody.writeTo(countingSink)
        // Flushing pushes the last buffered bytes through the counting sink, so the final callback
        // reaches the full count.
        countingSink.flush()
    }
}
