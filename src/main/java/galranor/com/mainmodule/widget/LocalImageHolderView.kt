/*
 * Looks up the banner image view once per page, then loads each BannerBean's image URL into it.
 */
package galranor.com.mainmodule.widget

import android.view.View
import android.widget.ImageView

import melneTro.utils.load

import com.bigkoo.convenientbanner.holder.Holder

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.home.bean.BannerBean

/**
 * One home banner page (layout banner_item): the banner's image.
 */
class LocalImageHolderView(itemView: View) : Holder<BannerBean>(itemView) {

    /**
     * Set in initView, which has to run before updateUI.
     */
    private lateinit var imageView: ImageView

    override fun initView(itemView: View) {
        imageView = itemView.findViewById(R.id.banner_img)
    }

    override fun updateUI(data: BannerBean) {
        // A null imgUrl is passed on as an empty string.
        imageView.load(data.imgUrl ?: "")
    }
}
