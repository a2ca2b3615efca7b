/*
 * Shows the device's photos in a three-column grid and lets the user check one at a time, passing
 * its path to the host SelectResourcesActivity. initView creates the empty list and the adapter.
 * initData loads photos through MediaLoader in ThreadUtils' doBackground step and gives them to
 * the adapter in accept. Each click moves the check mark from the item at mPicturePosition to the
 * clicked item. setPictureStatus clears the current mark, and the click handler casts mContext, so
 * the host must be a SelectResourcesActivity.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.SelectResourcesActivity;
import flc.ast.adapter.AddVideoAdapter;
import flc.ast.databinding.FragmentPictureBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import media.picker.core.loader.MediaLoader;
import media.picker.core.type.MediaType;

import stark.common.basic.utils.ThreadUtils;

import stark.common.basic.base.BaseNoModelFragment;

import yxerq.yifan.shipin.R;

public class PictureFragment extends BaseNoModelFragment<FragmentPictureBinding> {

    public AddVideoAdapter mAddVideoAdapter;
    public List<SelectMediaEntity> mSelectMediaEntityList;
    /**
     * Index of the checked item, reset to 0 in initView, so the first click unchecks item 0 even
     * if it was never checked.
     */
    public int mPicturePosition;


    @Override
    public int onCreate() {
        return R.layout.fragment_picture;
    }

    @Override
    public void initView() {
        mSelectMediaEntityList = new ArrayList<>();
        mPicturePosition = 0;
        mDataBinding.rvPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAddVideoAdapter = new AddVideoAdapter();
        mDataBinding.rvPicture.setAdapter(mAddVideoAdapter);
        mAddVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unchecking the old item first keeps at most one photo checked; clicking the already
        // checked item leaves it checked.
        mAddVideoAdapter.getItem(mPicturePosition).setChecked(false);
        mAddVideoAdapter.getItem(position).setChecked(true);
        mPicturePosition = position;
        mAddVideoAdapter.notifyDataSetChanged();

        ((SelectResourcesActivity) mContext).resultPath = mAddVideoAdapter.getItem(position).getPath();
        ((SelectResourcesActivity) mContext).setClickStatus(2);
    }

     @Override
    public void initData() {
        ThreadUtils.execute(new ThreadUtils.BackgroundTask<List<SelectMediaEntity>>() {
             @Override
             public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                 List<SelectMediaEntity> list = MediaLoader.loadMedia(mContext, MediaType.MediaKind.PHOTO);
                 emitter.onNext(list);
             }

             @Override
             public void accept(List<SelectMediaEntity> selectMediaEntities) {
                 mSelectMediaEntityList.addAll(selectMediaEntities);
                 // The adapter receives the field's list, the same list setPictureStatus tests for
                 // emptiness before calling getItem.
                 mAddVideoAdapter.setNewInstance(mSelectMediaEntityList);
             }
         });
    }

    public void setPictureStatus(){
        // no photos: nothing is checked (getItem would throw)
        if (mSelectMediaEntityList.isEmpty()) {
            return;
        }
        mAddVideoAdapter.getItem(mPicturePosition).setChecked(false);
        mAddVideoAdapter.notifyDataSetChanged();
    }

    @Override
    public int getPageType() {
        return 6;
    }
}
