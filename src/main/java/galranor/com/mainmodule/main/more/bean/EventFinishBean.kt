package galranor.com.mainmodule.main.more.bean

/**
 * EventBus event to MainActivity: type "count" carries the badge count; any other type logs out.
 */
class EventFinishBean(var count: Int, var type: String)
