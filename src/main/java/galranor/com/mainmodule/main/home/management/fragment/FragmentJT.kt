/*
 * Shows a paged list of notices, bulletins and system documents, and lets the user favourite,
 * delete, open, download, edit or review each row. The checked top button picks the category, the
 * centre button's tag picks the sub-type, and the right-hand dialog picks either a list filter or
 * review mode. Each change calls one of the getData overloads, which build a request from the
 * checked buttons, the cached user data and the "compLevel" argument and pass it to
 * managementPerctent. Results come back through onSuccess and onFail, and the visibility of
 * reviewLayout decides which overload refresh, paging and filter clicks use. Dagger injection must
 * run before initView, initData or initializePresenter touch the lateinit injected fields.
 */
package galranor.com.mainmodule.main.home.management.fragment

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.Constant
import melneTro.network.NetWorkMould
import melneTro.utils.SharedPreferencesHelper
import melneTro.utils.toast

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.liulishuo.filedownloader.util.FileDownloadUtils
import galranor.com.mainmodule.R2

import java.io.File
import java.net.URLEncoder

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.main.home.management.adapter.DialogRightAdapter
import galranor.com.mainmodule.main.home.management.adapter.ManagementAdapter
import galranor.com.mainmodule.main.home.management.bean.BaseReqDowloadBean
import galranor.com.mainmodule.main.home.management.bean.CreatBean
import galranor.com.mainmodule.main.home.management.bean.DialogBean
import galranor.com.mainmodule.main.home.management.bean.DialogItemClick
import galranor.com.mainmodule.main.home.management.bean.ReqCollectBean
import galranor.com.mainmodule.main.home.management.bean.ReqDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqDelete
import galranor.com.mainmodule.main.home.management.bean.ReqManageDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean1
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean2
import galranor.com.mainmodule.main.home.management.bean.ReqSelectInformTypeBean
import galranor.com.mainmodule.main.home.management.bean.ResCollectBean
import galranor.com.mainmodule.main.home.management.bean.ResDelete
import galranor.com.mainmodule.main.home.management.bean.ResDowloadBean
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean
import galranor.com.mainmodule.main.home.management.bean.ResReadMessageBean
import galranor.com.mainmodule.main.home.management.work.CallBackView
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent
import galranor.com.mainmodule.registered.bean.ReqHandelPoints
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

//公共界面
class FragmentJT : BaseFragment(), DialogItemClick, CallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {
    @BindView(R2.id.bulletin_bt)
    lateinit var bulletin_bt: RadioButton//公告
    @BindView(R2.id.Myself)
    lateinit var Myself: RadioButton//我的
    /**
     * The centre buttons carry the sub-type number in their tag; setSelectTypeView writes it and
     * getCheckCenterButtonText reads it.
     */
    @BindView(R2.id.center_group)
    lateinit var center_group: RadioGroup
    @BindView(R2.id.dialog_line)
    lateinit var dialog_line: LinearLayout
    @BindView(R2.id.dialog_right_recy)
    lateinit var dialog_right_recy: RecyclerView
    @BindView(R2.id.engineering_bt)
    lateinit var engineering_bt: RadioButton
    @BindView(R2.id.file_bt)
    lateinit var file_bt: RadioButton
    /**
     * The text shown here is the list filter; getBroadSide reads it back and turns it into a code.
     */
    @BindView(R2.id.manage_message_type)
    lateinit var manage_message_type: TextView
    @BindView(R2.id.manage_pull)
    lateinit var manage_pull: cn.bingoogolapple.refreshlayout.BGARefreshLayout
    @BindView(R2.id.manage_recy)
    lateinit var manage_recy: androidx.recyclerview.widget.RecyclerView
    @BindView(R2.id.new_file)
    lateinit var new_file: TextView
    @BindView(R2.id.notice_bt)
    lateinit var notice_bt: RadioButton

    @BindView(R2.id.other_bt)
    lateinit var other_bt: RadioButton

    @BindView(R2.id.review)
    lateinit var review: RadioButton
    /**
     * Its visibility is the review-mode flag. When visible, refresh, load-more and several filter
     * clicks use the review overload of getData.
     */
    @BindView(R2.id.reviewLayout)
    lateinit var reviewLayout: RadioGroup
    @BindView(R2.id.reviewNo)
    lateinit var reviewNo: RadioButton
    @BindView(R2.id.reviewYes)
    lateinit var reviewYes: RadioButton
    @BindView(R2.id.right_dialog)
    lateinit var right_dialog: LinearLayout
    @BindView(R2.id.search_ed)
    lateinit var search_ed: EditText


