package galranor.com.mainmodule.main.home.management.bean

/**
 * Read-mark reply; nothing of it is shown.
 */
class ResReadMessageBean
