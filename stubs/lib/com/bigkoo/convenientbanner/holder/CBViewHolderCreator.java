// Stand-in for the ConvenientBanner library (com.bigkoo.convenientbanner): it is not served by any
// registry here. Written from the app's calls only.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/** Makes the holder for each page; the page view is inflated from getLayoutId(). */
public interface CBViewHolderCreator<T> {
    Holder<T> createHolder(View itemView);

    int getLayoutId();
}