    @BindView(R2.id.show_dialog)
    lateinit var showDialogs: ImageView
    /**
     * The text of the checked button is the category ("通知管理", "通报管理" or "制度文件"). Every
     * category-dependent branch compares against that text.
     */
    @BindView(R2.id.top_group)
    lateinit var top_group: RadioGroup
    @BindView(R2.id.weapons_bt)
    lateinit var weapons_bt: RadioButton
    @Inject
    lateinit var dialogRightAdapter: DialogRightAdapter
    @Inject
    lateinit var managementAdapter: ManagementAdapter
    @Inject
    lateinit var managementPerctent: ManagementPerctent
    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper
    @Inject
    lateinit var userData: UserData
    /**
     * Title of the last right-dialog item chosen. It is "审核" in review mode and is cleared by the
     * category buttons. It stops read-marking in the item click and is passed to the adapter.
     */
    var rightTitle = ""
    /**
     * Row of the last item click. Only the favourite response in onSuccess reads it, so it has to
     * still point at the same row when that response arrives.
     */
    var checkPostion = -1
    /**
     * Copied from the "compLevel" argument in initView. It is turned into an Int for
     * dialogRightAdapter, so it must be numeric.
     */
    var checkCompLevel = ""
    /**
     * Download folder, fixed once per fragment in initializeComponents. It is the default download
     * root plus a millisecond timestamp.
     */
    var PATH = ""
    var keyWord = ""
    /**
     * Page number starting at 1. Refresh, right-dialog choices, search and CreatBean events set it
     * back to 1. Load-more adds one, and onFail takes that one back.
     */
    var page = 1
    /**
     * Set only by getBroadSide: 4 for the "草稿箱" filter, otherwise -1. When it is 4, the share and
     * open links point at edit pages. The review overload never calls getBroadSide, so in review
     * mode it keeps the value from the last normal request.
     */
    var rightSelectType = -1
    /**
     * Sub-type lists for the centre buttons, taken from the "SelectBean" preference or from the
     * server. setSelectTypeView dereferences it with !!, so it has to be set first.
     */
    var selectBean: ReqSelectInformTypeBean? = null
    /**
     * A two-argument call binds to the overload without a default argument. Passing true picks the
     * review overload, whose first parameter is the centre tag and whose second is the category.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: cn.bingoogolapple.refreshlayout.BGARefreshLayout?) {
        page = 1
        //判断是否是审核界面
        if (reviewLayout!!.visibility == View.VISIBLE) {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        } else {
            getData(getCheckTopButtonText(), getCheckCenterButtonText())
        }
    }

    /**
     * The type codes mean: 1 toggles the favourite, 2 deletes, 3 builds a share link, 6 downloads
     * attachments, 4 edits, 5 reviews, and anything else opens the detail page.
     */
    override fun recyclerViewItem(any: ResManagementBean.Databean, type: Int, position: Int) {
        checkPostion = position
        if (type == 1) {
            //收藏
            if (getCheckTopButtonText() == "通知管理") {
                // This is a toggle. If isCollected is "1" it sends "2", and any other value sends
                // "1". The row itself only changes when onSuccess receives ResCollectBean. The
                // three categories use different ReqCollectBean constructors.
                managementPerctent!!.setCollect(ReqCollectBean(userData.getUserData().userId, if (any.isCollected == "1") "2" else "1", any.id))
            } else if (getCheckTopButtonText() == "通报管理") {
                managementPerctent!!.setCollect(ReqCollectBean(userData.getUserData().userId, if (any.isCollected == "1") "2" else "1", any.id, ""))
            } else {
                managementPerctent!!.setCollect(ReqCollectBean(userData.getUserData().userId, if (any.isCollected == "1") "2" else "1", any.id, 1))
            }
        } else if (type == 2) {
            // Categories map to codes 3, 2 and 1, and the row position goes along with the
            // request. onSuccess removes the row named by ReqDelete.postion. Any other category
            // sends nothing.
            when (getCheckTopButtonText()) {
                "制度文件" -> managementPerctent!!.deleteAny(ResDelete(userData.getUserData().userId, any.id), 3, position)
                "通报管理" -> managementPerctent!!.deleteAny(ResDelete(userData.getUserData().userId, any.id), 2, position)
                "通知管理" -> managementPerctent!!.deleteAny(ResDelete(userData.getUserData().userId, any.id), 1, position)
            }
        } else if (type == 3) {
            // For drafts (rightSelectType 4) the link is the edit page, with only the id.
            // Otherwise it is the view page, with the id and userId. An unknown category leaves
            // the link and typeName empty.
            var resultUrl = ""
            var typeName = ""
            var title = ""
            when (getCheckTopButtonText()) {
                "制度文件" -> {
                    typeName = "制度文件"
                    resultUrl =
                            if (rightSelectType == 4) Constant.host("http://h5.portal.example:7072/test/editSysDocument/docId=${any.id}")
                            else Constant.host("http://h5.portal.example:7072/test/lookSysDocument/systemDocumentId=${any.id}&userId=${userData.getUserData().userId}")
                }
                "通报管理" -> {
                    typeName = "通报管理"
                    resultUrl =
                            if (rightSelectType == 4) Constant.host("http://h5.portal.example:7072/test/editAviso/avisoId=${any.id}")
                            else Constant.host("http://h5.portal.example:7072/test/lookAviso/avisoId=${any.id}&userId=${userData.getUserData().userId}")
                }
                "通知管理" -> {
                    typeName = "通知管理"
                    resultUrl =
                            if (rightSelectType == 4) Constant.host("http://h5.portal.example:7072/test/editNotice/noticeId=${any.id}")
                            else Constant.host("http://h5.portal.example:7072/test/lookNotice/noticeId=${any.id}&userId=${userData.getUserData().userId}")
                }
            }
            title = any.title
            showShare(typeName, resultUrl, title)
        } else if (type == 6) {
            //下载
            managementPerctent!!.systemDocumentDetail(ResDowloadBean(if (getCheckTopButtonText() == "通知管理") "1" else "2", any.id));
        } else if (type == 4) {
            startReview(any, "编辑")
        } else if (type == 5) {
            startReview(any, "审核")
        } else {

            // Uses the same edit-or-view choice as the share link. The detail page opens with
            // request code 3000, and an unknown category sends an empty url.
            var url = ""
            when (getCheckTopButtonText()) {
                "制度文件" -> url = if (rightSelectType == 4) Constant.host("http://h5.portal.example:7072/test/editSysDocument/docId=${any.id}")
                else Constant.host("http://h5.portal.example:7072/test/lookSysDocument/systemDocumentId=${any.id}&userId=${userData.getUserData().userId}")
                "通报管理" -> url =
                        if (rightSelectType == 4) Constant.host("http://h5.portal.example:7072/test/editAviso/avisoId=${any.id}")
                        else Constant.host("http://h5.portal.example:7072/test/lookAviso/avisoId=${any.id}&userId=${userData.getUserData().userId}")
                "通知管理" -> url =
                        if (rightSelectType == 4) Constant.host("http://h5.portal.example:7072/test/editNotice/noticeId=${any.id}")
                        else Constant.host("http://h5.portal.example:7072/test/lookNotice/noticeId=${any.id}&userId=${userData.getUserData().userId}")
            }

            ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                    .withString("url", url)
                    .withString("title", "详情")
                    .navigation(activity, 3000)
            //提交已读
            if (any.isRead != "1" && rightTitle != "审核") {

                managementAdapter.dataList.removeAt(checkPostion)
                managementAdapter.notifyDataSetChanged()

            }
            // Only isRead "2" sends a read report, and the endpoint depends on the category. A row
            // with any other non-"1" value is removed above but reported nowhere.
            if (rightTitle != "审核") {
                if (any.isRead == "2") {
                    if (getCheckTopButtonText() == "通知管理") {
                        managementPerctent.redMesage1(ReqReadMessageBean1(userData.getUserData().userId, any.id))
                    } else if (getCheckTopButtonText() == "通报管理") {
                        managementPerctent.redMesage2(ReqReadMessageBean2(userData.getUserData().userId, any.id))
                    } else {
                        managementPerctent.redMesage(ReqReadMessageBean(userData.getUserData().userId, any.id))
                    }
                }
            }

        }

    }

