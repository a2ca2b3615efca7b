/*
 * Previews one finished video and saves a copy of it. A caller sets the static videoResultUrl and
 * videoResultType before starting the screen. initView loads the path into the VideoView, sizes
 * the seek bar to the clip's duration in milliseconds and wires the buttons. The play button
 * starts playback along with a Handler timer that refreshes the time label and seek bar every 500
 * ms, and pausing, completion or destruction removes that timer. The confirm button copies the
 * video into the appVideo folder under a date-based name, broadcasts the save, and opens
 * VideoExportActivity with the same type.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoResultBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import stark.common.basic.utils.MediaUtils;
import stark.common.basic.utils.TempFileUtils;

import yxerq.yifan.shipin.R;

public class VideoResultActivity extends BaseAc<ActivityVideoResultBinding> {

    /**
     * Input path set by the caller before launch; it is read in initView and read again as the
     * copy source on export.
     */
    public static String videoResultUrl;
    /**
     * Not used here except to be passed on unchanged to VideoExportActivity.videoExportType on
     * export.
     */
    public static int videoResultType;
    public Handler mHandler;
    /**
     * Reposts itself every 500 ms, so once startTime posts it, it keeps running until stopTime
     * removes it; both values are VideoView positions in milliseconds, matching the seek bar max
     * set in initView.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoResultTime.setText(TimeUtils.millis2String(mDataBinding.videoViewResult.getCurrentPosition(), "mm:ss"));
            mDataBinding.sbVideoResult.setProgress(mDataBinding.videoViewResult.getCurrentPosition());
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_result;
    }

    @Override
    public void initView() {
        // Created on the thread running initView, so the timer callbacks run on that thread's
        // looper and can update the views.
        mHandler = new Handler();
        long videoDuration = MediaUtils.getDuration(videoResultUrl);
        mDataBinding.tvVideoResultTotalTime.setText(TimeUtils.millis2String(videoDuration, "mm:ss"));
        // The seek bar counts milliseconds; the int cast holds for clips shorter than about 24
        // days.
        mDataBinding.sbVideoResult.setMax((int) videoDuration);

        // An empty path shows a toast and closes the screen before any playback or button listener
        // is attached.
        if (TextUtils.isEmpty(videoResultUrl)) {
            ToastUtils.showShort("该视频地址出现问题，请重新更换");
            finish();
            return;
        } else {
            mDataBinding.videoViewResult.setVideoPath(videoResultUrl);
            // Seeks to 1 ms instead of starting, so the clip sits at its opening without playing
            // until the play button is pressed.
            mDataBinding.videoViewResult.seekTo(1);
            mDataBinding.videoViewResult.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // At the end of playback the label and play image are reset and the timer is
                    // removed, so the seek bar stays where it last was until play is pressed
                    // again.
                    mDataBinding.tvVideoResultTime.setText("00:00");
                    mDataBinding.ivVideoResultPlay.setImageResource(R.drawable.aabf);
                    mp.seekTo(1);
                    stopTime();
                }
            });
        }
        mDataBinding.ivVideoResultBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.ivVideoResultPlay.setOnClickListener(this);
        mDataBinding.ivVideoResultConfirm.setOnClickListener(this);
        mDataBinding.sbVideoResult.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens only when the finger lifts, since onProgressChanged does
                // nothing; the progress value is already in milliseconds.
                mDataBinding.videoViewResult.seekTo(seekBar.getProgress());
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending timer so it stops reposting itself once the screen is gone.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen moves the video back to 1 ms.
        mDataBinding.videoViewResult.seekTo(1);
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
        switch (v.getId()) {
            case R.id.ivVideoResultConfirm:
                showDialog("导出中...");
                // This yyyyMMdd string is the base of the new file name and also what marks an
                // existing file as saved today.
                String strCurTime = TimeUtils.date2String(new Date(), "yyyyMMdd");
                if (FileUtils.createOrExistsDir(PathUtils.getFilesPathExternalFirst() + "/appVideo")) {
                    List<File> files = FileUtils.listFilesInDir(PathUtils.getFilesPathExternalFirst() + "/appVideo");
                    String targetPath;
                    // Name the export after today's date, adding a "-n" suffix when files of today already exist
                    if (files.size() == 0) {
                        targetPath = TempFileUtils.getByName("/appVideo", strCurTime + ".mp4");
                    } else {
                        List<String> todayNames = new ArrayList<>();
                        for (File file : files) {
                            if (file.getName().contains(strCurTime)) {
                                todayNames.add(file.getName());
                            }
                        }

                        // Shorter names first, so the last one holds the highest number.
                        Collections.sort(todayNames, new Comparator<String>() {
                            @Override
                            public int compare(String o1, String o2) {
                                // With today's string written as D and names D.mp4, D-2.mp4 and
                                // D-10.mp4, comparing by length first puts D-10.mp4 last, while
                                // plain string order would end on D-2.mp4.
                                return o1.length() != o2.length() ? o1.length() - o2.length() : o1.compareTo(o2);
                            }
                        });
                        if (todayNames.size() == 0) {
                            targetPath = TempFileUtils.getByName("/appVideo", strCurTime + ".mp4");
                        } else if (todayNames.get(todayNames.size() - 1).contains("-")) {
                            // Takes the number between the last name's '-' and its first '.' and
                            // adds one: D-10.mp4 yields 11, giving D-11.mp4.
                            int suffix = Integer.parseInt(todayNames.get(todayNames.size() - 1).substring(todayNames.get(todayNames.size() - 1).indexOf("-") + 1, todayNames.get(todayNames.size() - 1).indexOf("."))) + 1;
                            targetPath = TempFileUtils.getByName("/appVideo", strCurTime + "-" + suffix + ".mp4");
                        } else {
                            // Reached when the longest of today's names has no '-': with only
                            // D.mp4 present the list size is 1, so the new name is D-2.mp4.
                            int suffix = todayNames.size() + 1;
                            targetPath = TempFileUtils.getByName("/appVideo", strCurTime + "-" + suffix + ".mp4");
                        }
                    }

                    FileUtils.copy(videoResultUrl, targetPath);
                    // The broadcast goes out only after the copy call, carrying the extra "1"
                    // under the key "preserveSuccess".
                    Intent intent = new Intent("jason.broadcast.preserveSuccess");
                    intent.putExtra("preserveSuccess", "1");
                    sendBroadcast(intent);

                    dismissDialog();
                    // The type is handed on through a static field, which has to be set before the
                    // next screen starts.
                    VideoExportActivity.videoExportType = videoResultType;
                    startActivity(VideoExportActivity.class);
                }
                break;
            case R.id.ivVideoResultPlay:
                // Play and pause follow the VideoView's own playing state, swapping the button
                // image and starting or removing the timer to match.
                if (mDataBinding.videoViewResult.isPlaying()) {
                    mDataBinding.ivVideoResultPlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoViewResult.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoResultPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoViewResult.start();
                    startTime();
                }
                break;
        }
    }
}
