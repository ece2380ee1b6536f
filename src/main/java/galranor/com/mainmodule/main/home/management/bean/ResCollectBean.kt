package galranor.com.mainmodule.main.home.management.bean

/**
 * Collect reply; the screen only needs to know it succeeded.
 */
class ResCollectBean
