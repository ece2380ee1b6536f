package melneTro.base

/**
 * The reply envelope: status 200 carries data; pellBaseData unwraps it.
 */
class BaseBean<T> {
    var status: Int = 0
    var message: String = ""
    var data: T? = null
    var errorMsg: String = ""
}
