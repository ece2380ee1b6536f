package galranor.com.mainmodule.main.home.lecture.bean

/**
 * Request of /expertlecture/optionList. type "1" experts, "2" professions, "3" course classes.
 */
class ResOptionListBean(var type: String)
