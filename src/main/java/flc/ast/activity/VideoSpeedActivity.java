/*
 * Previews one video and changes its playback speed. A row of fixed speeds starts with 1x
 * selected, and confirm refuses until another speed is chosen. Confirm then runs the editor's
 * speed change and opens the result screen on the output path. Play toggles the video and a timer
 * loop that every 500 ms moves the time label and seek bar to the current position. Completion,
 * pause and destroy stop that loop.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.VolumeInfo;

import com.valtaza.ve.VideoEditor;
import com.valtaza.ve.VideoEditListener;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoSpeedAdapter;
import flc.ast.databinding.ActivityVideoSpeedBinding;

import java.util.ArrayList;
import java.util.List;

import yxerq.yifan.shipin.R;

/**
 * Changes one video's speed. Callers set the static videoSpeedUrl and videoSpeedTotalDuration (ms)
 * before starting it.
 */
public class VideoSpeedActivity extends BaseAc<ActivityVideoSpeedBinding> {
    /**
     * Both statics are read in initView, so they must be set before start.
     */
    public static String videoSpeedUrl;
    public static long videoSpeedTotalDuration;
    /**
     * Speeds offered in the row, in this order.
     */
    private static final float[] SPEEDS = {0.5f, 1f, 1.5f, 2f, 3f};
    /**
     * Runs the position-update loop on the thread that created it.
     */
    public Handler mHandler;
    public VideoSpeedAdapter mVideoSpeedAdapter;
    // the chosen row's speed; 1 (unchanged) until another row is chosen
    public float videoSpeed = 1f;

    @Override
    public int onCreate() {
        return R.layout.activity_video_speed;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        // The total time shows as minutes and seconds, for example 95000 ms reads "01:35".
        mDataBinding.tvVideoSpeedTotalTime.setText(TimeUtils.millis2String(videoSpeedTotalDuration, "mm:ss"));
        // The seek bar counts milliseconds, so its progress is a playback position.
        mDataBinding.sbVideoSpeed.setMax((int) videoSpeedTotalDuration);
        List<VolumeInfo> speeds = new ArrayList<>();
        for (float speed : SPEEDS) {
            // Only the 1x row starts selected, since videoSpeed begins at 1.
            speeds.add(new VolumeInfo(speed + "x", speed, speed == videoSpeed));
        }
        mDataBinding.rvVideoSpeed.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mVideoSpeedAdapter = new VideoSpeedAdapter();
        mDataBinding.rvVideoSpeed.setAdapter(mVideoSpeedAdapter);
        mVideoSpeedAdapter.setNewInstance(speeds);
        mVideoSpeedAdapter.setOnItemClickListener(this);
        // The speed row is already built; an empty path closes the screen before the player is set
        // up.
        if (TextUtils.isEmpty(videoSpeedUrl)) {
            ToastUtils.showShort("该视频地址出现问题，请重新更换");
            finish();
            return;
        }
        mDataBinding.videoViewSpeed.setVideoPath(videoSpeedUrl);
        // The player is moved to 1 ms, near the start.
        mDataBinding.videoViewSpeed.seekTo(1);
        mDataBinding.videoViewSpeed.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // When playback completes, the label, icon and position reset and the update loop
                // stops.
                mDataBinding.tvVideoSpeedTime.setText("00:00");
                mDataBinding.ivVideoSpeedPlay.setImageResource(R.drawable.aabf);
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.ivVideoSpeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivVideoSpeedConfirm.setOnClickListener(this);
        mDataBinding.ivVideoSpeedPlay.setOnClickListener(this);
        mDataBinding.sbVideoSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The video seeks only when the drag ends, not on every progress change.
                mDataBinding.videoViewSpeed.seekTo(seekBar.getProgress());
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // only the chosen row stays selected
        for (int i = 0; i < mVideoSpeedAdapter.getData().size(); i++) {
            mVideoSpeedAdapter.getItem(i).setSelected(i == position);
        }
        // The speed of the tapped row becomes the speed used on confirm.
        videoSpeed = mVideoSpeedAdapter.getItem(position).getSpeed();
        mVideoSpeedAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoSpeedConfirm:
                // 1x would leave the video unchanged, so confirm asks the user to choose another
                // speed.
                if (videoSpeed == 1f) {
                    Toast.makeText(mContext, "请先选择变速倍数", Toast.LENGTH_SHORT).show();
                    return;
                }
                showDialog("视频变速中0%");
                VideoEditor.getInstance().changeSpeed(videoSpeedUrl, videoSpeed, new VideoEditListener() {
                    @Override
                    public void onProgress(int progress) {
                        // Each progress update rewrites the same dialog's text.
                        showDialog("视频变速中" + progress + "%");
                    }

                    @Override
                    public void onFailure(String desc) {
                        dismissDialog();
                        ToastUtils utils = ToastUtils.make();
                        utils.setGravity(Gravity.CENTER, 0, 0);
                        utils.show("视频变速失败，请换个视频尝试");
                    }

                    @Override
                    public void onSuccess(String videoPath) {
                        dismissDialog();
                        VideoResultActivity.videoResultUrl = videoPath;
                        VideoResultActivity.videoResultType = 5;
                        startActivity(VideoResultActivity.class);
                    }
                });
                break;
            case R.id.ivVideoSpeedPlay:
                // The icon, the playback and the update loop always switch together.
                if (mDataBinding.videoViewSpeed.isPlaying()) {
                    mDataBinding.ivVideoSpeedPlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoViewSpeed.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoSpeedPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoViewSpeed.start();
                    startTime();
                }
                break;
            default:
                break;
        }
    }

    private void startTime() {
        // Posting once starts the loop; run reposts itself after that.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Removes the pending run, which ends the loop.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Each run shows the current position as mm:ss and moves the seek bar to it.
            mDataBinding.tvVideoSpeedTime.setText(TimeUtils.millis2String(mDataBinding.videoViewSpeed.getCurrentPosition(), "mm:ss"));
            mDataBinding.sbVideoSpeed.setProgress(mDataBinding.videoViewSpeed.getCurrentPosition());
            // Reposts itself every 500 ms until stopTime removes it.
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the loop so it no longer posts after the activity is destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the screen resumes, the player goes back to 1 ms.
        mDataBinding.videoViewSpeed.seekTo(1);
    }
}
