package galranor.com.mainmodule.main.home.home.bean

/**
 * 首页数据: count is the badge number, urlList the banner, itemList the recommended reading.
 */
class ResBaseHomeDataBean {

    var count: Int = 0
    var urlList: ArrayList<BannerBean> = ArrayList()
    var itemList: ArrayList<ResHomeReadBean> = ArrayList()
}
