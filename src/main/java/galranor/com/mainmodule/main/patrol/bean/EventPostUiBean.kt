/*
 * Carries one type string, which the only constructor sets.
 */
package galranor.com.mainmodule.main.patrol.bean

class EventPostUiBean {
    var type=""

    constructor(type: String) {
        this.type = type
    }
}
