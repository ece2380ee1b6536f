/*
 * Wraps a danger-type list as the single object passed to OnSuccess.
 */
package galranor.com.mainmodule.main.home.patrol.work

class BaseDangerTypeBean{

    var list:ArrayList<ReqDangerTypeBeanS> = ArrayList()
    constructor(list: ArrayList<ReqDangerTypeBeanS>){
        this.list = list
    }

}
