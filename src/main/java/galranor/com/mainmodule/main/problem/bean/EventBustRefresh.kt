/*
 * Carries one mutable type string and nothing else.
 */
package galranor.com.mainmodule.main.problem.bean

class EventBustRefresh(var type:String) {
}
