package flc.ast;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.ad.BannerAd;
import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the app's screens: the stark activity base plus the banner slot that screens fill.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    public void getStartEvent1(ViewGroup container) {
        BannerAd.show(this, container);
    }
}
