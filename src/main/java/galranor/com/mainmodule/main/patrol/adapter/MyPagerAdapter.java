/*
 * Shows a list of ItemImageBean images as pages in a ViewPager. Each page is a PhotoView created
 * on demand, filled by Glide from the item's path, and removed from the container when the pager
 * destroys it. Tapping any page calls the Click callback's finished().
 */
package galranor.com.mainmodule.main.patrol.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

import galranor.com.mainmodule.main.home.patrol.work.ItemImageBean;
import galranor.com.mainmodule.main.patrol.PictureDetailsActivity;

public class MyPagerAdapter extends PagerAdapter{
   ArrayList<ItemImageBean> list = new ArrayList<>();
    PictureDetailsActivity.Click click;
    public MyPagerAdapter(ArrayList<ItemImageBean> list,PictureDetailsActivity.Click click){
        // Copies the given list into this adapter's own list, so later changes to the caller's
        // list do not change the page count.
        this.list.clear();
        this.list.addAll(list);
       this.click = click;
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;//判断当前的view是否是要添加的view
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // 上一步，拿到加载的view，之后设置其中的控件，以及添加到viewpager中
        final PhotoView img = new PhotoView(container.getContext());
        img.enable();
        img.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(container.getContext()).load(list.get(position).getPath()).into(img);
        img.setOnClickListener(v -> {
            click.finished();
        });
        container.addView(img);
        // The returned view serves as the page key, which is why isViewFromObject compares by
        // identity.
        return img;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

}
