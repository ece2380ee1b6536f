/*
 * Event payload holding SelectTime and departmentSn, both required non-null strings.
 */
package galranor.com.mainmodule.main.hidden.bean

class EventPostRefreshUiData constructor(
    var SelectTime: String,
    var departmentSn: String,
)
