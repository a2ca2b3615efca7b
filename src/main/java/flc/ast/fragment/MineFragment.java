/*
 * Lists the saved result videos. getHistoryData scans a folder under the app's files path, builds
 * one LabeledItem per file, sorts the items and hands them to the adapter. It runs once from
 * initData and again on each broadcast the receiver from initView gets, so the list is rebuilt
 * from disk rather than patched. A tap passes the item's path and name to VideoPlayActivity
 * through its static fields before starting it.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model.LabeledItem;
import app.util.FileUtil;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.adapter.HistoryAdapter;
import flc.ast.databinding.FragmentMineBinding;
import stark.common.basic.utils.MediaUtils;
import stark.common.basic.base.BaseNoModelFragment;
import yxerq.yifan.shipin.R;

/**
 * My works: the videos saved in the appVideo folder, newest first; a tap plays one. The list
 * reloads when a result is saved (jason.broadcast.preserveSuccess).
 */
public class MineFragment extends BaseNoModelFragment<FragmentMineBinding> {
    private HistoryAdapter mHistoryAdapter;
    /**
     * Kept in one final field so that onDestroy unregisters the same instance initView registered;
     * unregistering a receiver that was never registered throws.
     */
    private final BroadcastReceiver preserveReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            getHistoryData();
        }
    };

    @Override
    protected int onCreate() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
        mDataBinding.rvMine.setLayoutManager(new LinearLayoutManager(mContext));
        mHistoryAdapter = new HistoryAdapter();
        mHistoryAdapter.setOnItemClickListener(this);
        mDataBinding.rvMine.setAdapter(mHistoryAdapter);
        mContext.registerReceiver(preserveReceiver, new IntentFilter("jason.broadcast.preserveSuccess"));
    }

    @Override
    protected void initData() {
        getHistoryData();
    }

    private void getHistoryData() {
        List<LabeledItem> works = new ArrayList<>();
        for (File file : FileUtils.listFilesInDir(PathUtils.getFilesPathExternalFirst() + "/appVideo")) {
            // Integer division gives whole seconds. The format below does not wrap minutes: 125400
            // ms gives 125 s and "02:05", and 3725 s gives "62:05".
            long seconds = MediaUtils.getDuration(file.getPath()) / 1000;
            works.add(new LabeledItem(file.getName(), file.getPath(),
                    "创建于" + TimeUtils.millis2String(file.lastModified(), "yyyy.MM.dd HH:mm"),
                    String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60),
                    FileUtils.getSize(file), true));
        }
        FileUtil.sortByDate(works);
        mHistoryAdapter.setList(works);
        // The empty-state image and the list swap visibility, so exactly one of them shows.
        mDataBinding.ivNoData.setVisibility(works.isEmpty() ? View.VISIBLE : View.GONE);
        mDataBinding.rvMine.setVisibility(works.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        LabeledItem work = mHistoryAdapter.getItem(position);
        VideoPlayActivity.videoPlayUrl = work.getPath();
        VideoPlayActivity.videoPlayTitle = work.getName();
        startActivity(new Intent(mContext, VideoPlayActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView; without it the context would keep this
        // fragment's receiver after the fragment is gone.
        mContext.unregisterReceiver(preserveReceiver);
    }
}
