/*
 * Shows the days of a month on which the user checked in and lets them check in today. data()
 * fetches the calendar's current month, and each month change fetches the month shown; onSuccess
 * writes the day list and, only for the current month, sets the button's text and enabled state
 * from todaySign. A successful check-in toasts the points earned and fetches the current month
 * again, so the button follows the new reply.
 */
package galranor.com.mainmodule.main.more.signin

import android.widget.ImageView
import android.widget.TextView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.haibin.calendarview.CalendarView
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.BaseReqintegralCalendarBean
import galranor.com.mainmodule.main.more.bean.ReqmyAdviceWriteBean
import galranor.com.mainmodule.main.more.bean.ResintegralCalendarBean
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.utils.UserData

/**
 * 每日签到: the month's check-ins under a calendar, and the check-in button.
 */
@Route(path = "/main/more/signin/SignInActivity")
class SignInActivity : BaseActivity(), MorenCallBackView {

    @Inject
    lateinit var morePerstern: MorePerstern

    @Inject
    lateinit var userData: UserData

    /**
     * Assigned in init; data() and onSuccess read it, and reading it before init throws.
     */
    lateinit var calendarView: CalendarView

    override fun getLayout(): Int {
        return R.layout.activity_sign_in
    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "每日签到"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        calendarView = findViewById(R.id.sign_calendar)
        // Each month the user browses to triggers its own request.
        calendarView.setOnMonthChangeListener { year, month -> getCalendar(year, month) }
        // The check-in reply comes back as a ReqmyAdviceWriteBean in onSuccess.
        findViewById<TextView>(R.id.sign_bt).setOnClickListener { morePerstern.dailyCheckIn() }
    }

    override fun data() {
        getCalendar(calendarView.curYear, calendarView.curMonth)
    }

    /**
     * The request pairs the user's id with the year and month, and its reply carries the request
     * back for onSuccess to read.
     */
    fun getCalendar(year: Int, month: Int) {
        morePerstern.integralCalendar(ResintegralCalendarBean(userData.userData.userId, year, month))
    }

    override fun onSuccess(any: Any) {
        if (any is BaseReqintegralCalendarBean) {
            // The year and month used below come from the echoed request, not from the calendar's
            // visible page.
            val res = any.resintegralCalendarBean
            // Days are joined with 、 and suffixed 日, so [3, 5] gives 3日、5日; an empty list gives an
            // empty string.
            val days = any.reqintegralCalendarBean.dayList.joinToString("、") { "" + it + "日" }
            findViewById<TextView>(R.id.sign_days).text = "" + res.year + "年" + res.month + "月已签到：" + days
            // Only a reply for the current month may change the button, so browsing other months
            // leaves it as it is.
            if (res.year == calendarView.curYear && res.month == calendarView.curMonth) {
                val signed = any.reqintegralCalendarBean.todaySign
                findViewById<TextView>(R.id.sign_bt).text = if (signed) "今日已签到" else "签到"
                findViewById<TextView>(R.id.sign_bt).isEnabled = !signed
            }
        } else if (any is ReqmyAdviceWriteBean) {
            ("签到成功，积分+" + any.points).toast()
            // Refetch so the current month's todaySign updates the button and the day list.
            getCalendar(calendarView.curYear, calendarView.curMonth)
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
        // Messages from the base channel are shown as a toast through their toString.
        message.toString().toast()
    }
}
