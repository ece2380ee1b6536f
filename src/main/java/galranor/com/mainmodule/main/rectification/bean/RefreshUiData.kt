/*
 * Carries one mutable type string and nothing else.
 */
package galranor.com.mainmodule.main.rectification.bean

class RefreshUiData(var type: String) {
}
