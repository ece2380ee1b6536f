package melneTro.base

import android.app.Application

import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        ARouter.init(this)
        // ARouter finds its route classes by scanning the APK's dex, which a host without one
        // (Robolectric) lacks: the groups that arouter-compiler generated are handed over here.
        val groups = HashMap<String, Class<out IRouteGroup>>()
        (Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$mainmodule")
            .newInstance() as IRouteRoot).loadInto(groups)
        groups.values.forEach { ARouter.getInstance().addRouteGroup(it.newInstance()) }
    }

    companion object {
        lateinit var instance: MyApplication
    }
}
