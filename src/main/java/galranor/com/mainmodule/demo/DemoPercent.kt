/*
 * Presenter for the class screens. Each method calls DemoProxy, moves delivery to the main thread,
 * passes each reply to the attached view's onSuccess, and passes a fixed failure text to onFail.
 * Every stream is registered through BasePrestern.addSubscription. The write calls also pass
 * Constant.DISSMISSDIALOG, and getClassData does not.
 */
package galranor.com.mainmodule.demo

import melneTro.base.BasePrestern
import melneTro.network.Constant

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class DemoPercent @Inject constructor(var demoProxy: DemoProxy) : BasePrestern<DemoView>() {

    fun getClassData() {
        addSubscription(demoProxy.getClassData()
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }
            .doOnError { view!!.onFail("获取班级失败") })
    }

    fun deleteClass(id: String) {
        addSubscription(demoProxy.deleteClass(DeleteBean(id))
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }
            .doOnError { view!!.onFail("删除失败") }, Constant.DISSMISSDIALOG)
    }

    fun addClass(className: String) {
        addSubscription(demoProxy.addClass(ReqAddBean(className))
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }
            .doOnError { view!!.onFail("添加失败") }, Constant.DISSMISSDIALOG)
    }

    fun addUser(userName: String, classId: String) {
        addSubscription(demoProxy.addUser(DemoUserBean(userName, classId))
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }
            .doOnError { view!!.onFail("添加失败") }, Constant.DISSMISSDIALOG)
    }

    fun upDataClass(id: String, className: String) {
        addSubscription(demoProxy.upData(UpClassName(id, className))
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }
            .doOnError { view!!.onFail("修改失败") }, Constant.DISSMISSDIALOG)
    }
}
