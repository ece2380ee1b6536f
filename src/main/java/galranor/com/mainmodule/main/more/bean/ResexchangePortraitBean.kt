package galranor.com.mainmodule.main.more.bean

/**
 * Request of /basic/exchangePortrait: the uploaded avatar's path.
 */
class ResexchangePortraitBean(var userId: String?, var path: String)
