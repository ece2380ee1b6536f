/*
 * One page of task summaries; each row carries the inspection title, leader and unit plus a nested
 * task-state record, and hasNextPage tells whether more rows follow.
 */
package galranor.com.mainmodule.main.rectification.bean

class ResReformSITaskListBean {
    var hasNextPage: Boolean = false
    var list = arrayListOf<ListData>()

    class ListData {
        var title: String = ""//标题
        var beInspectLeader: String = ""//负责人
        var beInspectUnit: String = ""//责任单位
        var createBy: String = ""
        // Created eagerly, so a new row's task fields read as empty strings rather than null.
        var reformSITask: ReformSITask = ReformSITask()
        var id: String = ""

        class ReformSITask {
            var aqyData: String = ""
            var cjzrData: String = ""
            var isForwarded: String = ""//是否转发
            var jacData: String = ""
            var receiveUser: String = ""//任务接受人
            var reformSiId: String = ""//task Id
            var sendUser: String = ""//任务下发人
            var type: String = ""//任务类型(0区级1单位级)
            var isExamine: String = ""//是否复查
        }
    }
}
