package galranor.com.mainmodule.main.more.bean

/**
 * Request of /basic/myAdviceWrite: a new suggestion.
 */
class ResmyAdviceWriteBean(var userId: String?, var content: String)
