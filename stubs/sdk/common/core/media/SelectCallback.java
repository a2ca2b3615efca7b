// Stands in for sdk.common.core.media.SelectCallback (stark framework, not served).
package sdk.common.core.media;

public interface SelectCallback {
    interface Listener {
        void onSelected();
    }
}
