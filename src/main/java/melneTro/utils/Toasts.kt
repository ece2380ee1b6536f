package melneTro.utils

/**
 * The receiver-less form of String.toast(); kept out of FunctionUtils.kt so the two sit in
 * different JVM classes.
 */
fun toast(msg: String) {
    msg.toast()
}
