/*
 * Receives the bytes written so far and the body's total length.
 */
package galranor.com.mainmodule.utils

interface UploadProgressListener {
    fun onProgress(currentBytesCount: Long, totalBytesCount: Long)
}
