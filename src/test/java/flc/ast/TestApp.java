package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * On a device blankj's file provider hands it the application at start; Robolectric starts no
 * provider, so each test's application does it here.
 */
public class TestApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
