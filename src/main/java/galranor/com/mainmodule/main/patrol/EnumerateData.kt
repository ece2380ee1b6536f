/*
 * Holds the shared constants for the patrol screens: role IDs kept as strings ("1" to "9", plus
 * the comma-joined pair "3,9"), status labels used as tab titles and for matching, paging sizes,
 * request key names, and label lists that each come with a matching ID list. Every label list and
 * its ID list have the same length, so index i in one pairs with index i in the other. For
 * example, DirectorTitleList holds PendingReview and Audited, and DirectorTitleListID holds "1"
 * and "2". PassOrFailListActivity compares its incoming "name" extra against DidNotPass and
 * Passed, and uses Fail and Pass as tab titles.
 */
package galranor.com.mainmodule.main.patrol

/**
 * 巡查 用到的伪枚举数据
 */

class EnumerateData {

    /**
     * Everything here is a single static instance per process. The USERROLE vars can be
     * reassigned, and the arrays and ArrayLists can be changed by any caller. Such changes are
     * seen by every screen that reads them, so an edit to a label list must be matched in its ID
     * list to keep the index pairing. Status labels are compared as exact strings, so changing a
     * constant's text changes which case a matching `when` takes.
     */
    companion object {
        /**
         * 普通干事
         */
        const val OrdinaryLeadershipID = "1"
        /**
         * 专职安全员
         */
        const val SecurityOfficer = "2"
        /**
         * 管理员
         */
        const val Administrator = "3"
        /**
         * 运营部领导
         */
        const val operatorID = "4"
        /**
         * 部领导
         */
        const val DepartmentLeaderID = "5"
        /**
         * 高层领导
         */
        const val SeniorLeadershipID = "6"
        /**
         * 设备人员
         */
        const val Equipmentman = "7"
        /**
         * 技术人员
         */
        const val TechnicianID = "8"
        /**
         * 技术人员
         */
        const val TechnicianStaffID = "9"
        /**
         * 管理员和技术人员
         */
        const val TechnicianStaffID3_9 = "3,9"
        /**
         * 被驳回
         */
        const val DidNotPass = "被驳回"
        /**
         * 已审核
         */
        const val Audited = "已审核"
        /**
         * 待审核
         */
        const val PendingReview = "待审核"
        /**
         * 合格
         */
        const val Checked = "合格"
        /**
         * 不合格
         */
        const val PendingInspection = "不合格"
        /**
         * 已巡查
         */
        const val Patroled = "已巡查"
        /**
         * 未整改
         */
        const val NotRectified = "未整改"
        /**
         * 已整改
         */
        const val HasBeenRectified = "已整改"
        /**
         * 已上报
         */
        const val Reported = "已上报"
        /**
         * 未通过
         */
        const val NotPassYet = "未通过"
        /**
         * 已通过
         */
        const val Passed = "已通过"
        /**
         * 已验收
         */
        const val Accepted = "已验收"
        /**
         * 我的巡查
         */
        const val MyInspection = "我的巡查"
        /**
         * 通过
         */
        const val Pass = "通过"
        /**
         * 不通过
         */
        const val Fail = "不通过"
        /**
         * 用户权限
         */
        var USERROLE = ""
        /**
         * 用户权限 10
         */
        var USERROLE_10 = "10"
        /**
         * 用户权限 11
         */
        var USERROLE_11 = "11"


        /**
         * 首页页码
         */
        const val PAGE = 1
        /**
         * 每页条数
         */
        const val PAGE_SIZE = 20
        /**
         * 较大的每页条数
         */
        const val PAGE_SIZE_MORE = 999
        /**
         * ID
         */
        const val ID = "id"
        /**
         * INFOID
         */
        const val INFOID = "infoId"
        /**
         * TITLE
         */
        const val TITLE = "title"
        /**
         * TYPE1
         */
        const val TYPE_1 = "1"
        /**
         * TYPE2
         */
        const val TYPE_2 = "2"
        /**
         * sourceSn
         */
        const val sourceSn = "YOUR_SOURCE_SN"
        /**
         * userId
         */
        const val userId = "YOUR_USER_ID"
        /**
         * 操作运营领导列表
         */
        val OPERATPRTITLELIST = arrayOf(PendingInspection, Checked, DidNotPass)
        /**
         * 操作运营领导列表ID
         */
        val OPERATPRTITLELISTID = arrayOf("1", "2", "3")
        /**
         * 操作技工列表
         */
        val OPERATPRTITLELISTJAC = arrayOf(PendingInspection, Checked)
        /**
         * 操作技工ID
         */
        val OPERATPRTITLELISTJACID = arrayOf("1", "2")

        /**
         * 运营领导审核列表
         */
        val DirectorTitleList = arrayOf(PendingReview, Audited)
        /**
         * 运营领导审核列表ID
         */
        val DirectorTitleListID = arrayOf("1", "2")
        /**
         * 技工整改
         */
        val TechnicianList = arrayListOf<String>(NotRectified, HasBeenRectified, NotPassYet, Accepted)
        /**
         * 技工整改ID
         */
        val TechnicianListID = arrayListOf<String>("1", "2", "3", "4")
        /**
         * 部领导整改已上报不能验收
         */
        val DepartmentLeaderList = arrayListOf<String>(NotRectified, HasBeenRectified, Reported, NotPassYet, Accepted)
        /**
         *部领导整改已上报不能验收ID
         */
        val DepartmentLeaderListID = arrayListOf<String>("1", "2", "3", "4", "5")
        /**
         * 普通干事已验收不能验收
         */
        val OrdinaryLeadershipList = arrayListOf<String>(NotRectified, HasBeenRectified, NotPassYet, Accepted)
        /**
         * 普通干事已验收不能验收ID
         */
        val OrdinaryLeadershipListID = arrayListOf<String>("1", "2", "3", "4")
        /**
         * 高层领导已验收不能验收
         */
        val SeniorLeadershipList = arrayListOf<String>(NotRectified, HasBeenRectified, NotPassYet, Accepted)
        /**
         * 高层领导已验收不能验收 ID
         */
        val SeniorLeadershipListID = arrayListOf<String>("1", "2", "3", "4")
        /**
         * 专职安全员没有整改权限
         */
        val StaffAndLeadershipList = arrayListOf<String>("1")
        /**
         *  专职安全员没有整改权限ID
         */
        val StaffAndLeadershipListID = arrayListOf<String>("2")
        /**
         * 更改状态按钮
         */
        val OrdinaryHiddList = arrayListOf<String>(PendingReview, Checked, PendingInspection)
        /**
         * 更改状态
         */
        val OrdinaryHiddListId = arrayListOf<String>("1", "2", "3")
        /**
         * 职安全员和部领导
         */
        val DepartmentHiddList = arrayListOf<String>(PendingReview, Checked, PendingInspection,MyInspection)
        /**
         * 职安全员和部领导ID
         */
        val DepartmentHiddListId = arrayListOf<String>("1", "2", "3","4")
        /**
         * 技工
         */
        val TechnicianHiddList = arrayListOf<String>("2")
        /**
         * 技工ID
         */
        val TechnicianHiddListId = arrayListOf<String>("2")
        /**
         * 部领导或高层领导分类
         */
        val AssignDataListLD = arrayListOf(NotRectified, HasBeenRectified, Reported, NotPassYet, Accepted)
        /**
         * 部领导或高层领导分类ID
         */
        val AssignDataListLDID = arrayListOf("1", "2", "3", "4", "5")
        /**
         * 技工分类
         */
        val AssignDataListJA = arrayListOf(NotRectified, HasBeenRectified, NotPassYet, Accepted)
        /**
         * 技工分类ID
         */
        val AssignDataListJAID = arrayListOf("1", "2", "3", "4")
        /**
         * 干事分类
         */
        val AssignDataListYG = arrayListOf(NotRectified, HasBeenRectified, NotPassYet, Accepted)
        /**
         * 干事分类ID
         */
        val AssignDataListYGID = arrayListOf("1", "2", "3", "4")
        /**
         * 分类列表
         */
        val AssignDataListGJ = arrayListOf(NotRectified, HasBeenRectified, NotPassYet, Accepted)
        /**
         * 分类列表ID
         */
        val AssignDataListGJID = arrayListOf("1", "2", "3", "4")
    }


}
