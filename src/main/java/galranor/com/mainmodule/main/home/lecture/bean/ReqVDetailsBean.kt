package galranor.com.mainmodule.main.home.lecture.bean

/**
 * Reply of /expertlecture/courseVDetails: the course with its videos and files. url is a full
 * address or a path on the file host.
 */
class ReqVDetailsBean {
    var id: String = ""
    var title: String = ""
    var teacherName: String = ""
    var introduction: String = ""
    var videoList: ArrayList<FileBean> = ArrayList()
    var fileList: ArrayList<FileBean> = ArrayList()

    class FileBean {
        var name: String = ""
        var url: String = ""
    }
}
