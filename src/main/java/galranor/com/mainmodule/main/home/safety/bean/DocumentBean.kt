package galranor.com.mainmodule.main.home.safety.bean

/**
 * One option of attribute/getDocument: keySn is sent back as the filter, value is shown.
 */
class DocumentBean {
    var keySn: String = ""
    var value: String = ""
}
