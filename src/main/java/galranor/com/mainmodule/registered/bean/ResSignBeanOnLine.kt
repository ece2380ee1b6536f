package galranor.com.mainmodule.registered.bean

/**
 * 单文件上传返回; path is also set to the local file by some callers.
 */
class ResSignBeanOnLine {
    var fileUrl: String = ""
    var path: String = ""
}
