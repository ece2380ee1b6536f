/*
 * Runs ForwardActivity unchanged under its own route; only the injection call is repeated.
 */
package galranor.com.mainmodule.main.home.management

import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer

/**
 * 转发通报: the same screen as ForwardActivity, reached for bulletins.
 */
@Route(path = "/main/aHome/amanagement/ForwardNewActivity")
class ForwardNewActivity : ForwardActivity() {

    /**
     * Repeated so that this has the static type ForwardNewActivity, and Kotlin picks the
     * component's most specific inject overload for that type.
     */
    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }
}
