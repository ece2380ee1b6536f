package melneTro.base

import android.app.Application

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.liulishuo.filedownloader.FileDownloader

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The route classes that arouter-compiler generated (this app's and arouter-api's own),
        // registered the way the arouter-register Gradle plugin does in
        // LogisticsCenter.loadRouterMap(): without it ARouter scans the APK's dex, which a host
        // without one (Robolectric) lacks.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        listOf("Root\$\$mainmodule", "Providers\$\$mainmodule", "Root\$\$arouterapi", "Providers\$\$arouterapi")
            .forEach { register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$it") }
        ARouter.init(this)
        // the download folder (FileDownloadUtils.getDefaultSaveRootPath) is found through the held context
        FileDownloader.setup(this)
    }

    companion object {
        lateinit var instance: MyApplication
    }
}
