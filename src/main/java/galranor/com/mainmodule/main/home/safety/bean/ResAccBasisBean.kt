package galranor.com.mainmodule.main.home.safety.bean

/**
 * Request of the safeknow lists. Accident lists filter by leave (level) and resType (category);
 * the other lists filter by basisType.
 */
class ResAccBasisBean(var keyWord: String, var pageSize: String, var pageNum: Int) {
    var leave: String = ""
    var resType: String = ""
    var basisType: String = ""

    constructor(keyWord: String, pageSize: String, leave: String, resType: String, pageNum: Int) : this(keyWord, pageSize, pageNum) {
        this.leave = leave
        this.resType = resType
    }

    constructor(keyWord: String, pageSize: String, basisType: String, pageNum: Int) : this(keyWord, pageSize, pageNum) {
        this.basisType = basisType
    }
}
