package galranor.com.mainmodule.main.home.safety.bean

/**
 * Request of /safeknow/addReadCount.
 */
class ResReadCountBean(var type: String)
