/*
 * One danger-type record whose string fields all default to empty.
 */
package galranor.com.mainmodule.main.home.patrol.work

//危险类型返回bean
class ReqDangerTypeBean{
    var areaInfo:String=""
    var areaName:String=""
    var danderInfo:String=""
    var dangerImg:String=""
    var dangerType:String=""
    var id:String=""
}
