/*
 * Loads the device's videos in a background task and shows them in a three-column grid with single
 * selection. mVideoPosition is the one shared piece of selection state. A tap unchecks that index,
 * checks the tapped one and records it, then writes the path into the host's resultPath and calls
 * setClickStatus(1). The host must be a SelectResourcesActivity, since mContext is cast to it.
 * setVideoStatus clears the pick from outside.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.SelectResourcesActivity;
import flc.ast.adapter.AddVideoAdapter;
import flc.ast.databinding.FragmentVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import media.picker.core.loader.MediaLoader;
import media.picker.core.type.MediaType;

import stark.common.basic.utils.ThreadUtils;

import stark.common.basic.base.BaseNoModelFragment;

import yxerq.yifan.shipin.R;

/**
 * The video page of SelectResourcesActivity, twin of PictureFragment: tapping a video checks it,
 * unchecks the previous pick and the picture page's pick, and passes its path to the host.
 */
public class VideoFragment extends BaseNoModelFragment<FragmentVideoBinding> {

    public AddVideoAdapter mAddVideoAdapter;
    public List<SelectMediaEntity> mSelectMediaEntityList;
    /**
     * Starts at 0, so the first tap clears item 0's checked flag no matter what was picked before.
     */
    public int mVideoPosition;

    @Override
    public int onCreate() {
        return R.layout.fragment_video;
    }

    @Override
    public void initView() {
        mSelectMediaEntityList = new ArrayList<>();
        mVideoPosition = 0;
        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAddVideoAdapter = new AddVideoAdapter();
        mDataBinding.rvVideo.setAdapter(mAddVideoAdapter);
        mAddVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unchecking before checking means a second tap on the same item leaves it checked.
        mAddVideoAdapter.getItem(mVideoPosition).setChecked(false);
        mAddVideoAdapter.getItem(position).setChecked(true);
        mVideoPosition = position;
        mAddVideoAdapter.notifyDataSetChanged();

        ((SelectResourcesActivity) mContext).resultPath = mAddVideoAdapter.getItem(position).getPath();
        ((SelectResourcesActivity) mContext).setClickStatus(1);
    }

    @Override
    public void initData() {
        ThreadUtils.execute(new ThreadUtils.BackgroundTask<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaType.MediaKind.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // Appends to the kept list instead of replacing it, so the empty check in
                // setVideoStatus sees what was loaded.
                mSelectMediaEntityList.addAll(selectMediaEntities);
                mAddVideoAdapter.setNewInstance(mSelectMediaEntityList);
            }
        });
    }

    /**
     * Unchecks the current pick (a pick on the picture page replaces it); nothing to do while the
     * list is empty.
     */
    public void setVideoStatus() {
        if (mSelectMediaEntityList.isEmpty()) {
            return;
        }
        // mVideoPosition is not reset, so the next tap unchecks this same index again before
        // checking the new one.
        mAddVideoAdapter.getItem(mVideoPosition).setChecked(false);
        mAddVideoAdapter.notifyDataSetChanged();
    }
}
