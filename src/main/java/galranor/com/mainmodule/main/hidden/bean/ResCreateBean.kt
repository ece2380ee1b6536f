package galranor.com.mainmodule.main.hidden.bean

/**
 * 创建隐患返回数据
 * */
class ResCreateBean {
}
