package stark.common.basic.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's banner slot: no ad service here, so the slot is left empty.
 */
public final class BannerAd {
    private BannerAd() {
    }

    public static void show(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }
}
