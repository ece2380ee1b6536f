package galranor.com.mainmodule.main.problem.bean

/**
 * Query for the departments a task can be assigned to, asked by this user.
 */
class ReqHiddenDangerDepartBean(var userId: String)
