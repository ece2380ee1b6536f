// Stand-in for the ConvenientBanner library (com.bigkoo.convenientbanner): it is not served by any
// registry here. Written from the app's calls only.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/**
 * Shows one banner item in a page view inflated from CBViewHolderCreator.getLayoutId().
 * ConvenientBanner calls initView(itemView) once right after createHolder, then updateUI(item)
 * with the page's item.
 */
public abstract class Holder<T> {
    protected final View itemView;

    public Holder(View itemView) {
        this.itemView = itemView;
    }

    /** Finds the child views in itemView. */
    public abstract void initView(View itemView);

    /** Shows data in the views found by initView. */
    public abstract void updateUI(T data);
}
