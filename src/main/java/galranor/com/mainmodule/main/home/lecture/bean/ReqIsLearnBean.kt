package galranor.com.mainmodule.main.home.lecture.bean

/**
 * Reply of /expertlecture/courseIsLearned: isLearned "1" when the user has studied the course.
 */
class ReqIsLearnBean {
    var isLearned: String = ""
}