    /**
     * If the failure came from load-more, the page number is rolled back so the next attempt asks
     * for the same page again.
     */
    override fun onFail() {
        if (manage_pull.isLoadingMore) page--
        manage_pull.endRefreshing()
        manage_pull.endLoadingMore()
    }

    /**
     * Dispatches on the runtime type of the response. Both spinners stop first, whatever the type.
     */
    override fun onSuccess(any: Any, type: String) {
        manage_pull.endRefreshing()
        manage_pull.endLoadingMore()
        if (any is BaseReqDowloadBean) {
            if (any.list.size == 0) {
                toast("没有附件可供下载")
                return
            }
            //下载
            for (bean in any.list) {
                // The part before the first "+" is the server path and the part after the last "+"
                // is the file name. For example, "/doc/1.pdf+plan.pdf" downloads "/doc/1.pdf" as
                // "plan.pdf". Without a "+", both parts are the whole string.
                val split = bean.noticePic.split("+")
                download(Constant.host("http://files.portal.example:7070/static${split.first()}"), split.last())
            }

        } else if (any is ResManagementBean) {
            // Kept for onBGARefreshLayoutBeginLoadingMore. The adapter receives the page, the
            // category, the drafts flag, the right title and the review status.
            hasNextPage = any.hasNextPage

            managementAdapter.setData(any.list, page, this, getCheckTopButtonText(), rightSelectType == 4, rightTitle, getStatuse())
        } else if (any is ResCollectBean) {
            // Flips the stored flag the same way the request did. Points are only requested when
            // the row ends up favourited ("1"), not when it is unfavourited.
            managementAdapter.dataList.get(checkPostion).isCollected = if (managementAdapter.dataList.get(checkPostion).isCollected == "1") "2" else "1"
            managementAdapter.notifyItemChanged(checkPostion)
            if (managementAdapter.dataList.get(checkPostion).isCollected == "1") {
                managementPerctent.handelPoints(ReqHandelPoints(userData.getUserData().userId, "收藏积分", "4"))
            }
        } else if (any is ResReadMessageBean) {

        } else if (any is ReqDelete) {
            // The row index comes from the response object, not from checkPostion. Nothing is
            // removed unless status is 200.
            if (any.status == 200) {
                managementAdapter.dataList.removeAt(any.postion)
                managementAdapter.notifyItemRemoved(any.postion)
            }
        } else if (any is ReqSelectInformTypeBean) {
            //获取当前标签对应的二级关系
            selectBean = any
            // false makes setSelectTypeView fill the centre buttons from noticeTypes. The first
            // list is loaded only after that, so the centre tag is already set.
            setSelectTypeView(false)

            getData(getCheckTopButtonText(), getCheckCenterButtonText())


        }

    }

