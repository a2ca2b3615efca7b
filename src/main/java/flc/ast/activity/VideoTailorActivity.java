/*
 * Lets the user pick a time range of one video on a clip track and cut that range into a new file.
 * A caller sets the static videoTailorUrl and videoTailorTotalDuration before starting the
 * activity, and initView reads them to set up the track, seek bar, labels and VideoView. The two
 * clip slider callbacks keep tailorStartTime and tailorEndTime up to date, and the confirm button
 * passes them to VideoEditor.cut. On success the result path goes to VideoResultActivity through
 * its static fields. While the video plays, mHandler reposts mTaskUpdateTime every 500 ms to move
 * the time label and seek bar; pause, completion and onDestroy remove it.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.selranor.bottomtrackviewlib.SliderChangeListener;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.valtaza.ve.VideoEditor;
import com.valtaza.ve.VideoEditListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoTailorBinding;

import yxerq.yifan.shipin.R;

public class VideoTailorActivity extends BaseAc<ActivityVideoTailorBinding> implements SliderChangeListener {
    /**
     * Source path, set by the caller before this activity starts; an empty value makes initView
     * show a toast and finish.
     */
    public static String videoTailorUrl;
    /**
     * Full length in milliseconds. It sets the seek bar maximum, the total-time label and the
     * range loaded into the clip track.
     */
    public static long videoTailorTotalDuration;
    public Handler mHandler;
    /**
     * Start and end of the chosen range as reported by the clip sliders. Both stay at their
     * default 0 until a clip slider moves, which the confirm button treats as "nothing selected".
     */
    public long tailorStartTime;
    public long tailorEndTime;

    @Override
    public int onCreate() {
        return R.layout.activity_video_tailor;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        mDataBinding.tvVideoTailorTotalTime.setText(TimeUtils.millis2String(videoTailorTotalDuration, "mm:ss"));
        // The seek bar uses the same millisecond scale as VideoView positions, so its progress can
        // be passed straight to seekTo and setProgress.
        mDataBinding.sbVideoTailor.setMax((int) videoTailorTotalDuration);
        // Operation and clip modes are set before loadVideo, and the listener is attached so that
        // the clipLeft and clipRight callbacks below fire as the sliders move.
        mDataBinding.bottomTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.bottomTrackView.setMode(TrackModel.ClipMode.CLIP);
        // load the whole video into the clip track
        mDataBinding.bottomTrackView.loadVideo(videoTailorUrl, videoTailorTotalDuration, true, 0, videoTailorTotalDuration, 1.f);
        mDataBinding.bottomTrackView.setClipVideoListener(this);
        if (TextUtils.isEmpty(videoTailorUrl)) {
            ToastUtils.showShort("该视频地址出现问题，请重新更换");
            finish();
            // Returning here keeps the VideoView from being given an empty path.
            return;
        }
        mDataBinding.videoViewTailor.setVideoPath(videoTailorUrl);
        // Parks the player at 1 ms without starting playback; onResume and the completion handler
        // do the same.
        mDataBinding.videoViewTailor.seekTo(1);
        mDataBinding.videoViewTailor.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // After playback ends, the label is reset to 00:00 plus the total time. The
                // pause-state image is restored, the player rewinds to 1 ms and the update loop
                // stops, so the next tap on play starts from the beginning.
                mDataBinding.tvVideoTailorTime.setText("00:00/" + TimeUtils.millis2String(videoTailorTotalDuration, "mm:ss"));
                mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aabf);
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.ivVideoTailorBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivVideoTailorConfirm.setOnClickListener(this);
        mDataBinding.ivVideoTailorPlay.setOnClickListener(this);
        mDataBinding.sbVideoTailor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Seeking happens only once, when the finger lifts. Progress changes made by
            // mTaskUpdateTime therefore never seek the player.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mDataBinding.videoViewTailor.seekTo(seekBar.getProgress());
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoTailorConfirm:
                // Both values at 0 means neither clip slider has reported a range yet, so no cut
                // is started.
                if (tailorEndTime == 0 && tailorStartTime == 0) {
                    Toast.makeText(mContext, "请先拖动底部裁剪条，对视频先进行裁剪", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The same dialog is shown again from onProgress with the new percentage. For
                // example, progress 40 shows the text with 40%.
                showDialog("视频裁剪中0%");
                // clip the video between the selected start and end times
                VideoEditor.getInstance().cut(videoTailorUrl, tailorStartTime, tailorEndTime, new VideoEditListener() {
                    @Override
                    public void onFailure(String desc) {
                        dismissDialog();
                        ToastUtils utils = ToastUtils.make();
                        utils.setGravity(Gravity.CENTER, 0, 0);
                        utils.show("视频裁剪失败，请换个视频尝试");
                    }

                    @Override
                    public void onSuccess(String videoPath) {
                        dismissDialog();
                        // The output path and type code 4 are stored in VideoResultActivity's
                        // static fields before it starts, because that activity reads them from
                        // there.
                        VideoResultActivity.videoResultUrl = videoPath;
                        VideoResultActivity.videoResultType = 4;
                        startActivity(VideoResultActivity.class);
                    }

                    @Override
                    public void onProgress(int progress) {
                        showDialog("视频裁剪中" + progress + "%");
                    }
                });
                break;
            case R.id.ivVideoTailorPlay:
                // Toggles playback, swapping the button image and starting or stopping the
                // time-label update loop to match.
                if (mDataBinding.videoViewTailor.isPlaying()) {
                    mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoViewTailor.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoViewTailor.start();
                    startTime();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs the first update at once; mTaskUpdateTime then reposts itself.
     */
    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // removeCallbacks drops every pending post of the runnable, so one call ends the loop even
        // if it was posted more than once.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Position is read from the VideoView each tick, for example 12500 ms moves the seek
            // bar to 12500. The label gets only the current time, without the "/total" part set on
            // completion.
            mDataBinding.tvVideoTailorTime.setText(TimeUtils.millis2String(mDataBinding.videoViewTailor.getCurrentPosition(), "mm:ss"));
            mDataBinding.sbVideoTailor.setProgress(mDataBinding.videoViewTailor.getCurrentPosition());
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the loop so it does not keep reposting and touching the views after the activity
        // is gone.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.videoViewTailor.seekTo(1);
    }

    /**
     * Only the two clip callbacks at the end record anything; the split and crop callbacks here do
     * nothing.
     */
    @Override
    public void splitFirstSliderChange(long total, long start, long end, long moved, long length) {

    }

    @Override
    public void splitSecondSliderChange(long total, long start, long end, long moved, long length) {

    }

    @Override
    public void cropFirstLeftSliderChange(long total, long start, long end, long moved, long length) {

    }

    @Override
    public void cropFirstRightSliderChange(long total, long start, long end, long moved, long length) {

    }

    @Override
    public void cropSecondLeftSliderChange(long total, long start, long end, long moved, long length) {

    }

    @Override
    public void cropSecondRightSliderChange(long total, long start, long end, long moved, long length) {

    }

    /**
     * Each clip slider reports the whole current range, so both callbacks simply copy start and
     * end, whichever slider moved.
     */
    @Override
    public void clipLeftSliderChange(long total, long start, long end, long moved, long length) {
        tailorStartTime = start;
        tailorEndTime = end;
    }

    @Override
    public void clipRightSliderChange(long total, long start, long end, long moved, long length) {
        tailorStartTime = start;
        tailorEndTime = end;
    }
}
