/*
 * Editing screen where the user puts a text caption and image stickers over a video, previews
 * playback, and exports the result. The video path and its duration arrive through static fields
 * set before launch. The caption text and colour come back from AddTextActivity under request code
 * 100. Confirm starts SubtitleVideoTask, StickerVideoTask, or both in sequence, and those tasks
 * read this activity's public fields (video size, selected icon, overlay views) directly. While
 * the video plays, a Handler refreshes the time label every 500 ms.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.valtaza.imgedit.view.StickerItem;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoStickerAdapter;
import flc.ast.databinding.ActivityVideoSubtitleBinding;

import app.model.RankedName;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.ThreadUtils;

import yxerq.yifan.shipin.R;

public class VideoSubtitleActivity extends BaseAc<ActivityVideoSubtitleBinding> {

    /**
     * Source video for both exports. A type 2 caption export replaces it with its own output, so
     * the sticker pass then draws on the captioned file.
     */
    public static String videoSubtitleUrl;
    /**
     * Total length in milliseconds, shown after the slash in the time label.
     */
    public static long videoSubtitleTotalDuration;

    /**
     * Set in onPrepared. Both exports scale their overlays into this pixel size, so they depend on
     * the player having been prepared.
     */
    public int videoWidth, videoHeight;
    public VideoStickerAdapter mVideoStickerAdapter;
    public List<RankedName> mVideoStickerBeanList;
    /**
     * Drawable resource id of the most recently tapped sticker. StickerVideoTask saves this single
     * image for the export.
     */
    public Integer selectStickerIcon;
    /**
     * rotateAngle and item are filled in by StickerVideoTask from the sticker bank right before it
     * builds the draw.
     */
    public float rotateAngle;
    public Handler mHandler;
    public StickerItem item;

    /**
     * Shows position/total as mm:ss; for example, 65000 ms of 125000 ms gives 01:05/02:05. It then
     * reposts itself every 500 ms until stopTime removes it.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoSubtitleTime.setText(TimeUtils.millis2String(mDataBinding.videoViewSubtitle.getCurrentPosition(), "mm:ss")
                    + "/" + TimeUtils.millis2String(videoSubtitleTotalDuration, "mm:ss"));
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_subtitle;
    }

    /**
     * Adds eight built-in stickers, all unselected. This relies on initView having created the
     * list first.
     */
    private void getStickerData() {
        mVideoStickerBeanList.add(new RankedName(R.drawable.aa1, "贴纸一", false));
        mVideoStickerBeanList.add(new RankedName(R.drawable.aa2, "贴纸二", false));
        mVideoStickerBeanList.add(new RankedName(R.drawable.aa3, "贴纸三", false));
        mVideoStickerBeanList.add(new RankedName(R.drawable.aa4, "贴纸四", false));

        mVideoStickerBeanList.add(new RankedName(R.drawable.aa5, "贴纸五", false));
        mVideoStickerBeanList.add(new RankedName(R.drawable.aa6, "贴纸六", false));
        mVideoStickerBeanList.add(new RankedName(R.drawable.aa7, "贴纸七", false));
        mVideoStickerBeanList.add(new RankedName(R.drawable.aa8, "贴纸八", false));
    }

    @Override
    public void initView() {

        getStartEvent1(mDataBinding.container);

        mVideoStickerBeanList = new ArrayList<>();
        mHandler = new Handler();

        mDataBinding.ivVideoSubtitleText.setSelected(true);

        // The video size is known only once the player is prepared, so it is captured here for the
        // export tasks.
        mDataBinding.videoViewSubtitle.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                videoWidth = mediaPlayer.getVideoWidth();
                videoHeight = mediaPlayer.getVideoHeight();
            }
        });

        // Keeps both overlay views exactly the size of the video view, so positions in them line
        // up with the video's on-screen area.
        mDataBinding.videoViewSubtitle.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDataBinding.ivStickerView.getLayoutParams();
                params.width = right - left;
                params.height = bottom - top;
                mDataBinding.ivStickerView.setLayoutParams(params);
                mDataBinding.txtStickerView.setLayoutParams(params);
            }
        });

        mDataBinding.tvVideoSubtitleTime.setText("00:00/" + TimeUtils.millis2String(videoSubtitleTotalDuration, "mm:ss"));

        // Without a path there is nothing to edit. The screen closes, and the rest of setup,
        // including the listeners below, is skipped.
        if (TextUtils.isEmpty(videoSubtitleUrl)) {
            ToastUtils.showShort("该视频地址出现问题，请重新更换");
            finish();
            return;
        }

        mDataBinding.videoViewSubtitle.setVideoPath(videoSubtitleUrl);
        // Seeking to 1 ms makes the view show a frame near the start rather than staying blank.
        // Completion and onResume do the same.
        mDataBinding.videoViewSubtitle.seekTo(1);

        // At the end of playback, resets the label, play icon and position and stops the updater,
        // so the next tap starts from the beginning.
        mDataBinding.videoViewSubtitle.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mDataBinding.tvVideoSubtitleTime.setText("00:00/" + TimeUtils.millis2String(videoSubtitleTotalDuration, "mm:ss"));
                mDataBinding.ivVideoSubtitlePlay.setImageResource(R.drawable.aabf);
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });

        //返回
        mDataBinding.ivVideoSubtitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // These clicks go to onClickCallback, and taps on the sticker list go to
        // onItemClickCallback.
        mDataBinding.ivVideoSubtitleConfirm.setOnClickListener(this);
        mDataBinding.ivVideoSubtitlePlay.setOnClickListener(this);
        mDataBinding.tvVideoSubtitleAdd.setOnClickListener(this);
        mDataBinding.ivVideoSubtitleText.setOnClickListener(this);
        mDataBinding.ivVideoSubtitleSticker.setOnClickListener(this);

        mDataBinding.rvSticker.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mVideoStickerAdapter = new VideoStickerAdapter();
        mDataBinding.rvSticker.setAdapter(mVideoStickerAdapter);
        mVideoStickerAdapter.setNewInstance(mVideoStickerBeanList);
        mVideoStickerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the AddTextActivity request (100) with RESULT_OK is handled. Color.parseColor
        // throws if the returned colour string is not in a form it accepts.
        if (resultCode == RESULT_OK && requestCode == 100) {
            String resultTextContent = data.getStringExtra("resultTextContent");
            String resultTextColor = data.getStringExtra("resultTextColor");
            mDataBinding.txtStickerView.setText(resultTextContent);
            mDataBinding.txtStickerView.setTextColor(Color.parseColor(resultTextColor));
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoSubtitleConfirm:
                // With no caption, export runs only when ivStickerView.hasStickers() is true. With a
                // caption, the same check picks type 2 (caption, then sticker) or type 1 (caption
                // only).
                if (TextUtils.isEmpty(mDataBinding.txtStickerView.getText())) {
                    if (mDataBinding.ivStickerView.hasStickers()) {
                        mDataBinding.ivStickerView.setShowHelpToolFlag(false);
                        showVideoSticker();
                    } else {
                        Toast.makeText(mContext, "请先添加文字或者贴纸", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The help box is turned off before SubtitleVideoTask captures txtStickerView
                    // as a bitmap, so it is not burned into the video.
                    mDataBinding.txtStickerView.setShowHelpBox(false);
                    if (mDataBinding.ivStickerView.hasStickers()) {
                        showVideoSubtitle(2);
                    } else {
                        showVideoSubtitle(1);
                    }
                }
                break;
            case R.id.ivVideoSubtitlePlay:
                // Toggles playback. The icon and the time updater follow the player's new state.
                if (mDataBinding.videoViewSubtitle.isPlaying()) {
                    mDataBinding.ivVideoSubtitlePlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoViewSubtitle.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoSubtitlePlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoViewSubtitle.start();
                    startTime();
                }
                break;
            case R.id.tvVideoSubtitleAdd:
                // Request code 100 is the value onActivityResult checks for.
                Intent resultIntent = new Intent(mContext, AddTextActivity.class);
                startActivityForResult(resultIntent, 100);
                break;
            case R.id.ivVideoSubtitleText:
                // initControl clears both tabs first. Then only the chosen tab is selected and its
                // panel shown.
                initControl();
                mDataBinding.ivVideoSubtitleText.setSelected(true);
                mDataBinding.tvVideoSubtitleAdd.setVisibility(View.VISIBLE);
                break;
            case R.id.ivVideoSubtitleSticker:
                initControl();
                mDataBinding.ivVideoSubtitleSticker.setSelected(true);
                mDataBinding.rvSticker.setVisibility(View.VISIBLE);
                break;
        }

    }

    private void initControl() {
        mDataBinding.ivVideoSubtitleText.setSelected(false);
        mDataBinding.ivVideoSubtitleSticker.setSelected(false);

        mDataBinding.tvVideoSubtitleAdd.setVisibility(View.GONE);
        mDataBinding.rvSticker.setVisibility(View.GONE);
    }

    /**
     * 添加贴纸
     */
    final void showVideoSticker() {
        // Called from confirm, or from SubtitleEditSuccessTask after a type 2 caption pass. The
        // dialog stays open until an edit task dismisses it.
        showDialog("正在生成字幕中...");
        ThreadUtils.execute(new StickerVideoTask(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending updater so it stops writing to the views after destruction.
        stopTime();
    }

    /**
     * 添加字幕
     */
    private void showVideoSubtitle(int type) {
        // Type 1 ends at the result screen, while type 2 continues into showVideoSticker.
        showDialog("正在生成字幕中...");
        ThreadUtils.execute(new SubtitleVideoTask(this, type));
    }

    private void startTime() {
        // post runs the updater at once, and it then reschedules itself.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initData() {
        getStickerData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Each tap adds another bitmap to the sticker view and overwrites selectStickerIcon.
        selectStickerIcon = mVideoStickerAdapter.getItem(position).getIcon();
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), selectStickerIcon);
        mDataBinding.ivStickerView.addBitmap(bitmap);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-seeks when returning from another screen so a frame is shown again.
        mDataBinding.videoViewSubtitle.seekTo(1);
    }

    @Override
    public int getPageType() {
        return 6;
    }
}
