/*
 * Shows a screen that sets a fixed title and closes on back. It loads no data and sets up no
 * presenter or components.
 */
package galranor.com.mainmodule.main.home

import melneTro.base.BaseActivity
import kotlinx.android.synthetic.main.activity_zhanwei.*
import galranor.com.mainmodule.R

class ZhanWeiActivity : BaseActivity(){
    override fun getLayout() = R.layout.activity_zhanwei

    override fun init() {
        bar_title.text = "大数据中心"
        bar_back.setOnClickListener {
            finish()
        }
    }

    override fun initializeComponents() {}
    override fun initializePresenter() {}
    override fun data() {}
}
