/*
 * Lets the user pick photos from the device for an album and hands the picks to
 * MusicAlbumActivity. Photos load on a background thread into a three-column grid backed by
 * mSelectMediaEntityList. Tapping a grid item toggles its checked flag and adds or removes a
 * matching DurationInfo in mShowVideoBeans, which backs a horizontal strip of chosen photos. The
 * delete button on a strip item unchecks the grid photo with the same path. A label tracks the
 * count, at most twelve photos can be picked, and confirm needs at least two.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import media.picker.core.type.MediaType;
import media.picker.core.loader.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.AddVideoAdapter;
import flc.ast.adapter.ShowVideoAdapter;
import flc.ast.databinding.ActivitySelectPictureBinding;

import app.model.DurationInfo;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.ThreadUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import yxerq.yifan.shipin.R;

public class SelectPictureActivity extends BaseAc<ActivitySelectPictureBinding> implements View.OnClickListener {
    public AddVideoAdapter mAddVideoAdapter;
    public ShowVideoAdapter mShowVideoAdapter;

    /**
     * Static flag read only in initView to choose between the no-permission image and the grid;
     * initData still loads photos whichever view is shown.
     */
    public static boolean hasPermission;

    /**
     * The same list instance is given to mShowVideoAdapter, so each add or remove here must be
     * followed by notifyDataSetChanged for the strip to match.
     */
    public List<DurationInfo> mShowVideoBeans;
    /**
     * Becomes the grid adapter's data once loading ends, so the delete branch unchecks the same
     * entries the grid draws.
     */
    public List<SelectMediaEntity> mSelectMediaEntityList;

    @Override
    public int onCreate() {
        return R.layout.activity_select_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        if (hasPermission) {
            mDataBinding.ivNoPermission.setVisibility(View.GONE);
            mDataBinding.rvSelectPicture.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivNoPermission.setVisibility(View.VISIBLE);
            mDataBinding.rvSelectPicture.setVisibility(View.GONE);
        }
        mDataBinding.ivSelectPictureBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivSelectPictureConfirm.setOnClickListener(this);
        mSelectMediaEntityList = new ArrayList<>();
        mShowVideoBeans = new ArrayList<>();
        mDataBinding.tvSelectPictureNum.setText(getString(R.string.select_picture_tips1));
        mDataBinding.rvSelectPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAddVideoAdapter = new AddVideoAdapter();
        mDataBinding.rvSelectPicture.setAdapter(mAddVideoAdapter);
        // The activity handles grid taps itself, in onItemClickCallback.
        mAddVideoAdapter.setOnItemClickListener(this);

        mDataBinding.rvShowPicture.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShowVideoAdapter = new ShowVideoAdapter();
        mDataBinding.rvShowPicture.setAdapter(mShowVideoAdapter);
        mShowVideoAdapter.setNewInstance(mShowVideoBeans);
        // Only the delete button of a strip item is registered, so it is the only child view that
        // reaches onItemClickCallback.
        mShowVideoAdapter.addChildClickViewIds(R.id.ivShowVideoDelete);

        mShowVideoAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // Load the photos in the background, then show them in the grid
        ThreadUtils.execute(new ThreadUtils.BackgroundTask<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntityList) {
                // The loaded photos are appended to the existing list, which is then set as the
                // grid's data, so grid and list are one object.
                mSelectMediaEntityList.addAll(selectMediaEntityList);
                mAddVideoAdapter.setNewInstance(mSelectMediaEntityList);
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Emits a single list with every photo entry the loader returns.
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaType.MediaKind.PHOTO));
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelectPictureConfirm) {

            // With zero or one photo picked the user gets a toast and stays on this screen.
            if (mShowVideoBeans.size() < 2) {
                Toast.makeText(mContext, "最少选择两张图片", Toast.LENGTH_SHORT).show();
                return;
            }
            // Passes the live selection list by reference through a static field instead of the
            // Intent, then finishes this screen.
            MusicAlbumActivity.selectPictureLists = mShowVideoBeans;
            startActivity(new Intent(mContext, MusicAlbumActivity.class));
            finish();
        }
    }


    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mAddVideoAdapter) {
            // A photo that is already checked is deselected; otherwise it is selected if the limit
            // allows.
            if (mAddVideoAdapter.getItem(position).isChecked()) {
                mAddVideoAdapter.getItem(position).setChecked(false);
                // Drops strip entries whose path equals the tapped photo's path.
                for (int i = 0; i < mShowVideoBeans.size(); i++) {
                    if (mAddVideoAdapter.getItem(position).getPath().equals(mShowVideoBeans.get(i).getPath())) {
                        mShowVideoBeans.remove(i);
                    }
                }
                if (mShowVideoBeans.size() == 0) {
                    mDataBinding.tvSelectPictureNum.setText(getString(R.string.select_picture_tips1));
                } else {
                    mDataBinding.tvSelectPictureNum.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                }
                mAddVideoAdapter.notifyDataSetChanged();
                mShowVideoAdapter.notifyDataSetChanged();
            } else {
                // Blocks a new pick once twelve are chosen: at size 11 the add goes ahead to 12,
                // and at size 12 the toast shows instead.
                if (mShowVideoBeans.size() > 11) {
                    ToastUtils toastUtils = ToastUtils.make();
                    toastUtils.setGravity(Gravity.CENTER, 0, 0);
                    toastUtils.show(getString(R.string.select_picture_tips5));
                } else {
                    mAddVideoAdapter.getItem(position).setChecked(true);
                    mShowVideoBeans.add(new DurationInfo(mAddVideoAdapter.getItem(position).getPath(), mAddVideoAdapter.getItem(position).getDuration(), false));
                    // The label is tips2, then the count, then tips3; with three picks the number
                    // 3 sits between the two strings.
                    mDataBinding.tvSelectPictureNum.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                    mAddVideoAdapter.notifyDataSetChanged();
                    mShowVideoAdapter.notifyDataSetChanged();
                }
            }
            // Keeps the newest pick in view by scrolling the strip to its last item.
            mDataBinding.rvShowPicture.scrollToPosition(mShowVideoAdapter.getItemCount() - 1);
        } else if (adapter == mShowVideoAdapter) {
            if (view.getId() == R.id.ivShowVideoDelete) {
                // Clears the checked flag on each grid photo whose path equals the removed strip
                // item's path, so it can be picked again.
                for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                    if (mShowVideoAdapter.getItem(position).getPath().equals(mSelectMediaEntityList.get(i).getPath())) {
                        mSelectMediaEntityList.get(i).setChecked(false);
                    }
                }
                mShowVideoAdapter.notifyDataSetChanged();
                mAddVideoAdapter.notifyDataSetChanged();
                // The strip entry is removed by the tapped position after both adapters were told
                // to refresh.
                mShowVideoBeans.remove(position);
                if (mShowVideoBeans.size() == 0) {
                    mDataBinding.tvSelectPictureNum.setText(getString(R.string.select_picture_tips1));
                } else {
                    mDataBinding.tvSelectPictureNum.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                }
            }
        }
    }
}
