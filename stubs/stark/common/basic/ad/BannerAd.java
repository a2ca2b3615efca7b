// Stands in for the stark framework's banner ad (stark.common.basic.ad, not served): no ad
// service here, so the slot is left empty.
package stark.common.basic.ad;

import android.app.Activity;
import android.view.ViewGroup;

public final class BannerAd {
    private BannerAd() {
    }

    public static void show(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }
}
