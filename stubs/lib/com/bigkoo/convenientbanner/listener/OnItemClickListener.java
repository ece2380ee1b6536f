// Stand-in for the ConvenientBanner library (com.bigkoo.convenientbanner): it is not served by any
// registry here. Written from the app's calls only.
package com.bigkoo.convenientbanner.listener;

/** Told which item (index into the list given to setPages) was tapped. */
public interface OnItemClickListener {
    void onItemClick(int position);
}
