package galranor.com.mainmodule.main.more.approval.bean

/**
 * Request of /basic/registerDelete: the registration id refused.
 */
class ResRegisterIdBean(var id: String)
