/*
 * Holds the backend roots and the H5 page addresses built from them, plus a few key names and
 * numbers used elsewhere. Each root passes once through host(), so one system property can point
 * the API, H5, image and file roots at another server. Every page address is WEBURLBASEURL plus a
 * fixed path, so each one follows that override too. The vals are computed when the companion is
 * first loaded, so the property must already be set by then. Const values are not routed through
 * host() and never change.
 */
package melneTro.network

class Constant {
    companion object {
        /**
         * The system property "safety.host" (e.g. http://127.0.0.1:8765), when set, takes the place of
         * the scheme, host and port of the API, H5, image and file addresses below; unset, they stay.
         */
        @JvmStatic fun host(url: String): String =
            System.getProperty("safety.host")?.let { url.replace(Regex("^https?://[^/]+"), it) } ?: url

        //初始化连接的网址+端口号
        @JvmField val BASEURL=host("http://api.safety-platform.example:7072")
        @JvmField val WEBURLBASEURL=host("http://h5.safety-platform.example:7072")
        const val USER_KEY="User_Key"
        const val PassWord="PassWord"
        const val FINISHACTIVITY_DIALOG=2000
        const val DISSMISSDIALOG=3000
        /**
         * Image root with no trailing slash; ImageView.load appends relative paths to it exactly
         * as they are.
         */
        @JvmField val BASEURL_IMG=host("http://dfile.safety-platform.example:7070/static")
        /**
         * Ends in a slash, which Retrofit requires of a base URL that has a path. With safety.host
         * set to P, this becomes P followed by /basic/.
         */
        @JvmField val BASEURLFILE=host("http://ufile.safety-platform.example:7070/basic/")
        const val SelectBean = "SelectBean"
        //最近活动
        @JvmField val lookActive=WEBURLBASEURL+"/test/lookActive/"
        /**
         * Every page address ends in a slash, so anything appended to it lands as a further path
         * segment.
         */
        @JvmField val lookScene=WEBURLBASEURL+"/test/lookScene/"
        //方案建议
        @JvmField val lookRecommend=WEBURLBASEURL+"/test/lookRecommend/"
        //添加应急预案
        @JvmField val addSystemFile=WEBURLBASEURL+"/test/addSystemFile/"
        @JvmField val editSystemFile=WEBURLBASEURL+"/test/editSystemFile/"
        @JvmField val lookSystemFile=WEBURLBASEURL+"/test/lookSystemFile/"
        //添加隐患
        @JvmField val addScene=WEBURLBASEURL+"/test/addScene/"
        @JvmField val editScene=WEBURLBASEURL+"/test/editScene/"
        //发布通知
        @JvmField val ADDNOTICE=WEBURLBASEURL+"/test/addNotice/"
        @JvmField val EDITNOTICE=WEBURLBASEURL+"/test/editNotice/"
        @JvmField val LOOKNOTICE=WEBURLBASEURL+"/test/lookNotice/"
        //帮助中心
        @JvmField val HELP=WEBURLBASEURL+"/test/help/"
        //安全简报
        @JvmField val LOOKSAFEBASICS=WEBURLBASEURL+"/test/lookSafeBasics/"
        //法律法规
        @JvmField val LOOKSTANDARD=WEBURLBASEURL+"/test/lookStandard/"
        //常见事故
        @JvmField val LOOKACCIDENT=WEBURLBASEURL+"/test/lookAccident/"
        //操作规程
        @JvmField val LOOKPRODUCTION=WEBURLBASEURL+"/test/lookProduction/"
        //安全预警
        @JvmField val ADDAVISO=WEBURLBASEURL+"/test/addAviso/"
        @JvmField val EDITAVISO=WEBURLBASEURL+"/test/editAviso/"
        @JvmField val LOOKAVISO=WEBURLBASEURL+"/test/lookAviso/"
        //安全素养
        @JvmField val LOOKKNOW=WEBURLBASEURL+"/test/lookKnow/"
        //添加安全规章制度
        @JvmField val ADDSYSDOCUMENT=WEBURLBASEURL+"/test/addSysDocument/"
        @JvmField val EDITSYSDOCUMENT=WEBURLBASEURL+"/test/editSysDocument/"
        @JvmField val LOOKSYSDOCUMWNT=WEBURLBASEURL+"/test/lookSysDocument/"

        //分享
        const val SharUrl= "http://203.0.113.10:8080/static/"
    }


}
