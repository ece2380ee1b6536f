/*
 * Holds a mutable list of strings that starts out empty.
 */
package galranor.com.mainmodule.main.patrol.bean

import java.util.ArrayList

class ResOperListTimeBean {
    var list:ArrayList<String> = ArrayList()

}
