// Stand-in for the ConvenientBanner library (com.bigkoo.convenientbanner): it is not served by any
// registry here. Written from the app's calls only.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager of the items given to setPages, with an optional row of indicator dots at the
 * bottom. With setCanLoop(true) and more than one item it pages round endlessly; startTurning()
 * moves to the next page every few seconds until stopTurning().
 */
public class ConvenientBanner<T> extends FrameLayout {
    private static final long TURNING_MS = 3000;
    /** With looping the pager holds this many rounds of the items and starts in the middle. */
    private static final int LOOP_ROUNDS = 200;

    private final ViewPager pager;
    private final LinearLayout indicatorRow;
    private final List<T> items = new ArrayList<>();
    private CBViewHolderCreator<T> holderCreator;
    /**
     * canLoop starts false in this stub, so the pages do not wrap round until setCanLoop(true) is
     * called; the real ConvenientBanner reads a canLoop layout attribute that defaults to true.
     */
    private boolean canLoop;
    private int[] indicatorIds;
    private OnItemClickListener onItemClickListener;
    private boolean turning;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = pager.getAdapter();
            if (!turning || adapter == null || items.size() < 2) {
                return;
            }
            int next = pager.getCurrentItem() + 1;
            pager.setCurrentItem(next < adapter.getCount() ? next : 0, next < adapter.getCount());
            postDelayed(this, TURNING_MS);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        // Only FrameLayout reads attrs here: unlike the real banner, this stub takes no banner
        // settings such as canLoop from the layout XML.
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorRow = new LinearLayout(context);
        LayoutParams rowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        rowParams.bottomMargin = dp(8);
        addView(indicatorRow, rowParams);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator();
            }
        });
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator<T> holderCreator, List<T> data) {
        this.holderCreator = holderCreator;
        items.clear();
        items.addAll(data);
        refresh();
        return this;
    }

    public ConvenientBanner<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        refresh();
        return this;
    }

    /** Two drawables: [0] for the other pages' dots, [1] for the current page's dot. */
    public ConvenientBanner<T> setPageIndicator(int[] indicatorIds) {
        this.indicatorIds = indicatorIds;
        indicatorRow.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(dp(4), 0, dp(4), 0);
            indicatorRow.addView(dot);
        }
        showIndicator();
        return this;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    public ConvenientBanner<T> startTurning() {
        turning = true;
        removeCallbacks(turn);
        postDelayed(turn, TURNING_MS);
        return this;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turn);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (turning) {
            removeCallbacks(turn);
            postDelayed(turn, TURNING_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private boolean looping() {
        return canLoop && items.size() > 1;
    }

    /** Puts the current items in a fresh adapter and shows the first item. */
    private void refresh() {
        if (holderCreator == null) {
            return;
        }
        pager.setAdapter(new Pages());
        pager.setCurrentItem(looping() ? items.size() * (LOOP_ROUNDS / 2) : 0, false);
        if (indicatorIds != null) {
            setPageIndicator(indicatorIds);
        }
    }

    private void showIndicator() {
        if (indicatorIds == null || items.isEmpty()) {
            return;
        }
        int current = pager.getCurrentItem() % items.size();
        for (int i = 0; i < indicatorRow.getChildCount(); i++) {
            ((ImageView) indicatorRow.getChildAt(i)).setImageResource(indicatorIds[i == current ? 1 : 0]);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return looping() ? items.size() * LOOP_ROUNDS : items.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final int index = position % items.size();
            View page = LayoutInflater.from(container.getContext())
                    .inflate(holderCreator.getLayoutId(), container, false);
            Holder<T> holder = holderCreator.createHolder(page);
            holder.initView(page);
            holder.updateUI(items.get(index));
            page.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(index);
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
