/*
 * Lets the user pick videos from the device's library and passes the picks to an editing screen
 * chosen by the static selectVideoType. initData loads the videos on a background thread into
 * mSelectMediaEntityList, which backs the grid. mShowVideoBeans holds the current picks, shown in
 * a horizontal strip; initView creates both lists, so it must run before the load result arrives.
 * Item clicks keep the grid's checked flags and the strip in step. The confirm button reads
 * mShowVideoBeans to start the next screen or return a result.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import media.picker.core.type.MediaType;
import media.picker.core.loader.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.AddVideoAdapter;
import flc.ast.adapter.ShowVideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import app.model.DurationInfo;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.ThreadUtils;

import yxerq.yifan.shipin.R;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {
    /**
     * Every video found on the device; the grid adapter is given this same list, so checked flags
     * set on its entries show in the grid after a refresh.
     */
    public List<SelectMediaEntity> mSelectMediaEntityList;
    public AddVideoAdapter mAddVideoAdapter;
    public ShowVideoAdapter mShowVideoAdapter;
    /**
     * Current picks as path and duration pairs; at most two in two-pick mode, at most one in the
     * other modes.
     */
    public List<DurationInfo> mShowVideoBeans;
    public static boolean hasPermission;
    /**
     * Picks the confirm target: 2, 4 and 5 each start one screen with the first pick, and 3 means
     * split or exchange depending on selectVideoUrl.
     */
    public static int selectVideoType;
    /**
     * Grid position last checked in single-pick mode, kept so the next click can uncheck it;
     * starts at 0.
     */
    public int tmpPosition;
    /**
     * When non-empty under type 3, the screen picks one video and returns it as a result instead
     * of starting VideoSplitActivity.
     */
    public static String selectVideoUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initData() {
        // Loading runs off the main thread; accept then fills the grid with the result.
        ThreadUtils.execute(new ThreadUtils.BackgroundTask<List<SelectMediaEntity>>() {
            
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaType.MediaKind.VIDEO));
            }

            
            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // Appends to the list created in initView, so that list must exist before this
                // callback runs.
                mSelectMediaEntityList.addAll(selectMediaEntities);
                mAddVideoAdapter.setNewInstance(mSelectMediaEntityList);
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        // The static hasPermission is read only here; without it the grid is hidden and the
        // no-permission image shown, though initData still loads videos.
        if (!hasPermission) {
            mDataBinding.ivNoPermission.setVisibility(View.VISIBLE);
            mDataBinding.rvSelectVideo.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoPermission.setVisibility(View.GONE);
            mDataBinding.rvSelectVideo.setVisibility(View.VISIBLE);
        }

        mDataBinding.ivSelectVideoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivSelectVideoConfirm.setOnClickListener(this);

        mSelectMediaEntityList = new ArrayList<>();
        mShowVideoBeans = new ArrayList<>();
        // Single-pick mode unchecks this position on the first click, so it must start at a valid
        // index; unchecking item 0 when it is not checked changes nothing.
        tmpPosition = 0;

        mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips1));
        mDataBinding.rvSelectVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAddVideoAdapter = new AddVideoAdapter();
        mDataBinding.rvSelectVideo.setAdapter(mAddVideoAdapter);
        mAddVideoAdapter.setOnItemClickListener(this);

        mDataBinding.rvShowVideo.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mShowVideoAdapter = new ShowVideoAdapter();
        mDataBinding.rvShowVideo.setAdapter(mShowVideoAdapter);
        // The strip adapter is given mShowVideoBeans itself, so later edits to that list appear
        // after notifyDataSetChanged.
        mShowVideoAdapter.setNewInstance(mShowVideoBeans);
        // Only the delete icon raises child clicks; they are handled in onItemClickCallback's
        // ShowVideoAdapter branch, which checks the view id.
        mShowVideoAdapter.addChildClickViewIds(R.id.ivShowVideoDelete);
        mShowVideoAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSelectVideoConfirm:
                // Every case reads from index 0 of the picks; values outside 2 to 5 make the
                // confirm button do nothing.
                switch (selectVideoType) {
                    case 2:
                        if (mShowVideoBeans.size() == 0) {
                            Toast.makeText(mContext, "请先选择一个视频", Toast.LENGTH_SHORT).show();
                        } else {
                            // The video is handed over through static fields of the target
                            // activity rather than Intent extras, so these must be set before
                            // startActivity; types 4 and 5 do the same.
                            VideoSubtitleActivity.videoSubtitleUrl = mShowVideoBeans.get(0).getPath();
                            VideoSubtitleActivity.videoSubtitleTotalDuration = mShowVideoBeans.get(0).getDuration();
                            startActivity(new Intent(mContext, VideoSubtitleActivity.class));
                        }
                        break;
                    case 3:
                        if (TextUtils.isEmpty(selectVideoUrl)) {
                            // Two-pick mode moves on only with both videos; VideoSplitActivity
                            // receives the mShowVideoBeans list itself, and this screen then
                            // closes.
                            if (mShowVideoBeans.size() < 2) {
                                Toast.makeText(mContext, "请选择两个视频", Toast.LENGTH_SHORT).show();
                            } else {
                                VideoSplitActivity.videoSplitLists = mShowVideoBeans;
                                startActivity(new Intent(mContext, VideoSplitActivity.class));
                                finish();
                            }
                        } else {
                            if (mShowVideoBeans.size() == 0) {
                                Toast.makeText(mContext, "请先选择一个视频", Toast.LENGTH_SHORT).show();
                            } else {
                                // Exchange mode returns the single pick to the caller under the
                                // keys exchangeUrl and exchangeDuration with RESULT_OK, then
                                // closes.
                                Intent intent = new Intent();
                                intent.putExtra("exchangeUrl", mShowVideoBeans.get(0).getPath());
                                intent.putExtra("exchangeDuration", mShowVideoBeans.get(0).getDuration());
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        }
                        break;
                    case 4:
                        if (mShowVideoBeans.size() == 0) {
                            Toast.makeText(mContext, "请先选择一个视频", Toast.LENGTH_SHORT).show();
                        } else {
                            VideoTailorActivity.videoTailorUrl = mShowVideoBeans.get(0).getPath();
                            VideoTailorActivity.videoTailorTotalDuration = mShowVideoBeans.get(0).getDuration();
                            startActivity(new Intent(mContext, VideoTailorActivity.class));
                        }
                        break;
                    case 5:
                        if (mShowVideoBeans.size() == 0) {
                            Toast.makeText(mContext, "请先选择一个视频", Toast.LENGTH_SHORT).show();
                        } else {
                            VideoSpeedActivity.videoSpeedUrl = mShowVideoBeans.get(0).getPath();
                            VideoSpeedActivity.videoSpeedTotalDuration = mShowVideoBeans.get(0).getDuration();
                            startActivity(new Intent(mContext, VideoSpeedActivity.class));
                        }
                        break;
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static URL means a later visit with type 3 starts in two-pick mode unless
        // it is set again.
        selectVideoUrl = "";
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof AddVideoAdapter) {
            if (selectVideoType == 3) {
                if (TextUtils.isEmpty(selectVideoUrl)) {
                    // Clicking an already checked item unchecks it and drops every strip entry
                    // whose path matches it.
                    if (mAddVideoAdapter.getItem(position).isChecked()) {
                        mAddVideoAdapter.getItem(position).setChecked(false);
                        for (int j = 0; j < mShowVideoBeans.size(); j++) {
                            if (mAddVideoAdapter.getItem(position).getPath().equals(mShowVideoBeans.get(j).getPath())) {
                                mShowVideoBeans.remove(j);
                            }
                        }
                        // Label rule: with no picks it shows tips1; otherwise tips2, then the
                        // count, then tips3, so two picks give tips2 + "2" + tips3.
                        if (mShowVideoBeans.size() == 0) {
                            mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips1));
                        } else {
                            mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                        }
                        mAddVideoAdapter.notifyDataSetChanged();
                        mShowVideoAdapter.notifyDataSetChanged();
                    } else {
                        // Caps two-pick mode at two: with 0 or 1 picks the click adds one, making
                        // 1 or 2; with 2 it only shows a centred toast and changes nothing.
                        if (mShowVideoBeans.size() > 1) {
                            ToastUtils toastUtils = ToastUtils.make();
                            toastUtils.setGravity(Gravity.CENTER, 0, 0);
                            toastUtils.show(getString(R.string.select_picture_tips4));
                        } else {
                            mAddVideoAdapter.getItem(position).setChecked(true);
                            mShowVideoBeans.add(new DurationInfo(mAddVideoAdapter.getItem(position).getPath(), mAddVideoAdapter.getItem(position).getDuration(), false));
                            mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                            mAddVideoAdapter.notifyDataSetChanged();
                            mShowVideoAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    // Exchange mode acts like a radio group: the previous tmpPosition is unchecked
                    // and the clicked item checked, and slot 0 of the strip is replaced rather
                    // than appended, so it never holds more than one entry.
                    mAddVideoAdapter.getItem(tmpPosition).setChecked(false);
                    mAddVideoAdapter.getItem(position).setChecked(true);
                    tmpPosition = position;
                    mAddVideoAdapter.notifyDataSetChanged();
                    mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips));
                    if (mShowVideoBeans.size() == 0) {
                        mShowVideoBeans.add(new DurationInfo(mAddVideoAdapter.getItem(position).getPath(), mAddVideoAdapter.getItem(position).getDuration(), false));
                    } else {
                        mShowVideoBeans.set(0, new DurationInfo(mAddVideoAdapter.getItem(position).getPath(), mAddVideoAdapter.getItem(position).getDuration(), false));
                    }
                    mShowVideoAdapter.notifyDataSetChanged();
                }
            } else {
                // Types other than 3 use the same single-pick handling: uncheck the old position,
                // check the new one, and replace slot 0 of the strip.
                mAddVideoAdapter.getItem(tmpPosition).setChecked(false);
                mAddVideoAdapter.getItem(position).setChecked(true);
                tmpPosition = position;
                mAddVideoAdapter.notifyDataSetChanged();
                mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips));
                if (mShowVideoBeans.size() == 0) {
                    mShowVideoBeans.add(new DurationInfo(mAddVideoAdapter.getItem(position).getPath(), mAddVideoAdapter.getItem(position).getDuration(), false));
                } else {
                    mShowVideoBeans.set(0, new DurationInfo(mAddVideoAdapter.getItem(position).getPath(), mAddVideoAdapter.getItem(position).getDuration(), false));
                }
                mShowVideoAdapter.notifyDataSetChanged();
            }
        } else if (adapter instanceof ShowVideoAdapter) {
            if (view.getId() == R.id.ivShowVideoDelete) {
                // Deleting from the strip unchecks every grid entry with the same path before
                // removing the strip entry, so both lists agree after the two refreshes.
                for (int j = 0; j < mSelectMediaEntityList.size(); j++) {
                    if (mShowVideoAdapter.getItem(position).getPath().equals(mSelectMediaEntityList.get(j).getPath()))
                        mSelectMediaEntityList.get(j).setChecked(false);
                }
                mShowVideoBeans.remove(position);
                mShowVideoAdapter.notifyDataSetChanged();
                mAddVideoAdapter.notifyDataSetChanged();
                if (mShowVideoBeans.size() == 0) {
                    mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips1));
                } else {
                    mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                }
            }
        }
    }

    @Override
    public int getPageType() {
        return 6;
    }
}
