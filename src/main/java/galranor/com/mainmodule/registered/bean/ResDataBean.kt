package galranor.com.mainmodule.registered.bean

/**
 * 注册返回数据
 */
class ResDataBean {
}
