/*
 * Declares a response type with no properties, so it holds no fields.
 */
package galranor.com.mainmodule.main.problem.bean

class ResreformTaskExamineBean {
}