    override fun base(message: Any) {

    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Asks for the next page in the mode currently shown; false when the last page came back.
        if (!hasNextPage) return false
        page++
        if (reviewLayout.visibility == View.VISIBLE) getData(getCheckCenterButtonText(), getCheckTopButtonText(), true) else getData(getCheckTopButtonText(), getCheckCenterButtonText())
        return true
    }
    /**
     * Stays false until the first list response arrives, so load-more before then returns false.
     */
    var hasNextPage = false

    //右边选择
    override fun recyclerViewItem(any: Any) {
        if (any is DialogBean) {

            if (any.title == "新建") {
                right_dialog.visibility = View.GONE
                when {
                    // The top category is checked first. "检查通报" is matched against the centre
                    // button's visible text, not its tag, and the fallback opens the same bulletin
                    // page. A null companyName is replaced by "测试" before UTF-8 URL encoding.
                    getCheckTopButtonText() == "通知管理" -> {
                        ARouter.getInstance().build("/main/aHome/NewNoticeActivity").withString("type", "通知管理").withString("url", Constant.host("http://h5.portal.example:7072/test/addNotice/creator=${userData.getUserData().userId}&sourceSn=${userData.getUserData().companySn}&userRole=${userData.getUserData().userRole}&companyName=${URLEncoder.encode(userData.getUserData().companyName ?: "测试", "UTF-8")}&noticeType=${getCheckCenterButtonText()}")).withString("title", "新建通知").navigation(activity, 3000)
                    }
                    getCheckTopButtonText() == "制度文件" -> {
                        ARouter.getInstance().build("/main/aHome/NewNoticeActivity").withString("type", "制度文件").withString("title", "新建制度文件").withString("url", Constant.host("http://h5.portal.example:7072/test/addSysDocument/creator=${URLEncoder.encode(userData.getUserData().userId, "UTF-8")}&userRole=${userData.getUserData().userRole}&sendUnit=${URLEncoder.encode(userData.getUserData().companySn, "UTF-8")}&sendUnitName=${URLEncoder.encode(userData.getUserData().companyName ?: "测试", "UTF-8")}&sourceSn=${URLEncoder.encode(userData.getUserData().companySn, "UTF-8")}")).navigation(activity, 3000)
                    }
                    getCheckCenterButtonTextText() == "检查通报" -> {
                        ARouter.getInstance().build("/main/aHome/NewNoticeActivity").withString("type", "通报管理").withString("url", Constant.host("http://h5.portal.example:7072/test/addAviso/creator=${userData.getUserData().userId}&sourceSn=${userData.getUserData().companySn}&userRole=${userData.getUserData().userRole}&companyName=${URLEncoder.encode(userData.getUserData().companyName ?: "测试", "UTF-8")}&noticeType=${getCheckCenterButtonText()}")).withString("title", "新建通报").navigation(activity, 3000)
                    }
                    else -> {
                        ARouter.getInstance().build("/main/aHome/NewNoticeActivity").withString("type", "通报管理").withString("url", Constant.host("http://h5.portal.example:7072/test/addAviso/creator=${userData.getUserData().userId}&sourceSn=${userData.getUserData().companySn}&userRole=${userData.getUserData().userRole}&companyName=${URLEncoder.encode(userData.getUserData().companyName ?: "测试", "UTF-8")}&noticeType=${getCheckCenterButtonText()}")).withString("title", "新建通报").navigation(activity, 3000)
                    }

                }
            } else if (any.title == "审核") {
                //审核
                rightTitle = any.title
                // Entering review mode restarts at page 1 through the review overload.
                setReview(true)
                manage_message_type.setText(any.title)
                right_dialog.visibility = View.GONE
                page = 1
                getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)

            } else {
                // The title is shown in manage_message_type, and getBroadSide maps it to a code.
                // For example, "已发送" becomes "5".
                rightTitle = any.title
                setReview(false)
                manage_message_type.setText(any.title)
                right_dialog.visibility = View.GONE
                page = 1

                getData(getCheckTopButtonText(), getCheckCenterButtonText())
            }


        }
    }

    override fun getLayoutId(): Int {
        return galranor.com.mainmodule.R.layout.fragment_management
    }

    /**
     * Needs a non-null "compLevel" argument and a numeric companyLevel. It also needs
     * dialogRightAdapter.dataList to be non-empty after setData, because its first title is read.
     */
    override fun initView() {
        checkCompLevel = arguments!!.getString("compLevel")!!

        if (checkCompLevel == "1") {

            center_group.visibility = LinearLayout.VISIBLE
        } else {
            center_group.visibility = LinearLayout.INVISIBLE
        }
        // Default state: notices as the category, the first centre button, and the first review
        // filter.
        notice_bt.isChecked = true
        weapons_bt.isChecked = true
        review.isChecked = true
        dialog_right_recy.layoutManager = LinearLayoutManager(activity)
        dialog_right_recy.adapter = dialogRightAdapter
        dialogRightAdapter.setData(checkCompLevel.toInt(),userData.getUserData().isInform,userData.getUserData().companyLevel.toInt(), false)
        manage_recy.layoutManager = LinearLayoutManager(activity)
        manage_recy.adapter = managementAdapter
        manage_message_type.setText(dialogRightAdapter.dataList[0].title)
        dialogRightAdapter.setClick(this)

        manage_pull.setDelegate(this)
        val viewHolder = BGAMeiTuanRefreshViewHolder(activity, false)
        viewHolder.setPullDownImageResource(galranor.com.mainmodule.R.mipmap.more_1)
        viewHolder.setChangeToReleaseRefreshAnimResId(galranor.com.mainmodule.R.drawable.bga_refresh_mt_change_to_release_refresh)
        viewHolder.setRefreshingAnimResId(galranor.com.mainmodule.R.drawable.bga_refresh_mt_refreshing)
        manage_pull.setRefreshViewHolder(viewHolder)
        // Both new_file and the dialog icon open the right panel, and tapping the panel itself
        // closes it.
        new_file.setOnClickListener { right_dialog.visibility = View.VISIBLE }
        // The review filter buttons reload through the review overload without resetting page.
        reviewNo.setOnClickListener {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        }
        reviewYes.setOnClickListener {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        }
        review.setOnClickListener {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        }
        // The "Myself" review filter is shown only when the user's role passes
        // BaseUtils.isHaveParms.
        if (BaseUtils.isHaveParms(userData.getUserData().userRole)) {
            Myself.visibility = View.VISIBLE
        } else {
            Myself.visibility = View.GONE
        }
        Myself.setOnClickListener {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        }
        //通知管理
        notice_bt.setOnClickListener {

            rightTitle = ""
            setReview(false)
            dialogRightAdapter.setData(checkCompLevel.toInt(),userData.getUserData().isInform,userData.getUserData().companyLevel.toInt(), false)
            manage_message_type.setText(dialogRightAdapter.dataList[0].title)
            weapons_bt.isChecked = true

            isShowtype(false)
            isShowNewFile(true)
            getData(notice_bt.text.toString(), getCheckCenterButtonText())
            right_dialog.visibility = View.GONE
        }

        //公报管理
        bulletin_bt.setOnClickListener {

            rightTitle = ""
            setReview(false)
            dialogRightAdapter.setData(checkCompLevel.toInt(),userData.getUserData().isInform,userData.getUserData().companyLevel.toInt(), false)
            manage_message_type.setText(dialogRightAdapter.dataList[0].title)
            weapons_bt.isChecked = true

            isShowtype(true)
            isShowNewFile(true)
            getData(bulletin_bt.text.toString(), getCheckCenterButtonText())
            right_dialog.visibility = View.GONE
        }
        //文件
        file_bt.setOnClickListener {
            rightTitle = ""
            setReview(false)
            manage_message_type.text = "所有文件"
            dialogRightAdapter.setData(checkCompLevel.toInt(),userData.getUserData().isInform,userData.getUserData().companyLevel.toInt(), true)
            right_dialog.visibility = View.GONE
            weapons_bt.isChecked = true
            isShowNewFile(false)
            getData(file_bt.text.toString(), "")
            right_dialog.visibility = View.GONE
        }
        showDialogs.setOnClickListener { right_dialog.visibility = View.VISIBLE }
        right_dialog.setOnClickListener { right_dialog.visibility = View.GONE }
        // weapons_bt and engineering_bt follow the current mode, but other_bt always uses the
        // normal overload.
        weapons_bt.setOnClickListener {
            if (reviewLayout!!.visibility == View.VISIBLE) {
                getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
            } else {
                getData(getCheckTopButtonText(), getCheckCenterButtonText())
            }
            right_dialog.visibility = View.GONE
        }
        engineering_bt.setOnClickListener {
            if (reviewLayout!!.visibility == View.VISIBLE) {
                getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
            } else {
                getData(getCheckTopButtonText(), getCheckCenterButtonText())
            }
            right_dialog.visibility = View.GONE
        }
        other_bt.setOnClickListener {
            getData(getCheckTopButtonText(), getCheckCenterButtonText())
            right_dialog.visibility = View.GONE
        }


    }

    /**
     * A cached "SelectBean" preference skips the server call and loads the list straight away.
     * Otherwise selectInformType is sent and onSuccess carries on when ReqSelectInformTypeBean
     * arrives.
     */
    override fun initData() {


        val get = sharedPreferences.getSharedPreference("SelectBean", "")
        if (get.toString() != "") {
            selectBean = Gson().fromJson(get.toString(), ReqSelectInformTypeBean::class.java)
            setSelectTypeView(false)


             getData(getCheckTopButtonText(), getCheckCenterButtonText())
        } else {
            managementPerctent.selectInformType(userData.getUserData().userId)
        }
        // Only the IME search action is consumed. The trimmed text replaces keyWord, the page goes
        // back to 1, and the keyboard is hidden. Returning false lets other actions through.
        search_ed.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val searchInput = search_ed.getText().toString()
                val searchText = searchInput.trim()
                keyWord = searchText
                page = 1

                getData(getCheckTopButtonText(), getCheckCenterButtonText(), searchText)
                SoftInputUtil.hideSoftInput(activity, search_ed)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    override fun initializeComponents() {
        // Computed once per fragment instance. download adds another timestamp to each file name.
        PATH = FileDownloadUtils.getDefaultSaveRootPath() + File.separator + System.currentTimeMillis() + "/"
        // Dagger fills every @Inject field here, and it needs a non-null activity.
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun initializePresenter() {
        // Registers this fragment as the CallBackView that receives onSuccess and onFail.
        managementPerctent!!.attachView(this)
    }


    //type 通知=1  通报=2 制度=3
    fun getData(type: String, centertType: String, keyWord: String) {

        var type1 = ""
        when (type) {
            "通知管理" -> type1 = "1"
            "通报管理" -> type1 = "2"
            "制度文件" -> type1 = "3"
        }

       managementPerctent!!.getManagement(
            ReqDataBean(
                userData.getUserData().userId, keyWord, getCompanySn(),
                type1, centertType, "${page!!}", "20", getBroadSide(),getFlag()
            )
        )


    }

    /**
     * Same request as the keyword overload, but it takes the search term from the keyWord field.
     */
    fun getData(type: String, centertType: String): Unit {
        var type1 = ""
        when (type) {
            "通知管理" -> type1 = "1"
            "通报管理" -> type1 = "2"
            "制度文件" -> type1 = "3"
        }
        managementPerctent!!.getManagement(
            ReqDataBean(
                userData.getUserData().userId, keyWord, getCompanySn(),
                type1, centertType, "${page!!}", "20", getBroadSide(),getFlag()
            )
        )
    }

    /**
     * The review request. Its parameter order is reversed, with the sub-type first and then the
     * category. It adds getInform, userRole and getStatuse, and it sends no filter code or flag.
     */
    fun getData(centertType: String, type: String, isAll: Boolean = true) {
        var type1 = ""
        when (type) {
            "通知管理" -> type1 = "1"
            "通报管理" -> type1 = "2"
            "制度文件" -> type1 = "3"
        }
        managementPerctent.getManagement(
            ReqManageDataBean(
                userData.getUserData().userId,
                keyWord, getInform(), userData.getUserData().userRole.toString(),
                getCompanySn(), centertType, "${page!!}", "20", getStatuse(), type1
            )
        )
    }

    /**
     * Maps the checked review filter to a status code. An unknown text, or no checked button,
     * gives 2, the same as "已通过".
     */
    fun getStatuse() = when (getCheckReveiewButtonText()) {
        "我的新建" -> 5
        "待审核" -> 3
        "已通过" -> 2
        "不通过" -> 4
        else -> 2
    }

    /**
     * "2" when the role passes BaseUtils.isHaveParms, otherwise "1".
     */
    fun getInform() = if (BaseUtils.isHaveParms(userData.getUserData().userRole.toString())) "2" else "1"

    /**
     * Compares the "compLevel" argument with the user's companyLevel as strings.
     */
    fun getIsShowNewFile() = checkCompLevel == userData.getUserData().companyLevel

    /**
     * false is the files layout: the centre group and the dialog icon are hidden. new_file shows
     * only when isInform is 1 and the levels match. true shows the dialog icon and hides new_file.
     */
    private fun isShowNewFile(isShow: Boolean) {
        if (isShow == false) {
            center_group.visibility = View.INVISIBLE
            showDialogs.visibility = View.GONE
            if (userData.getUserData().isInform == 1) {

                new_file.visibility = if (getIsShowNewFile()) View.VISIBLE else View.GONE
            } else {
                new_file.visibility = View.GONE
            }

        } else {

           showDialogs.visibility = View.VISIBLE
            new_file.visibility = View.GONE
        }

    }




    /**
     * true shows the centre group without other_bt. false shows the centre group only at compLevel
     * "1" and shows other_bt. Either way, the flag is passed on to setSelectTypeView.
     */
    private fun isShowtype(isShow: Boolean) {
        if (isShow == true) {
            center_group.visibility = View.VISIBLE
            other_bt!!.visibility = View.GONE
        } else {
            if (checkCompLevel!="1"){
                center_group.visibility = View.INVISIBLE
            }else{
                center_group.visibility = View.VISIBLE
            }
            other_bt!!.visibility = View.VISIBLE
        }
        setSelectTypeView(isShow)
    }

    /**
     * When manage_message_type is hidden, the code is always "". Only "草稿箱" sets rightSelectType
     * to 4, and every other case leaves it at -1. For example, "所有收藏" gives "3" and an unmatched
     * title gives "".
     */
    private fun getBroadSide(): String {
        rightSelectType = -1
        return when (if (manage_message_type!!.visibility == View.VISIBLE) manage_message_type!!.text.toString() else "") {
            "所有未读" -> "1"
            "所有已读" -> "2"
             "所有收藏" -> "3"
            "草稿箱" ->{
                rightSelectType = 4
                "4"
            }
            "已发送" -> "5"
            "已转发" -> "6"
            else -> ""
        }
    }

    /**
     * At user level "1" the full company number is sent. Otherwise it is cut by the "compLevel"
     * argument: "1" keeps 2 characters, and "2" or "3" keep 4. For example, "12345678" with
     * compLevel "2" gives "1234". An unmatched argument gives "" at user levels 2 and 3, and the
     * full number at other levels.
     */
    fun getCompanySn(): String {
        val level = userData.getUserData().companyLevel
        val sn = userData.getUserData().companySn

        return when (level) {
            "1" -> sn
            "2", "3" -> {
                when {
                    arguments!!.get("compLevel") == "1" -> sn.substring(0, 2)
                    arguments!!.get("compLevel") == "2" -> sn.substring(0, 4)
                    arguments!!.get("compLevel") == "3" -> sn.substring(0, 4)
                    else -> ""
                }
            }
            else -> {
                when {
                    arguments!!.get("compLevel") == "1" -> sn.substring(0, 2)
                    arguments!!.get("compLevel") == "2" -> sn.substring(0, 4)
                    arguments!!.get("compLevel") == "3" -> sn.substring(0, 4)
                    else -> sn
                }
            }
        }
    }

    /**
     * With nothing checked, the id is -1 and the lookup fails. The exception is caught and "" is
     * returned, and "" matches no category in the callers.
     */
    fun getCheckTopButtonText(): String {
        return try {


            convertView!!.findViewById<RadioButton>(top_group.checkedRadioButtonId).text.toString()
        } catch (e: Exception) {


            ""
        }
    }

    /**
     * Returns the tag, which is the sub-type number, and "" while the centre group is not visible.
     */
    fun getCheckCenterButtonText(): String {
        return try {
            if (center_group.visibility == View.VISIBLE) convertView!!.findViewById<RadioButton>(
                center_group.checkedRadioButtonId
            ).tag.toString() else ""

        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Like getCheckCenterButtonText, but returns the visible text. The "新建" branch uses it to
     * match "检查通报".
     */
    fun getCheckCenterButtonTextText(): String {
        return try {
            if (center_group.visibility == View.VISIBLE) convertView!!.findViewById<RadioButton>(
                center_group.checkedRadioButtonId
            ).text.toString() else ""

        } catch (e: Exception) {
            ""
        }
    }


    /**
     * Text of the checked review filter, or "" when no review button is checked. getStatuse maps
     * it to a status.
     */
    fun getCheckReveiewButtonText(): String {
        return try {
            convertView!!.findViewById<RadioButton>(reviewLayout!!.checkedRadioButtonId).text.toString()
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Delivered on the main thread. Each CreatBean reloads from page 1 in whichever mode is
     * showing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mains(bean: CreatBean) {
        page = 1
        if (reviewLayout!!.visibility == View.VISIBLE) {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        } else {

            getData(getCheckTopButtonText(), getCheckCenterButtonText())
        }
    }

    /**
     * "3" becomes "2", "4" becomes "3", and any other value is sent as its own string. For
     * example, "1" gives "1", and a missing argument gives "null".
     */
    fun getFlag() =
        if (arguments!!.get("compLevel") == "3") {
            "2"
        } else if (arguments!!.get("compLevel") == "4"){
            "3"
        } else {
            arguments!!.get("compLevel").toString()
        }


    fun setReview(isReview: Boolean) {
        if (isReview) {
            reviewLayout.visibility = View.VISIBLE
        } else {
            reviewLayout.visibility = View.GONE
        }
    }

    /**
     * "编辑" opens the edit page as it is. Any other type appends "&isExamine=true", and the type is
     * also used as the page title. An unknown category leaves the url empty.
     */
    fun startReview(any: ResManagementBean.Databean, type: String) {
        var url = ""
        var isSave = if (type == "编辑") "" else "&isExamine=true"
        when (getCheckTopButtonText()) {
            "制度文件" -> url = Constant.host("http://h5.portal.example:7072/test/editSysDocument/docId=${any.id}&userId=${userData.getUserData().userId}${isSave}")
            "通报管理" -> url = Constant.host("http://h5.portal.example:7072/test/editAviso/avisoId=${any.id}&userId=${userData.getUserData().userId}${isSave}")

            "通知管理" -> url = Constant.host("http://h5.portal.example:7072/test/editNotice/noticeId=${any.id}&userId=${userData.getUserData().userId}${isSave}")

        }
        ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
            .withString("url", url)
            .withString("title", type)
            .navigation(activity, 3000)
    }


    fun download(url: String, fileName: String) {
        // The target is PATH plus the current milliseconds plus the server file name.
        BaseUtils.downLoad(url, activity, "${PATH}${System.currentTimeMillis()}${fileName}")
    }

    /**
     * Does nothing unless both lists are non-null. true reads noticeidTypes and false reads
     * noticeTypes, and each entry's noticeTypeNum goes into a button tag. Zero entries hide the
     * centre group, and one to three entries fill that many buttons in order. More than three
     * noticeTypes hide and clear the group, while more than two noticeidTypes leave the buttons as
     * they were.
     */
    fun setSelectTypeView(isNewFile:Boolean) {
        if (selectBean!!.noticeidTypes!=null){
            if (selectBean!!.noticeTypes!=null){
                if (isNewFile){
                    //改变文件的类型文言
                    when (selectBean!!.noticeidTypes.size) {
                        0 ->  {
                            center_group.visibility = View.INVISIBLE
                            weapons_bt.text =""
                            weapons_bt.setTag("")
                        }
                        1 ->  {
                            weapons_bt.text = selectBean!!.noticeidTypes[0]
                                .noticeTypeName
                            weapons_bt.tag = selectBean!!.noticeidTypes[0].noticeTypeNum
                            engineering_bt.visibility=View.INVISIBLE
                            other_bt.visibility=View.INVISIBLE
                        }
                        2-> {
                            weapons_bt.text = selectBean!!.noticeidTypes[0]
                                .noticeTypeName
                            weapons_bt.tag =
                                selectBean!!.noticeidTypes[0].noticeTypeNum
                            engineering_bt.text = selectBean!!.noticeidTypes[1]
                                .noticeTypeName
                            engineering_bt.tag =
                                selectBean!!.noticeidTypes[1].noticeTypeNum
                            engineering_bt.visibility=View.VISIBLE
                            other_bt.visibility=View.INVISIBLE

                        }
                    }



                }else{

                    when (selectBean!!.noticeTypes.size) {

                        0 ->  {
                            center_group.visibility = View.INVISIBLE
                        }
                        1 ->  {
                            weapons_bt.text =selectBean!!.noticeTypes[0]
                                .noticeTypeName
                            weapons_bt.tag=selectBean!!.noticeTypes[0]
                                .noticeTypeNum
                            engineering_bt.visibility=View.INVISIBLE
                            other_bt.visibility=View.INVISIBLE
                        }
                        2-> {

                            weapons_bt.text = selectBean!!.noticeTypes[0]
                                .noticeTypeName
                            weapons_bt.tag =
                                selectBean!!.noticeTypes[0].noticeTypeNum
                            engineering_bt.text = selectBean!!.noticeTypes[1]
                                .noticeTypeName
                            engineering_bt.tag =
                                selectBean!!.noticeTypes[1].noticeTypeNum
                            other_bt.visibility=View.INVISIBLE
                            engineering_bt.visibility=View.VISIBLE

                        }
                        3->{
                            weapons_bt.text = selectBean!!.noticeTypes[0]
                                .noticeTypeName
                            weapons_bt.tag =
                                selectBean!!.noticeTypes[0].noticeTypeNum
                            engineering_bt.text = selectBean!!.noticeTypes[1]
                                .noticeTypeName
                            engineering_bt.tag =
                                selectBean!!.noticeTypes[1].noticeTypeNum
                            other_bt.text = selectBean!!.noticeTypes[2]
                                .noticeTypeName
                            other_bt.tag =
                                selectBean!!.noticeTypes[2].noticeTypeNum

                            other_bt.visibility=View.VISIBLE
                            engineering_bt.visibility=View.VISIBLE

                        }

                        else->{
                            center_group.visibility = View.INVISIBLE
                            weapons_bt.text =""
                            weapons_bt.setTag("")
                        }


                    }
                }
            }

        }
    }


    private fun showShare(title: String?, webUrl: String?, data: String?) {

    }

    interface OksCallback {
        fun onCancle()

        fun onErro(msg: String)

        fun onOksSuccess(msg: String)
    }


}
