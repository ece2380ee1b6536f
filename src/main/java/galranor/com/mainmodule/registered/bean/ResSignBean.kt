/*
 * Upload reply holding only the stored file's url, "" until set.
 */
package galranor.com.mainmodule.registered.bean

/**
 * 上传文件返回
 */
class ResSignBean {
    var fileUrl: String = ""
}
