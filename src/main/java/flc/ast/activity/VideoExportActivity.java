package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoExportBinding;

import yxerq.yifan.shipin.R;

/**
 * Shown after an export. Confirm closes the edit screens that videoExportType names, then
 * VideoResultActivity and this screen.
 */
public class VideoExportActivity extends BaseAc<ActivityVideoExportBinding> {
    /**
     * Must be set before this screen starts. Values 1 to 5 also close one or two edit screens. Any
     * other value closes only VideoResultActivity.
     */
    public static int videoExportType;

    @Override
    public int onCreate() {
        return R.layout.activity_video_export;
    }

    @Override
    public void initView() {
        mDataBinding.ivVideoExportConfirm.setOnClickListener(this);
    }

    @Override
    public int getPageType() {
        return 6;
    }
    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivVideoExportConfirm) {
            switch (videoExportType) {
                case 1:
                    ActivityUtils.finishActivity(MusicAlbumActivity.class);
                    break;
                case 2:
                    ActivityUtils.finishActivity(SelectVideoActivity.class);
                    ActivityUtils.finishActivity(VideoSubtitleActivity.class);
                    break;
                case 3:
                    ActivityUtils.finishActivity(VideoSplitActivity.class);
                    break;
                case 4:
                    ActivityUtils.finishActivity(SelectVideoActivity.class);
                    ActivityUtils.finishActivity(VideoTailorActivity.class);
                    break;
                case 5:
                    ActivityUtils.finishActivity(SelectVideoActivity.class);
                    ActivityUtils.finishActivity(VideoSpeedActivity.class);
                    break;
            }
            ActivityUtils.finishActivity(VideoResultActivity.class);
            finish();
        }
    }
}
