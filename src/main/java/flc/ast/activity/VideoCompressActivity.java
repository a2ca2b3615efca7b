/*
 * Previews a chosen video, lets the user pick resolution and bitrate fractions with two seek bars,
 * shows an estimated output size, and compresses the video when confirm is tapped. initData reads
 * the metadata and file length on a background task, and its accept callback fills the size and
 * resolution labels and seeds both bitrate fields. Moving a ratio bar updates mResolutionScale,
 * mBitrateScale and mVideoBitrate, which the confirm click later reads when it calls
 * VideoEditor.compress. While the video plays, a runnable reposted on mHandler every 500 ms copies
 * the playback position into the time label and the playback seek bar.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.valtaza.ve.VideoEditor;
import com.valtaza.ve.VideoEditListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoCompressBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;

import stark.common.basic.utils.MediaUtils;
import stark.common.basic.utils.ScaleUtils;
import stark.common.basic.utils.TempFileUtils;
import stark.common.basic.utils.ThreadUtils;

import stark.common.basic.media.MediaMetadataInfo;

import yxerq.yifan.shipin.R;

public class VideoCompressActivity extends BaseAc<ActivityVideoCompressBinding> implements SeekBar.OnSeekBarChangeListener {

    /**
     * Static input that must be set before this screen starts; when it is null or empty, initData
     * and the second half of initView show a toast and load nothing.
     */
    public static String videoCompressUrl;
    /**
     * Frame size reported by the player in onPrepared; the confirm click scales these, so they
     * stay 0 until the video has been prepared.
     */
    public int videoWidth;
    public int videoHeight;

    public Handler mHandler;
    /**
     * Upper bound of both ratio bars; progress 0 to 90 is labelled 10% to 100%.
     */
    public static final int MAX_PROGRESS = 90;
    public MediaMetadataInfo mMetadataInfo;

    /**
     * File length in bytes, written in doBackground before the metadata is emitted, so accept
     * already sees it.
     */
    public long mVideoSize;
    public float mResolutionScale = 1.0f;  //分辨率比例 区间 0.1~1.0
    public float mBitrateScale = 1.0f; //码率比例 区间 0.1~1.0
    public int mOriVideoBitrate;   //原视频码率
    public int mVideoBitrate;  //新视频码率

    /**
     * Each call starts one self-reposting chain of mTaskUpdateTime; stopTime removes every pending
     * post of that runnable.
     */
    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    /**
     * The playback bar's max is the duration in milliseconds, so the current position in
     * milliseconds can be used as its progress directly.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoCompressTime.setText(TimeUtils.millis2String(mDataBinding.videoViewVideoCompress.getCurrentPosition(), "mm:ss"));
            mDataBinding.sbVideoCompress.setProgress(mDataBinding.videoViewVideoCompress.getCurrentPosition());
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_compress;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Seeks to 1 ms so the view shows the opening frame again when the screen returns.
        mDataBinding.videoViewVideoCompress.seekTo(1);
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(videoCompressUrl)) {
            ToastUtils.showShort("该视频地址出现问题，请重新更换");
            return;
        }
        // doBackground does the file reads and emits the metadata; accept receives it and updates
        // the labels.
        ThreadUtils.execute(new ThreadUtils.BackgroundTask<MediaMetadataInfo>() {

            @Override
            public void accept(MediaMetadataInfo mediaMetadataInfo) {
                mMetadataInfo = mediaMetadataInfo;
                if (mediaMetadataInfo != null) {
                    // Original and current bitrate both start at the file's bitrate, so an
                    // untouched bitrate bar passes it to the compressor unchanged.
                    mOriVideoBitrate = mVideoBitrate = mediaMetadataInfo.getBitrate();
                    mDataBinding.tvOldResolvingPower.setText("分辨率:" + mediaMetadataInfo.getWidth() + "*" + mediaMetadataInfo.getHeight());
                    mDataBinding.tvNewResolvingPower.setText("分辨率:" + mediaMetadataInfo.getWidth() + "*" + mediaMetadataInfo.getHeight());
                }
                // The size labels are filled even when metadata is null, and both show the
                // original size, with two decimals, until a ratio bar moves.
                String size = ConvertUtils.byte2FitMemorySize(mVideoSize, 2);
                mDataBinding.tvOldSize.setText("文件大小:" + size);
                mDataBinding.tvNewSize.setText("文件大小:" + size);
            }

            @Override
            public void doBackground(ObservableEmitter<MediaMetadataInfo> emitter) throws IOException {
                MediaMetadataInfo mediaMetadataInfo = MediaUtils.getMetadata(videoCompressUrl);
                mVideoSize = FileUtils.getLength(videoCompressUrl);
                emitter.onNext(mediaMetadataInfo);
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Created here, before any play click can call startTime, which posts to it.
        mHandler = new Handler();
        mDataBinding.videoViewVideoCompress.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                videoWidth = mediaPlayer.getVideoWidth();
                videoHeight = mediaPlayer.getVideoHeight();
            }
        });

        mDataBinding.tvVideoCompressTotalTime.setText(TimeUtils.millis2String(MediaUtils.getDuration(videoCompressUrl), "mm:ss"));

        if (TextUtils.isEmpty(videoCompressUrl)) {
            ToastUtils.showShort("该视频地址出现问题，请重新更换");
            return;
        }
        mDataBinding.videoViewVideoCompress.setVideoPath(videoCompressUrl);
        mDataBinding.videoViewVideoCompress.seekTo(1);
        // Seek bar units are milliseconds, the same unit used by getCurrentPosition and seekTo.
        mDataBinding.sbVideoCompress.setMax((int) MediaUtils.getDuration(videoCompressUrl));
        mDataBinding.videoViewVideoCompress.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // On completion the label, icon and position are reset and the update loop stops,
                // so the next play starts from the beginning.
                mDataBinding.tvVideoCompressTime.setText("00:00");
                mDataBinding.ivVideoCompressPlay.setImageResource(R.drawable.aabf);
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });

        mDataBinding.ivVideoCompressBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Confirm and play clicks are handled by id in onClickCallback; all three seek bars share
        // this activity as listener and are told apart by id.
        mDataBinding.ivVideoCompressConfirm.setOnClickListener(this);
        mDataBinding.ivVideoCompressPlay.setOnClickListener(this);
        mDataBinding.sbVideoCompress.setOnSeekBarChangeListener(this);

        // 分辨率
        mDataBinding.sbResolvingPower.setMax(MAX_PROGRESS);
        // Both ratio bars start at their maximum, shown as 100%, which matches the initial scales
        // of 1.0.
        mDataBinding.sbResolvingPower.setProgress(MAX_PROGRESS);
        mDataBinding.sbResolvingPower.setOnSeekBarChangeListener(this);

        // 码率
        mDataBinding.sbBitRate.setMax(MAX_PROGRESS);
        mDataBinding.sbBitRate.setProgress(MAX_PROGRESS);
        mDataBinding.sbBitRate.setOnSeekBarChangeListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivVideoCompressConfirm:
                showDialog("正在压缩0%");
                // Example: a 1280 wide video at scale 0.5 gives 640. Odd values round up to even,
                // as in the label.
                int width = (int) (videoWidth * mResolutionScale);
                width = width % 2 != 0 ? width + 1 : width;
                int height = (int) (videoHeight * mResolutionScale);
                height = height % 2 != 0 ? height + 1 : height;
                // 开始压缩
                VideoEditor.getInstance().compress(videoCompressUrl, width, height, mVideoBitrate, new VideoEditListener() {
                    @Override
                    public void onProgress(int progress) {
                        showDialog("正在压缩" + progress + "%");
                    }

                    @Override
                    public void onFailure(String msg) {
                        Toast.makeText(mContext, "压缩失败，请换个视频再次尝试", Toast.LENGTH_SHORT).show();
                        dismissDialog();
                    }

                    @Override
                    public void onSuccess(String outputPath) {
                        // The encoder output is copied to a new temp .mp4 under /appCompress, then
                        // a broadcast carrying compressSuccess = "1" is sent before this screen
                        // closes.
                        FileUtils.copy(outputPath, TempFileUtils.create("/appCompress", ".mp4"));
                        Toast.makeText(mContext, "视频压缩成功", Toast.LENGTH_SHORT).show();
                        dismissDialog();
                        Intent intent = new Intent("jason.broadcast.compressSuccess");
                        intent.putExtra("compressSuccess", "1");
                        sendBroadcast(intent);
                        finish();
                    }
                });
                break;
            case R.id.ivVideoCompressPlay:
                // 播放暂停
                if (mDataBinding.videoViewVideoCompress.isPlaying()) {
                    // Pausing also stops the update loop; starting restarts it, so the label and
                    // bar move only while playing.
                    mDataBinding.ivVideoCompressPlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoViewVideoCompress.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoCompressPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoViewVideoCompress.start();
                    startTime();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending update so the runnable no longer runs after the screen is destroyed.
        stopTime();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Playback bar changes also arrive here but match no case; that bar is handled only in
        // onStopTrackingTouch.
        switch (seekBar.getId()) {
            // 分辨率
            case R.id.sbResolvingPower:
                // Ignores changes that don't come from the user.
                if (!fromUser) {
                    return;
                }
                /* 分辨率进度条映射到比例 0.1~1.0 */
                mResolutionScale = ScaleUtils.scale(progress, 0.1f, 1f, MAX_PROGRESS);
                // Label is progress + 10, so 0 shows 10% and 90 shows 100%, the two ends of the
                // 0.1 to 1.0 range.
                mDataBinding.tvResolvingPower.setText((progress + 10) + "%");

                // Until the background metadata load finishes, only the scale and percent label
                // change; the resolution text and size estimate wait.
                if (mMetadataInfo == null) {
                    return;
                }
                // The cast truncates first and the even round-up follows, the same rule the
                // confirm click applies to the player's frame size.
                int newWidth = (int) (mMetadataInfo.getWidth() * mResolutionScale);
                newWidth = newWidth % 2 != 0 ? newWidth + 1 : newWidth;    // 必须保证偶数
                int newHeight = (int) (mMetadataInfo.getHeight() * mResolutionScale);
                newHeight = newHeight % 2 != 0 ? newHeight + 1 : newHeight;
                mDataBinding.tvNewResolvingPower.setText("分辨率:" + newWidth + "*" + newHeight);
                updateCompressFileSize();
                break;
            case R.id.sbBitRate:
                if (!fromUser) {
                    return;
                }
                mBitrateScale = ScaleUtils.scale(progress, 0.1f, 1f, MAX_PROGRESS);
                // Example: an original bitrate of 2000000 at scale 0.5 gives 1000000.
                mVideoBitrate = (int) (mOriVideoBitrate * mBitrateScale);
                mDataBinding.tvBitRate.setText((progress + 10) + "%");
                updateCompressFileSize();
                break;
        }
    }

    private void updateCompressFileSize() {
        // The estimate treats size as linear in each factor: 10 MB at resolution 0.5 and bitrate
        // 0.5 shows 2.5 MB.
        float size = mVideoSize * mResolutionScale * mBitrateScale;
        String newSize = ConvertUtils.byte2FitMemorySize((long) size, 2);
        mDataBinding.tvNewSize.setText("文件大小:" + newSize);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        switch (seekBar.getId()) {
            case R.id.sbVideoCompress:
                // Playback seeks only when the finger lifts, not while dragging; the progress is
                // already in milliseconds.
                mDataBinding.videoViewVideoCompress.seekTo(seekBar.getProgress());
                break;
        }
    }

}
