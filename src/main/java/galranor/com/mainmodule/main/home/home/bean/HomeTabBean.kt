package galranor.com.mainmodule.main.home.home.bean

/**
 * 首页功能入口: title and its icon resource.
 */
class HomeTabBean(var title: String, var icon: Int)
