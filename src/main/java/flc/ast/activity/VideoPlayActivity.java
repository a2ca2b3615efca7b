/*
 * Plays a video in a GSY player from the static videoPlayUrl and videoPlayTitle, which must be set
 * before the screen opens. initView sets up the player with caching, shows its title and back
 * button, routes the fullscreen button to OrientationUtils, starts playback and then registers
 * this activity for player events. The lifecycle overrides pause, resume and release the player.
 * Of the player callbacks, only onPlayError acts: it shows a centered toast and closes the screen.
 */
package flc.ast.activity;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.databinding.ActivityVideoPlayBinding;

import stark.common.basic.utils.StatusBarUtils;

import stark.common.basic.base.BaseNoModelActivity;

import yxerq.yifan.shipin.R;

public class VideoPlayActivity extends BaseNoModelActivity<ActivityVideoPlayBinding> implements VideoAllCallBack {

    public static String videoPlayUrl;
    public static String videoPlayTitle;
    /**
     * Assigned in initView from the binding; onPause, onResume and onBackPressed use it without a
     * null check.
     */
    public StandardGSYVideoPlayer videoPlayer;
    /**
     * Created in initView and released in onDestroy.
     */
    public OrientationUtils orientationUtils;

    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // 状态栏
        StatusBarUtils statusBarUtils = StatusBarUtils.with(this);
        // The status bar is colored black to sit against the player.
        statusBarUtils.setColor(getResources().getColor(R.color.black));
        statusBarUtils.init();

        videoPlayer = mDataBinding.gsyVv;
        //设置播放地址和缓存
        videoPlayer.setUp(videoPlayUrl, true, videoPlayTitle);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);

        //旋转
        orientationUtils = new OrientationUtils(this, videoPlayer);
        // Fullscreen taps go to OrientationUtils, which rotates the screen.
        videoPlayer.getFullscreenButton().setOnClickListener(v -> orientationUtils.resolveByClick());

        //是否可以滑动调整
        videoPlayer.setIsTouchWiget(true);
        // The player's own back button goes through onBackPressed, so it detaches the callback
        // too.
        videoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());
        videoPlayer.startPlayLogic();

        videoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void onBackPressed() {
        // Detaching the callback first means no player event reaches this activity while it
        // closes.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseAllVideos frees the shared GSY playback, and releaseListener stops orientation
        // tracking.
        GSYVideoManager.releaseAllVideos();
        orientationUtils.releaseListener();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming follow the activity so playback stops while the screen is hidden.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    /**
     * This and most of the callbacks below are left empty because VideoAllCallBack requires them;
     * only onPlayError acts.
     */
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // The failure message is shown centered before the screen closes, so the user sees why
        // playback ended.
        ToastUtils toastUtils = ToastUtils.make();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        toastUtils.show(getString(R.string.video_play_fail_tips));
        finish();
    }

    @Override
    public void onComplete(String url, Object... objects) {

    }
}
