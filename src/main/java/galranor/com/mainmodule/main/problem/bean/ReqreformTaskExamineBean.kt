/*
 * Stores eleven strings from the primary constructor. Those parameters are not properties, so init
 * copies each one into its matching var.
 */
package galranor.com.mainmodule.main.problem.bean

class ReqreformTaskExamineBean(
    infoId: String,
    relationId: String,
    jaldId: String,
    sourceSn: String,
    title: String,
    sourceName: String,
    createBy: String,
    userRole: String,
    reformStep: String,
    reformTime: String,
    imagePath: String
) {
    var infoId = ""
    var relationId = ""
    var jaldId = ""
    var sourceSn = ""
    var title = ""
    var sourceName = ""
    var createBy = ""
    var userRole = ""
    var reformStep = ""
    var reformTime = ""
    var imagePath = ""

    /**
     * Runs after the empty-string initializers above because it follows them in declaration order;
     * moving it above them would reset every field to empty.
     */
    init {
        this.infoId = infoId
        this.relationId = relationId
        this.jaldId = jaldId
        this.sourceSn = sourceSn
        this.title = title
        this.sourceName = sourceName
        this.createBy = createBy
        this.userRole = userRole
        this.reformStep = reformStep
        this.reformTime = reformTime
        this.imagePath = imagePath
    }

}
