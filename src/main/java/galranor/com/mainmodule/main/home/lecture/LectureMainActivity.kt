/*
 * Top screen of the lecture section: a pager of banner fragments above two fragments that share
 * one container. init sets up the pager over the banners list and adds both fragments, hiding the
 * review one. data asks the presenter for new courses, and onSuccess rebuilds banners from the
 * reply and tells the pager adapter to refresh. The two tab buttons swap which fragment is shown.
 */
package galranor.com.mainmodule.main.home.lecture

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_lecture_main.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.lecture.bean.BaseClassRemindBean
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentBanner
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview
import galranor.com.mainmodule.main.home.lecture.work.LectureCallBackView
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent

/**
 * 安全讲堂: new courses as banner pages on top, below them the course finder (专家讲台) and the
 * course review (课堂回顾), switched by two tabs.
 */
@Route(path = "/main/aHome/aLecture/LectureMainActivity")
class LectureMainActivity : BaseActivity(), LectureCallBackView {
    @Inject
    lateinit var lecturePertcent: LecturePertcent

    val fragmentPulpit = FragmentPulpit()
    val fragmentReview = FragmentReview()
    /**
     * Backs the pager adapter directly, since getItem and getCount read it. It must only change
     * together with a notifyDataSetChanged call.
     */
    val banners = ArrayList<FragmentBanner>()

    override fun onSuccess(any: Any) {
        if (any is BaseClassRemindBean) {
            // Cleared first so that a repeated reply replaces the pages instead of adding to them.
            // An empty list leaves the pager with no pages.
            banners.clear()
            any.list.forEach { banners.add(FragmentBanner.newInstance(it)) }
            // Relies on the adapter that init sets.
            lecture_banner_pager.adapter!!.notifyDataSetChanged()
        }
    }

    override fun onErro() {
    }

    override fun base(message: Any) {
    }

    override fun getLayout(): Int {
        return R.layout.activity_lecture_main
    }

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        lecturePertcent.attachView(this)
    }

    override fun init() {
        bar_title.text = "安全讲堂"
        bar_back.setOnClickListener { finish() }
        // Only the visible banner is resumed. getItem returns the fragment already built at that
        // index rather than creating a new one.
        lecture_banner_pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = banners[position]
            override fun getCount(): Int = banners.size
        }
        // Both fragments stay added and are only shown or hidden. Switching tabs therefore keeps
        // each fragment's views and entered values.
        supportFragmentManager.beginTransaction()
                .add(R.id.lecture_container, fragmentPulpit)
                .add(R.id.lecture_container, fragmentReview)
                .hide(fragmentReview)
                .commit()
        lecture_pulpit_bt.isChecked = true
        lecture_pulpit_bt.setOnClickListener {
            supportFragmentManager.beginTransaction().show(fragmentPulpit).hide(fragmentReview).commit()
        }
        lecture_review_bt.setOnClickListener {
            supportFragmentManager.beginTransaction().show(fragmentReview).hide(fragmentPulpit).commit()
        }
    }

    override fun data() {
        lecturePertcent.newClassRemind()
    }
}
