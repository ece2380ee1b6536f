package galranor.com.mainmodule.main.home.safety.bean

/**
 * Wraps the attribute/getDocument reply so the view can tell the option list from other results.
 */
class BaseDocument(var list: ArrayList<DocumentBean>)
