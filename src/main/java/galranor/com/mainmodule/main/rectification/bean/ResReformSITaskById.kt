/*
 * Detail response for one task: inspection fields at the top level, one nested task-state record,
 * and a list of description records. Strings default to empty and nested objects are created up
 * front, so a freshly constructed instance never holds null in these fields.
 */
package galranor.com.mainmodule.main.rectification.bean

class ResReformSITaskById {
    var title: String = ""//标题
    var beInspectLeader: String = ""//负责人
    var beInspectUnit: String = ""//责任单位
    var hideProblem: String = ""//隐患整改
    var inspectForm: String = ""//检查形式
    var personnel: String = ""
    var inspectTime: String = ""
    var proposal: String = ""
    var beInspectUnitName: String = ""
    var beInspectLeaderName: String = ""
    /**
     * Each entry is one description record whose type field tells the task level.
     */
    var reformSIDesList = arrayListOf<ReformSIDesList>()
    /**
     * Created eagerly, so callers can read its fields on a new instance without a null check.
     */
    var reformSITask = ReformSITask()

    class ReformSITask {
        var isForwarded: String = ""//是否转发
        var reformSiId: String = ""//id
        var sendUser: String = ""//任务下发人
        var receiveUser: String = ""//任务接受人
        var jacData: String = ""//接收任务下发时间
        var cjzrData: String = ""//填报任务下发时间
        var isExamine: String = ""//是否复查
    }

    class ReformSIDesList {
        var createBy: String = ""
        var createTime: String = ""
        var describee: String = ""
        var id = ""
        var imagePath: String = ""
        var reformSiId: String = ""
        var type: String = ""//任务类型(0区级 1单位级)
    }
}
