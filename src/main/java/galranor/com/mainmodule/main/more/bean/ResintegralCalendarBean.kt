package galranor.com.mainmodule.main.more.bean

/**
 * Request of /basic/integralCalendar: the check-ins of one month (month 1-12).
 */
class ResintegralCalendarBean(var userId: String?, var year: Int, var month: Int)
