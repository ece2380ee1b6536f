package galranor.com.mainmodule.registered.bean

/**
 * The verification code reply, as text.
 */
class ResPhoneCodeBean(var message: String)
