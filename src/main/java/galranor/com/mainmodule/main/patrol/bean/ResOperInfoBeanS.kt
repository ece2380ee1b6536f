/*
 * Declares a class with no fields, so its instances carry no data.
 */
package galranor.com.mainmodule.main.patrol.bean

class ResOperInfoBeanS {
}
