/*
 * Stores the login bean as Gson JSON in shared preferences under User_Key and restores it, copying
 * its role into EnumerateData.USERROLE on both save and load. The helper is field-injected, so
 * neither method works before injection.
 */
package galranor.com.mainmodule.utils

import melneTro.utils.SharedPreferencesHelper
import com.google.gson.Gson
import javax.inject.Inject
import galranor.com.mainmodule.login.bean.ResLoginBean
import galranor.com.mainmodule.main.patrol.EnumerateData

class UserData @Inject constructor() {
    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper

    fun setUserData(bean: ResLoginBean) {
        // A null role makes this cast throw before anything is saved.
        EnumerateData.USERROLE = bean.getUserRole() as String
        sharedPreferences.put("User_Key", Gson().toJson(bean))
    }

    // Property form of getUserData() for the callers that read userData.userData.
    val userData: ResLoginBean @JvmName("readUserData") get() = getUserData()

    fun getUserData(): ResLoginBean {
        val json = sharedPreferences.getSharedPreference("User_Key", "").toString()
        return if (json != "") {
            val data = Gson().fromJson<ResLoginBean>(json, ResLoginBean::class.java)
            EnumerateData.USERROLE = data.getUserRole()
            data
        } else {
            // With nothing stored, an empty bean is returned and USERROLE keeps its previous
            // value.
            ResLoginBean()
        }
    }

}
