/*
 * Hosts two training pages in a ViewPager and keeps two radio buttons in step with it. Tapping a
 * button sets the pager position, and a page change sets the button states, so both paths end in
 * the same checked state. Apart from init, the activity's lifecycle hooks are empty, so it builds
 * no presenter or components of its own.
 */
package galranor.com.mainmodule.main.home.training

import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import melneTro.base.BaseActivity
import melneTro.base.BaseFragment

import com.alibaba.android.arouter.facade.annotation.Route

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.management.adapter.FragmentAdapter
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment

/**
 * 教育培训: two pages, trainings in progress and finished ones. The pages inject themselves.
 */
@Route(path = "/main/home/training/TrainingActivity")
class TrainingActivity : BaseActivity() {

    override fun getLayout(): Int = R.layout.activity_training

    override fun initializeComponents() {}

    override fun initializePresenter() {}

    override fun init() {
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.bar_title).text = "教育培训"
        val pager = findViewById<ViewPager>(R.id.training_pager)
        val now = findViewById<RadioButton>(R.id.training_now)
        val finished = findViewById<RadioButton>(R.id.training_finished)
        // The page order fixes the indexes (0 in progress, 1 finished), which the button handlers
        // and the page listener rely on.
        pager.adapter = FragmentAdapter(supportFragmentManager, arrayListOf<BaseFragment>(InTrainingFragment(), FinishedFragment()))
        // The first button is checked by hand because the listener only runs when the page
        // changes.
        now.isChecked = true
        now.setOnClickListener { pager.currentItem = 0 }
        finished.setOnClickListener { pager.currentItem = 1 }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                now.isChecked = position == 0
                finished.isChecked = position == 1
            }
        })
    }

    override fun data() {}
}
