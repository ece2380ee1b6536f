/*
 * Carries one time string, which the only constructor sets.
 */
package galranor.com.mainmodule.main.patrol.bean

class PostTimeEventBus {
    var time=""

    constructor(time: String) {
        this.time = time
    }
}
