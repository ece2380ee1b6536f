package galranor.com.mainmodule.utils

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

object HttpRequest {

    /**
     * One form part per file, each under the name "file" with the file's own name.
     */
    fun imagesToMultipartBodyParts(mediaType: String, files: List<File>): MutableList<MultipartBody.Part> {
        val parts = ArrayList<MultipartBody.Part>()
        for (file in files) {
            parts.add(MultipartBody.Part.createFormData("file", file.name, RequestBody.create(MediaType.parse(mediaType), file)))
        }
        return parts
    }
}
