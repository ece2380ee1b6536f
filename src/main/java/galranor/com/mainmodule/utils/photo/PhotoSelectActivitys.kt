/*
 * Lets the user pick pictures from the device's image store: once read-storage permission is
 * granted, it queries the media store off the main thread, turns each row into a PictureObj and
 * shows the list in an AdapterList grid. Tapping goBack returns the checked items under the
 * dataList extra with result code 2000 and finishes.
 */
package galranor.com.mainmodule.utils.photo

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.database.Cursor
import android.provider.MediaStore
import androidx.recyclerview.widget.GridLayoutManager
import melneTro.base.BaseActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import kotlinx.android.synthetic.main.photo_select.*
import galranor.com.mainmodule.R

class PhotoSelectActivitys : BaseActivity() {
    var adapter = AdapterList()
    @SuppressLint("CheckResult")
    override fun data() {
        RxPermissions(this)
                .requestEach(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe {
                    if (it.granted) {
                        getPiecture()
                    }
                }
    }

    override fun getLayout(): Int = R.layout.photo_select

    override fun init() {
        recycler.layoutManager = GridLayoutManager(this, 3)
        recycler.adapter = adapter
        goBack.setOnClickListener {
            val dataList: ArrayList<PictureObj> = ArrayList()
            // Only items whose check icon was switched on are returned; an untouched grid returns
            // an empty list.
            for (index in adapter.dataList) {
                if (index.isCheck) {
                    dataList.add(index)
                }
            }
            val intent = Intent()
            intent.putExtra("dataList", dataList)
            setResult(2000, intent)
            finish()
        }
    }

    //    获取图片
    fun getPiecture() {
        // The query and cursor reading run on the io scheduler, with use closing the cursor after
        // putPicture; only setData runs on the main thread. Any error is printed and then
        // swallowed, leaving the grid empty.
        Observable.just(0)
                .observeOn(Schedulers.io())
                .map {
                    var projection = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED)
                    // Rows come newest-modified first, so the grid starts with the most recent
                    // pictures.
                    contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, "date_modified  desc")
                }.map {
                    it.use { c -> putPicture(c) }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(Consumer<Throwable> { it.printStackTrace() })
                .subscribe(object : Consumer<ArrayList<PictureObj>> {
                    override fun accept(t: ArrayList<PictureObj>) {
                        adapter.setData(t)
                    }
                }, Consumer<Throwable> { })
    }

    //    数据放入列表
    fun putPicture(cursor: Cursor): ArrayList<PictureObj> {
        var arrayList = ArrayList<PictureObj>()
        while (cursor.moveToNext()) {
            var imageData = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED))
            var imagePathData = cursor.getBlob(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
            var imageId = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID))
            var bean = PictureObj()
            // the stored path ends with a terminating zero byte, which is dropped
            bean.path = String(imagePathData, 0, imagePathData.size - 1)
            bean.time = imageData
            bean.imageId = imageId
            // DATE_ADDED holds seconds, which become a yyyyMMdd string parsed back into an Int; an
            // empty string from a failed format makes toInt throw.
            bean.groupTime = transForDateInChinese(imageData.toInt()).toInt()
            arrayList.add(bean)
        }
        return arrayList
    }

    /**
     * Multiplies seconds by 1000L to get epoch milliseconds and formats them in the default time
     * zone; a null input or a format failure gives an empty string.
     */
    fun transForDateInChinese(ms: Int?): String {
        if (ms != null) {
            var l = (ms.times(1000L))
            val fmt = SimpleDateFormat("yyyyMMdd")
            try {
                return fmt.format(l)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return ""
    }

    override fun initializePresenter() {
    }

    override fun initializeComponents() {

    }
}
