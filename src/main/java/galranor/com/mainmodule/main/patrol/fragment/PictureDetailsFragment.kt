/*
 * Shows one image full screen: Glide loads the "imgPath" argument into a zoomable PhotoView, and
 * tapping the image finishes the whole host activity, not just this fragment. There is no data
 * loading, injection or presenter, so the remaining lifecycle hooks are empty.
 */
package galranor.com.mainmodule.main.patrol.fragment

import melneTro.base.BaseFragment
import butterknife.BindView
import com.bm.library.PhotoView
import com.bumptech.glide.Glide
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2

class PictureDetailsFragment : BaseFragment() {
    @BindView(R2.id.fragmentImg)
    lateinit var fragmentImg: PhotoView

    override fun getLayoutId(): Int {
        return R.layout.fragment_details_img
    }

    override fun initView() {
        Glide.with(this).load(arguments!!.getString("imgPath")).into(fragmentImg)
        // Turns on PhotoView's gesture zooming. Without this call the image cannot be zoomed.
        fragmentImg.enable()
        val info = fragmentImg.getInfo()
        fragmentImg.animaFrom(info)
        fragmentImg.setOnClickListener {
            activity!!.finish()
        }

    }

    override fun initData() {
    }

    override fun initializeComponents() {
    }

    override fun initializePresenter() {
    }
}
