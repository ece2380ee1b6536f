/*
 * Screen with a title bar and one FragmnetBoutiqueFile placed in boutique_container. It builds no
 * presenter and requests no data of its own.
 */
package galranor.com.mainmodule.main.home.safety

import melneTro.base.BaseActivity

import com.alibaba.android.arouter.facade.annotation.Route

import kotlinx.android.synthetic.main.activity_boutique.*

import galranor.com.mainmodule.R

/**
 * 实践分享: hosts the boutique list (FragmnetBoutiqueFile), which loads its own data.
 */
@Route(path = "/main/aHome/safety/BoutiqueActivity")
class BoutiqueActivity : BaseActivity() {

    override fun getLayout(): Int {
        return R.layout.activity_boutique
    }

    override fun initializeComponents() {
    }

    override fun initializePresenter() {
    }

    override fun init() {
        // The title extra is optional; when it is missing, the default heading 实践分享 is shown.
        bar_title.text = intent.getStringExtra("title") ?: "实践分享"
        bar_back.setOnClickListener { finish() }
        // The fragment is added, not replaced, and starts its first load from its own initData.
        supportFragmentManager.beginTransaction().add(R.id.boutique_container, FragmnetBoutiqueFile()).commit()
    }

    override fun data() {
    }
}
