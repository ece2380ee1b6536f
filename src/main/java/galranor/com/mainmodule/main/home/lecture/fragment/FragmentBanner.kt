/*
 * A banner page that shows one new course and opens it on tap. newInstance copies the course's
 * fields into the fragment's arguments, and initView reads them back into the bound views. The
 * page depends on nothing but those arguments, which Android keeps when the fragment is recreated.
 */
package galranor.com.mainmodule.main.home.lecture.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import melneTro.base.BaseFragment
import melneTro.utils.load

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.lecture.bean.ItemClassRemindBean
import galranor.com.mainmodule.utils.DateUtil

/**
 * One banner page of LectureMainActivity: a new course from its arguments; a tap opens it. It
 * needs no injection.
 */
class FragmentBanner : BaseFragment() {
    @BindView(R2.id.lecture_banner_line)
    lateinit var lecture_banner_line: LinearLayout
    @BindView(R2.id.lecture_banner_img)
    lateinit var lecture_banner_img: ImageView
    @BindView(R2.id.lecture_banner_title)
    lateinit var lecture_banner_title: TextView
    @BindView(R2.id.lecture_banner_name)
    lateinit var lecture_banner_name: TextView
    @BindView(R2.id.lecture_banner_data)
    lateinit var lecture_banner_data: TextView
    @BindView(R2.id.cardView)
    lateinit var cardView: CardView

    companion object {
        /**
         * The keys id, title, name, img and time are the ones initView reads. Renaming a key on
         * only one side leaves that view without its value.
         */
        fun newInstance(bean: ItemClassRemindBean): FragmentBanner {
            val fragment = FragmentBanner()
            fragment.arguments = Bundle().apply {
                putString("id", bean.id)
                putString("title", bean.title)
                putString("name", bean.teacherName)
                putString("img", bean.imgPath)
                putString("time", bean.startTime)
            }
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_banner
    }

    override fun initializeComponents() {
    }

    override fun initializePresenter() {
    }

    override fun initView() {
        // Missing arguments fall back to an empty Bundle, so the texts come out empty instead of
        // failing.
        val args = arguments ?: Bundle()
        lecture_banner_title.text = args.getString("title", "")
        lecture_banner_name.text = args.getString("name", "")
        lecture_banner_data.text = DateUtil.timeStamp2Date(args.getString("time"), "yyyy-MM-dd HH:mm")
        lecture_banner_img.load(args.getString("img", ""))
        // Sends the same id and title extras that the course list rows send.
        cardView.setOnClickListener {
            ARouter.getInstance().build("/main/aHome/aLecture/ClassDetialDataActivity")
                .withString("id", args.getString("id", ""))
                .withString("title", args.getString("title", ""))
                .navigation(activity)
        }
    }

    override fun initData() {
    }
}
