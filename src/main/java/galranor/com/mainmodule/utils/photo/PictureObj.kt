package galranor.com.mainmodule.utils.photo

import java.io.Serializable

/**
 * One picture from the media store; Serializable because the checked ones go back as an extra.
 */
class PictureObj : Serializable {
    var path: String = ""
    var time: String = ""
    var imageId: String = ""
    var groupTime: Int = 0
    var isCheck: Boolean = false
}
