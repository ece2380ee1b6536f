/*
 * Shows one course. On start it asks LecturePertcent for the course details and the studied flag,
 * and onSuccess fills the header, video list and file list from whichever reply arrives. A tap on
 * a video calls play, which creates the player and cache factory on first use and reuses them
 * after that. onDestroy releases the player before the cache it reads from.
 */
package galranor.com.mainmodule.main.home.lecture

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.Constant
import melneTro.network.NetWorkMould
import melneTro.utils.MyCacheDataSourceFactory
import melneTro.utils.isWithoutHttp
import melneTro.utils.lodding.MyProgressDialog

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_class_detial_data.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.lecture.adapter.ClassFileAdapter
import galranor.com.mainmodule.main.home.lecture.adapter.ClassVideoAdapter
import galranor.com.mainmodule.main.home.lecture.bean.ReqIsLearnBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqVDetailsBean
import galranor.com.mainmodule.main.home.lecture.bean.ResIsLearnedBean
import galranor.com.mainmodule.main.home.lecture.bean.ResVdetailsBean
import galranor.com.mainmodule.main.home.lecture.work.LectureCallBackView
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent
import galranor.com.mainmodule.utils.UserData

/**
 * One course (extra "id"): its details, whether the user has studied it, its videos and files. A
 * tapped video plays in the surface on top through ExoPlayer, cached by MyCacheDataSourceFactory.
 */
@Route(path = "/main/aHome/aLecture/ClassDetialDataActivity")
class ClassDetialDataActivity : BaseActivity(), LectureCallBackView {
    @Inject
    lateinit var classFileAdapter: ClassFileAdapter

    @Inject
    lateinit var classVideoAdapter: ClassVideoAdapter

    @Inject
    lateinit var lecturePertcent: LecturePertcent

    @Inject
    lateinit var myLodding: MyProgressDialog

    /**
     * A second MyProgressDialog is injected alongside myLodding; whether the two are the same
     * object depends on its binding.
     */
    @Inject
    lateinit var myLoddings: MyProgressDialog

    @Inject
    lateinit var userData: UserData

    /**
     * Both stay null until the first play and are let go only in onDestroy.
     */
    var player: SimpleExoPlayer? = null
    var cacheFactory: MyCacheDataSourceFactory? = null

    /**
     * The two replies can arrive in either order, and each type only touches its own views.
     */
    override fun onSuccess(any: Any) {
        if (any is ReqVDetailsBean) {
            class_title.text = any.title
            class_teacher.text = any.teacherName
            class_intro.text = any.introduction
            classVideoAdapter.setData(any.videoList) { play(it.url) }
            classFileAdapter.setData(any.fileList)
        } else if (any is ReqIsLearnBean) {
            // Any value other than "1" shows as not studied.
            class_learned.text = if (any.isLearned == "1") "已学习" else "未学习"
        }
    }

    fun play(url: String) {
        if (player == null) {
            player = SimpleExoPlayer.Builder(this).build()
            // The surface is attached only once, when the player is made, and later calls reuse
            // it.
            player!!.setVideoSurfaceView(class_video_surface)
        }
        if (cacheFactory == null) cacheFactory = MyCacheDataSourceFactory(this)
        class_video_surface.visibility = View.VISIBLE
        // When url.isWithoutHttp() is true, Constant.BASEURL_IMG is put in front; otherwise the
        // url is used as given.
        val uri = if (url.isWithoutHttp()) Constant.BASEURL_IMG + url else url
        // Setting a new source replaces the current one, so tapping another video switches
        // playback to it.
        player!!.setMediaSource(ProgressiveMediaSource.Factory(cacheFactory!!).createMediaSource(MediaItem.fromUri(uri)))
        player!!.prepare()
        // With playWhenReady set, playback starts as soon as prepare has buffered enough.
        player!!.playWhenReady = true
    }

    override fun onDestroy() {
        player?.release()
        // The cache folder may be opened by one SimpleCache at a time, so it is let go here.
        cacheFactory?.simpleCache?.release()
        super.onDestroy()
    }

    override fun onErro() {
    }

    override fun base(message: Any) {
    }

    override fun getLayout(): Int {
        return R.layout.activity_class_detial_data
    }

    override fun initializeComponents() {
        // This fills every @Inject field. The adapters and lecturePertcent are unset until it has
        // run.
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        // Attaching the activity is what lets replies reach onSuccess and onErro.
        lecturePertcent.attachView(this)
    }

    override fun init() {
        bar_title.text = intent.getStringExtra("title") ?: "课程详情"
        bar_back.setOnClickListener { finish() }
        class_video_recy.layoutManager = LinearLayoutManager(this)
        class_video_recy.adapter = classVideoAdapter
        class_file_recy.layoutManager = LinearLayoutManager(this)
        class_file_recy.adapter = classFileAdapter
    }

    override fun data() {
        // Without an "id" extra, both requests still go out, carrying an empty id.
        val id = intent.getStringExtra("id") ?: ""
        lecturePertcent.courseVDetails(ResVdetailsBean(userData.getUserData().userId, id))
        lecturePertcent.courseIsLearned(ResIsLearnedBean(userData.getUserData().userId, id))
    }
}
