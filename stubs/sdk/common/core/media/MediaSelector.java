// Stands in for sdk.common.core.media.MediaSelector (stark framework gate before media picking,
// not served): nothing stands in the way here, so the gate just continues.
package sdk.common.core.media;

import android.app.Activity;

public class MediaSelector {
    private static final MediaSelector INSTANCE = new MediaSelector();

    public static MediaSelector getInstance() {
        return INSTANCE;
    }

    public void select(Activity activity, SelectCallback.Listener listener) {
        listener.onSelected();
    }
}
