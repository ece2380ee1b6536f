package galranor.com.mainmodule.main.home.safety.bean

/**
 * One page of a safeknow list.
 */
class SafetyThreeBean {
    var isHasNextPage: Boolean = false
    var list: ArrayList<BaseItemBean> = ArrayList()
}
