package galranor.com.mainmodule.main.home.management.bean

/**
 * Forward request. type "2" forwards a notice (inform), others a bulletin (aviso); units are the
 * comma-joined unit codes.
 */
class ReqForwInforBean(var userId: String, var id: String, var type: String, var units: String)
