package galranor.com.mainmodule.main.more.bean

/**
 * The calendar reply together with the request it answers.
 */
class BaseReqintegralCalendarBean(var reqintegralCalendarBean: ReqintegralCalendarBean, var resintegralCalendarBean: ResintegralCalendarBean)
