/*
 * Fills a ConvenientBanner with banner entries and handles taps on them. The constructor copies
 * the given entries into its own list. It then either hides the banner when there are no entries
 * or configures it once through setView. A tap on an entry whose activity flag is "1" opens a
 * notice page through ARouter, with a link built from that entry's activity id.
 */
package galranor.com.mainmodule.main.home.home;

import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.ArrayList;

import galranor.com.mainmodule.R;
import melneTro.network.Constant;
import galranor.com.mainmodule.main.home.home.bean.BannerBean;
import galranor.com.mainmodule.widget.LocalImageHolderView;

public class BannerView {
    private ConvenientBanner banner;
    private ArrayList<BannerBean> daList = new ArrayList<>();

    /**
     * list must not be null, because addAll would throw. The entries are copied, so later changes
     * to the caller's list do not reach the banner.
     */
    public BannerView(ConvenientBanner mbanner,ArrayList<BannerBean>list) {
        this.banner = mbanner;
        daList.clear();
        daList.addAll(list);
        // With no entries the banner is hidden and setView is never called, so no pages, indicator
        // or click listener are set.
        if(list.size()==0){
            banner.setVisibility(View.GONE);
        }else {
            setView();
        }
    }

    private void setView() {

        // daList is both the page data and the source for click lookups, so listener positions
        // index the same entries. Looping and a two-state indicator apply only with more than one
        // entry. With one entry, looping is off and both indicator states use the same drawable.
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public LocalImageHolderView createHolder(View itemView) {
                return new LocalImageHolderView(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.banner_item;
            }
        }, daList)
                //设置两个点图片作为翻页指示器，不设置则没有指示器，可以根据自己需求自行配合自己的指示器,不需要圆点指示器可用不设
                .setCanLoop(daList.size()>1 ? true : false)
                .setPageIndicator(daList.size()>1 ? new int[]{R.drawable.banner_false, R.drawable.banner_true} : new int[]{R.drawable.banner_false_0, R.drawable.banner_false_0})
                //设置点击监听
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        Log.e("===", position + "ddddd");
                        try {
                            // Any exception here, such as a null activity flag or a position
                            // outside the list, is caught and the tap does nothing.
                            if (daList.get(position).getIsActivity().equals("1")) {//需要跳转
                                ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                                        .withString("url", Constant.host("http://h5.example:7072/test/lookActive/activeId=") + daList.get(position).getActivityId()).navigation();
                            }
                        }catch (Exception e){

                        }
                    }
                });


    }
}
