package galranor.com.mainmodule.registered.bean

/**
 * type: 1 特殊工种, 2 技能, 3 管控, 4 部门, 5 人员类型
 */
class ReqOtherDataBean(var type: String)
