package melneTro.network

class Constant {
    companion object {
        //初始化连接的网址+端口号
        const val BASEURL="http://api.safety-platform.example:7072"
        const val WEBURLBASEURL="http://h5.safety-platform.example:7072"
        const val USER_KEY="User_Key"
        const val PassWord="PassWord"
        const val FINISHACTIVITY_DIALOG=2000
        const val DISSMISSDIALOG=3000
        const val BASEURL_IMG="http://dfile.safety-platform.example:7070/static"
        const val BASEURLFILE="http://ufile.safety-platform.example:7070/basic/"
        const val SelectBean = "SelectBean"
        //最近活动
        const val lookActive = WEBURLBASEURL+"/test/lookActive/"
        const val lookScene = WEBURLBASEURL+"/test/lookScene/"
        //方案建议
        const val lookRecommend=WEBURLBASEURL+"/test/lookRecommend/"
        //添加应急预案
        const val addSystemFile=WEBURLBASEURL+"/test/addSystemFile/"
        const val editSystemFile=WEBURLBASEURL+"/test/editSystemFile/"
        const val lookSystemFile=WEBURLBASEURL+"/test/lookSystemFile/"
        //添加隐患
        const val addScene=WEBURLBASEURL+"/test/addScene/"
        const val editScene=WEBURLBASEURL+"/test/editScene/"
        //发布通知
        const val ADDNOTICE=WEBURLBASEURL+"/test/addNotice/"
        const val EDITNOTICE=WEBURLBASEURL+"/test/editNotice/"
        const val LOOKNOTICE=WEBURLBASEURL+"/test/lookNotice/"
        //帮助中心
        const val HELP=WEBURLBASEURL+"/test/help/"
        //安全简报
        const val LOOKSAFEBASICS=WEBURLBASEURL+"/test/lookSafeBasics/"
        //法律法规
        const val LOOKSTANDARD=WEBURLBASEURL+"/test/lookStandard/"
        //常见事故
        const val LOOKACCIDENT=WEBURLBASEURL+"/test/lookAccident/"
        //操作规程
        const val LOOKPRODUCTION=WEBURLBASEURL+"/test/lookProduction/"
        //安全预警
        const val ADDAVISO=WEBURLBASEURL+"/test/addAviso/"
        const val EDITAVISO=WEBURLBASEURL+"/test/editAviso/"
        const val LOOKAVISO=WEBURLBASEURL+"/test/lookAviso/"
        //安全素养
        const val LOOKKNOW=WEBURLBASEURL+"/test/lookKnow/"
        //添加安全规章制度
        const val ADDSYSDOCUMENT=WEBURLBASEURL+"/test/addSysDocument/"
        const val EDITSYSDOCUMENT=WEBURLBASEURL+"/test/editSysDocument/"
        const val LOOKSYSDOCUMWNT=WEBURLBASEURL+"/test/lookSysDocument/"

        //分享
        const val SharUrl= "http://203.0.113.10:8080/static/"
    }


}
