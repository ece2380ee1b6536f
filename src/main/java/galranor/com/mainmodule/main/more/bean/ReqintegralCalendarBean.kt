package galranor.com.mainmodule.main.more.bean

/**
 * Reply of /basic/integralCalendar: the days of the month checked in, and whether today is.
 */
class ReqintegralCalendarBean {
    var dayList: ArrayList<Int> = ArrayList()
    var todaySign: Boolean = false
}
