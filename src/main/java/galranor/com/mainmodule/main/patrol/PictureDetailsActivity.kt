/*
 * Full-screen pager over the images passed in the "imgArray" extra, opened at the "position"
 * extra, or at 0 if that extra is absent. The pager adapter gets a Click callback whose finished()
 * closes the activity.
 */
package galranor.com.mainmodule.main.patrol

import androidx.viewpager.widget.ViewPager

import melneTro.base.BaseActivity

import com.alibaba.android.arouter.facade.annotation.Route

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean
import galranor.com.mainmodule.main.patrol.adapter.MyPagerAdapter

@Route(path = "/patrol/PictureDetailsActivity")
class PictureDetailsActivity : BaseActivity() {

    /**
     * Callback handed to MyPagerAdapter; this activity implements finished() as finish().
     */
    interface Click{
        fun finished()
    }

    override fun getLayout(): Int {
        return R.layout.activity_picture_details
    }

    override fun initializePresenter() {

    }

    override fun initializeComponents() {

    }

    override fun init() {
        val public = intent.getParcelableArrayListExtra<ItemImageBean>("imgArray")
        val position = intent.getIntExtra("position" , 0)
        /**viewPager*/
        val pictureDetailsPager = findViewById<ViewPager>(R.id.pictureDetailsPager)

        pictureDetailsPager.adapter = MyPagerAdapter(public , object : Click{
            override fun finished() {
                finish()
            }
        })
        // This is set after the adapter is attached, because ViewPager ignores a current item
        // while it has no adapter.
        pictureDetailsPager.currentItem = position
    }

    override fun data() {

    }



}
