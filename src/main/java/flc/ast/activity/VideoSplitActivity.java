/*
 * Lets the user preview, reorder and replace two clips and then join them into one video. The
 * static videoSplitLists must hold at least two entries before launch: entries 0 and 1 supply the
 * thumbnails and the preview, and every entry goes into the merge. The preview plays one clip at a
 * time in a single VideoView and, when a clip completes, loads and starts the other, with
 * playFlag, totalDuration and the seek bar following along. Tapping a thumbnail opens
 * SelectVideoActivity for a replacement that comes back through onActivityResult. The exchange
 * button swaps the two clips, and confirm merges the paths with VideoEditor and hands the result
 * to VideoResultActivity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.valtaza.ve.VideoEditor;
import com.valtaza.ve.VideoEditListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoSplitBinding;

import app.model.DurationInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yxerq.yifan.shipin.R;

public class VideoSplitActivity extends BaseAc<ActivityVideoSplitBinding> {

    /**
     * Shared list that this screen also writes: onActivityResult replaces entries and the exchange
     * button swaps them, so the merge order reflects these edits.
     */
    public static List<DurationInfo> videoSplitLists;
    public Handler mHandler;
    // 1 while the first video plays, 2 while the second one plays
    public int playFlag;
    /**
     * Paths of the clips at index 0 and 1, reassigned from videoSplitLists each time the list
     * changes.
     */
    public String oneVideoUrl;
    public String twoVideoUrl;
    /**
     * Duration in milliseconds that drives the seek bar max and the total-time label.
     */
    public long totalDuration;
    /**
     * Reposts itself every 500 ms until stopTime removes it, copying the VideoView position in
     * milliseconds into the time label and the seek bar.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoSplitTime.setText(TimeUtils.millis2String(mDataBinding.videoViewSplit.getCurrentPosition(), "mm:ss"));
            mDataBinding.sbVideoSplit.setProgress(mDataBinding.videoViewSplit.getCurrentPosition());
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_split;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        playFlag = 1;

        // Index 1 is read without a check, so the list must already hold two clips; the preview
        // starts on the first one.
        oneVideoUrl = videoSplitLists.get(0).getPath();
        totalDuration = videoSplitLists.get(0).getDuration();
        twoVideoUrl = videoSplitLists.get(1).getPath();
        Glide.with(mContext).load(oneVideoUrl).into(mDataBinding.ivVideoSplitOne);
        Glide.with(mContext).load(twoVideoUrl).into(mDataBinding.ivVideoSplitTwo);

        mDataBinding.tvVideoSplitTotalTime.setText(TimeUtils.millis2String(totalDuration, "mm:ss"));
        // An empty first path shows a toast and closes the screen before the VideoView or any
        // button is set up.
        if (TextUtils.isEmpty(oneVideoUrl)) {
            ToastUtils.showShort("该视频地址出现问题，请重新更换");
            finish();
            return;
        } else {
            mDataBinding.videoViewSplit.setVideoPath(oneVideoUrl);
            // Seeks to 1 ms rather than starting, leaving the first clip at its opening until play
            // is pressed.
            mDataBinding.videoViewSplit.seekTo(1);
            mDataBinding.sbVideoSplit.setMax((int) totalDuration);
            mDataBinding.videoViewSplit.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Alternates the clips and resets the seek bar and labels for the new one; a
                    // 5000 ms first clip finishing before an 8000 ms second clip loads the second
                    // and sets the max to 8000. stopTime is not called, so a timer started by the
                    // play button keeps tracking the new clip.
                    if (playFlag == 1) {
                        playFlag = 2;
                        totalDuration = videoSplitLists.get(1).getDuration();
                        mDataBinding.videoViewSplit.setVideoPath(twoVideoUrl);
                    } else {
                        playFlag = 1;
                        totalDuration = videoSplitLists.get(0).getDuration();
                        mDataBinding.videoViewSplit.setVideoPath(oneVideoUrl);
                    }
                    mDataBinding.sbVideoSplit.setMax((int) totalDuration);
                    mDataBinding.tvVideoSplitTime.setText("00:00");
                    mDataBinding.tvVideoSplitTotalTime.setText(TimeUtils.millis2String(totalDuration, "mm:ss"));
                    mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoViewSplit.start();
                }
            });
        }
        mDataBinding.ivVideoSplitBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.ivVideoSplitConfirm.setOnClickListener(this);
        mDataBinding.ivVideoSplitPlay.setOnClickListener(this);
        mDataBinding.ivVideoSplitOne.setOnClickListener(this);
        mDataBinding.ivVideoSplitExchange.setOnClickListener(this);
        mDataBinding.ivVideoSplitTwo.setOnClickListener(this);

        mDataBinding.sbVideoSplit.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the finger lifts, and the progress value is already in
                // milliseconds.
                mDataBinding.videoViewSplit.seekTo(seekBar.getProgress());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 comes from the first thumbnail and 200 from the second; the returned
        // exchangeUrl and exchangeDuration (0 when absent) replace that entry in the shared list.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                String exchangeUrl = data.getStringExtra("exchangeUrl");
                long exchangeDuration = data.getLongExtra("exchangeDuration", 0);
                videoSplitLists.set(0, new DurationInfo(exchangeUrl, exchangeDuration, false));
                oneVideoUrl = videoSplitLists.get(0).getPath();
                totalDuration = videoSplitLists.get(0).getDuration();
                Glide.with(mContext).load(oneVideoUrl).into(mDataBinding.ivVideoSplitOne);
                // The thumbnail is always refreshed, but the seek bar, labels and video path are
                // reloaded only when the replaced clip is the one loaded in the VideoView.
                if (playFlag == 1) {
                    mDataBinding.sbVideoSplit.setMax((int) totalDuration);
                    mDataBinding.tvVideoSplitTime.setText("00:00");
                    mDataBinding.tvVideoSplitTotalTime.setText(TimeUtils.millis2String(totalDuration, "mm:ss"));
                    mDataBinding.videoViewSplit.setVideoPath(oneVideoUrl);
                }
                // In either case the VideoView is moved to 1 ms.
                mDataBinding.videoViewSplit.seekTo(1);
            } else if (requestCode == 200) {
                String exchangeUrl = data.getStringExtra("exchangeUrl");
                long exchangeDuration = data.getLongExtra("exchangeDuration", 0);
                videoSplitLists.set(1, new DurationInfo(exchangeUrl, exchangeDuration, false));
                twoVideoUrl = videoSplitLists.get(1).getPath();
                totalDuration = videoSplitLists.get(1).getDuration();
                Glide.with(mContext).load(twoVideoUrl).into(mDataBinding.ivVideoSplitTwo);
                // The second clip's labels and video are reloaded only when playFlag shows it is
                // the loaded one.
                if (playFlag == 2) {
                    mDataBinding.tvVideoSplitTime.setText("00:00");
                    mDataBinding.tvVideoSplitTotalTime.setText(TimeUtils.millis2String(totalDuration, "mm:ss"));
                    mDataBinding.sbVideoSplit.setMax((int) totalDuration);
                    mDataBinding.videoViewSplit.setVideoPath(twoVideoUrl);
                }
                mDataBinding.videoViewSplit.seekTo(1);
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the timer so it stops reposting after the screen is destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen moves the loaded clip back to 1 ms.
        mDataBinding.videoViewSplit.seekTo(1);
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ivVideoSplitConfirm:
                // Paths are collected in list order, so an exchange beforehand changes which clip
                // comes first in the merged video.
                List<String> lists = new ArrayList<>();
                for (DurationInfo videoSplitList : videoSplitLists) {
                    lists.add(videoSplitList.getPath());
                }

                showDialog("正在拼接视频0%");
                VideoEditor.getInstance().merge(lists, new VideoEditListener() {
                    @Override
                    public void onProgress(int progress) {
                        // Each progress report calls showDialog again with the new percentage; a
                        // report of 40 ends the text in 40%.
                        showDialog("正在拼接视频" + progress + "%");
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        dismissDialog();
                        ToastUtils toastUtils = ToastUtils.make();
                        toastUtils.setGravity(Gravity.CENTER, 0, 0);
                        toastUtils.show("视频拼接失败，请换个视频尝试");
                    }

                    @Override
                    public void onSuccess(String videoPath) {
                        dismissDialog();
                        // The merged path and type 3 reach VideoResultActivity through its static
                        // fields, which are set before it starts.
                        VideoResultActivity.videoResultUrl = videoPath;
                        VideoResultActivity.videoResultType = 3;
                        startActivity(VideoResultActivity.class);
                    }
                });
                break;
            case R.id.ivVideoSplitPlay:
                // Play and pause follow the VideoView's own playing state, swapping the button
                // image and starting or removing the timer to match.
                if (mDataBinding.videoViewSplit.isPlaying()) {
                    mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoViewSplit.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoViewSplit.start();
                    startTime();
                }
                break;
            case R.id.ivVideoSplitOne:
                // Before choosing a replacement, the play image is reset and the timer removed.
                mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aabf);
                stopTime();
                // SelectVideoActivity is set up through static fields, including the current path
                // of clip 1, and then launched for a result under request code 100.
                SelectVideoActivity.selectVideoType = 3;
                SelectVideoActivity.selectVideoUrl = videoSplitLists.get(0).getPath();
                SelectVideoActivity.hasPermission = true;
                intent = new Intent(mContext, SelectVideoActivity.class);
                startActivityForResult(intent, 100);
                break;
            case R.id.ivVideoSplitTwo:
                mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aabf);
                stopTime();
                // Same setup for the second clip, with request code 200 so that onActivityResult
                // writes index 1.
                SelectVideoActivity.selectVideoType = 3;
                SelectVideoActivity.selectVideoUrl = videoSplitLists.get(1).getPath();
                SelectVideoActivity.hasPermission = true;
                intent = new Intent(mContext, SelectVideoActivity.class);
                startActivityForResult(intent, 200);
                break;
            case R.id.ivVideoSplitExchange:
                // Swaps the two entries in the shared list, then restarts the preview on the new
                // first clip: playFlag returns to 1, and the paths, thumbnails, seek bar and
                // labels are rebuilt from indexes 0 and 1.
                Collections.swap(videoSplitLists, 0, 1);
                playFlag = 1;
                oneVideoUrl = videoSplitLists.get(0).getPath();
                twoVideoUrl = videoSplitLists.get(1).getPath();
                Glide.with(mContext).load(oneVideoUrl).into(mDataBinding.ivVideoSplitOne);
                Glide.with(mContext).load(twoVideoUrl).into(mDataBinding.ivVideoSplitTwo);
                mDataBinding.videoViewSplit.setVideoPath(oneVideoUrl);
                totalDuration = videoSplitLists.get(0).getDuration();
                mDataBinding.sbVideoSplit.setMax((int) totalDuration);

                mDataBinding.tvVideoSplitTime.setText("00:00");
                mDataBinding.tvVideoSplitTotalTime.setText(TimeUtils.millis2String(totalDuration, "mm:ss"));
                mDataBinding.videoViewSplit.seekTo(1);
                // The reload stops playback, so the play icon and the timer stop too.
                mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aabf);
                stopTime();
                break;
        }
    }
}
