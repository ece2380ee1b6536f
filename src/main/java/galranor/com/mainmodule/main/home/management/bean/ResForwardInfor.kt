package galranor.com.mainmodule.main.home.management.bean

/**
 * Forward reply; the screen only needs to know it succeeded.
 */
class ResForwardInfor
