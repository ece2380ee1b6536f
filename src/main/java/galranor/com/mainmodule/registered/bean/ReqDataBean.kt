/*
 * Registration request that RegisteredActivity fills field by field. Every field starts as "", and
 * submit treats that empty value as not yet entered.
 */
package galranor.com.mainmodule.registered.bean

/**
 * 注册请求
 */
class ReqDataBean {
    var userName: String = ""
    var mobile: String = ""
    var code: String = ""
    var passWord: String = ""
    var companySn: String = ""          //单位
    var childCompanySn: String = ""     //下级单位
    var specialType: String = ""        //特殊工种
    var skill: String = ""              //技能
    var control: String = ""            //管控
    var departmentSn: String = ""       //部门
    var personnelType: String = ""      //人员类型
    var signUrl: String = ""            //签名
}
