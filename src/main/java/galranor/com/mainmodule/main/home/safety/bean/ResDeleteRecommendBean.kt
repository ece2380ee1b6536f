package galranor.com.mainmodule.main.home.safety.bean

/**
 * Request of safeknow/deleteRecommend; handed back to the view when the delete succeeded.
 */
class ResDeleteRecommendBean(var userId: String, var id: String)
