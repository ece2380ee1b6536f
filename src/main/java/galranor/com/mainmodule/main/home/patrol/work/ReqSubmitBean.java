/*
 * Declares a type with no fields or methods of its own.
 */
package galranor.com.mainmodule.main.home.patrol.work;

public class ReqSubmitBean {
}
