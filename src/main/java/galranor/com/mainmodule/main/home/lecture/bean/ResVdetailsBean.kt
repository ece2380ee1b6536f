package galranor.com.mainmodule.main.home.lecture.bean

/**
 * Request of /expertlecture/courseVDetails.
 */
class ResVdetailsBean(var userId: String, var courseId: String)
