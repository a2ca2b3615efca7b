package flc.ast.activity;

import android.view.View;

import f.b.a.b.a_2;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoExportBinding;

import yxerq.yifan.shipin.R;

/**
 * Shown after an edit. Confirm picks the next screens from videoExportType, then
 * VideoResultActivity.
 */
public class VideoExportActivity extends BaseAc<ActivityVideoExportBinding> {
    /**
     * Must be set before this screen starts. Values 1 to 5 add one or two classes ahead of
     * VideoResultActivity. Any other value passes only VideoResultActivity.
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
                    a_2.a(MusicAlbumActivity.class);
                    break;
                case 2:
                    a_2.a(SelectVideoActivity.class);
                    a_2.a(VideoSubtitleActivity.class);
                    break;
                case 3:
                    a_2.a(VideoSplitActivity.class);
                    break;
                case 4:
                    a_2.a(SelectVideoActivity.class);
                    a_2.a(VideoTailorActivity.class);
                    break;
                case 5:
                    a_2.a(SelectVideoActivity.class);
                    a_2.a(VideoSpeedActivity.class);
                    break;
            }
            a_2.a(VideoResultActivity.class);
            finish();
        }
    }
}
