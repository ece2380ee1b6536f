package galranor.com.mainmodule.main.home.safety.bean

/**
 * Request of safeRecommend, safeDraftsList and safeRecommendExamineList. status is the review
 * tab ("3" waiting, "2" passed, "4" not passed) and is only read by the review list.
 */
class ResRecommendBean(
    var userId: String,
    var keyWord: String,
    var basisType: String,
    var status: String,
    var pageNum: Int,
    var pageSize: Int = 20
)
