// Stand-in for XBanner (com.stx.xhb.androidx), which is not served here.
package com.stx.xhb.androidx.entity;

/**
 * One banner item: the model handed to the banner's adapter and click listener.
 */
public abstract class SimpleBannerInfo {

    /**
     * The image of this item, e.g. its URL.
     */
    public abstract Object getXBannerUrl();
}
