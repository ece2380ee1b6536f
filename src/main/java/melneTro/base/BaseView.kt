/*
 * Receives the messages that BasePrestern reports to its view, such as a request's error text.
 */
package melneTro.base

interface BaseView {
    fun base(message: Any)
}
