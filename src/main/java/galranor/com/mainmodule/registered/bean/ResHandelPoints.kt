/*
 * Empty reply type for points handling; it has no fields.
 */
package galranor.com.mainmodule.registered.bean

class ResHandelPoints {
}
