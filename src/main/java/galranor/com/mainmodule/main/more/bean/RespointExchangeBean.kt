package galranor.com.mainmodule.main.more.bean

/**
 * Request of /basic/pointExchange: the user buys goods id with points.
 */
class RespointExchangeBean(var userId: String?, var id: String)
