/*
 * Holds user, unit, role, menu-status and time filters, all empty by default, with paging of 20
 * rows from page 1.
 */
package galranor.com.mainmodule.main.rectification.bean

class ReqReformSITaskListBean {
    var userId = ""
    var beInspectUnit = "" //被整改单位
    var userRole = ""
    var menuStatus  = ""
    var createTime = "" //巡检时间
    var pageNum = 1
    var pageSize = 20
}
