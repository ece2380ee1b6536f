package galranor.com.mainmodule.main.more.bean

/**
 * Reply of /basic/pointExchange: the points left.
 */
class ReqpointExchangeBean {
    var avpoints: String = ""
}
