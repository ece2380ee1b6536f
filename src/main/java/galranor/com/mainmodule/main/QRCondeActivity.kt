/*
 * Scans with zxingview, parses the scanned text as JSON into QrCode and opens the patrol details
 * screen with that id as infoId and an empty id. The camera starts and spotting begins in onStart,
 * and the camera stops in onStop, so scanning runs only while the activity is visible. Brightness
 * callbacks add or remove a flash hint in the scan box tip text.
 */
package galranor.com.mainmodule.main

import melneTro.base.BaseActivity
import melneTro.utils.log

import cn.bingoogolapple.qrcode.core.QRCodeView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import kotlinx.android.synthetic.main.activity_qr_code.*

import galranor.com.mainmodule.R

@Route(path = "/problem/QRCondeActivity")
class QRCondeActivity : BaseActivity(), QRCodeView.Delegate {
    override fun onScanQRCodeSuccess(result: String?) {
        val gson = Gson()
        // Text that isn't valid JSON for QrCode is logged and spotting restarts, leaving the
        // activity open for another scan.
        val code = try {
            gson.fromJson(result!!, QrCode::class.java)
        } catch (e: JsonSyntaxException) {
            log("二维码内容无法识别")
            zxingview.startSpotAndShowRect()
            return
        }
        ARouter.getInstance().build("/patrol/PatrolDetailsActivity").
                withString("infoId",code.id).
                withString("id","").
                navigation()
        finish()
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        val tipText = zxingview.scanBoxView.tipText
        if (isDark) {
            // The contains check keeps repeated dark callbacks from stacking copies of the hint.
            if (!tipText.contains("环境过暗，请打开闪光灯")) {
                zxingview.scanBoxView.tipText = tipText + "环境过暗，请打开闪光灯"
            }
        } else {
            if (tipText.contains("环境过暗，请打开闪光灯")) {
                // Cuts the text at the hint's first occurrence, so anything after the hint is
                // dropped as well.
                zxingview.scanBoxView.tipText = tipText.substring(0, tipText.indexOf("环境过暗，请打开闪光灯"))
            }
        }

    }

    override fun getLayout(): Int =R.layout.activity_qr_code

    override fun data() {
    }

    override fun init() {
        bar_title.text="扫描二维码"
        bar_back.setOnClickListener { finish() }

        zxingview.setDelegate(this)
    }

    override fun initializeComponents() {

    }

    override fun initializePresenter() {
    }
    /**
     * Only id is read; Gson leaves it as "" when the JSON has no id field.
     */
    class QrCode{
       var id=""
    }
    override fun onScanQRCodeOpenCameraError() {
        log("打开相机出错")
    }

    override fun onStart() {
        super.onStart()

        // The same spotting call runs again after a failed parse to resume scanning.
        zxingview.startCamera()
        zxingview.startSpotAndShowRect()

    }

    override fun onStop() {
        zxingview.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        zxingview.onDestroy()
        super.onDestroy()
    }

}
