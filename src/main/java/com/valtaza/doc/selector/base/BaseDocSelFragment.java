/*
 * Lists documents found on the device in a RecyclerView and returns the tapped one to the host
 * activity. initView takes the RecyclerView and adapter from the subclass and wires them together.
 * It then asks for storage write permission. The permission callback loads documents whether or
 * not the permission was granted. Loading runs through ThreadUtils, filtered by the type list that
 * createFragment stores under "type", and the result fills the adapter and switches between the
 * list and the empty-state hook. A click puts the chosen MediaInfo under "data" as an OK result
 * and finishes the activity.
 */
package com.valtaza.doc.selector.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.common.res.R;

import java.util.ArrayList;
import java.util.List;

import app.common.basic.utils.ReflectUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.ThreadUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.media.MediaInfo;
import stark.common.basic.media.MediaLoader;

/**
 * description:文件浏览 Base Fragment
 */
public abstract class BaseDocSelFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB>
    implements OnItemClickListener {

    public BaseDocAdapter mDocAdapter;
    public RecyclerView mRecyclerView;

    /**
     * Builds the subclass by reflection and stores the type list under "type", the key loadDocData
     * reads back; a null list is stored and later passed on as null.
     */
    public static BaseDocSelFragment createFragment(Class<? extends BaseDocSelFragment> cls, ArrayList<String> types) {
        BaseDocSelFragment fragment = ReflectUtils.newInstance(cls);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("type", types);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Shows a loading dialog, loads documents through MediaLoader.loadDoc inside the background
     * task, then hands the list to accept.
     */
    private void loadDocData() {
        Bundle bundle = getArguments();
        List<String> types = null;
        if (bundle != null) {
            types = bundle.getStringArrayList("type");
        }
        showDialog(getString(R.string.loading));
        // The anonymous task can only capture an effectively final variable, and types is
        // reassigned above, so it is copied here.
        List<String> finalTypes = types;
        ThreadUtils.execute(new ThreadUtils.BackgroundTask<List<MediaInfo>>() {
            @Override
            public void doBackground(ObservableEmitter<List<MediaInfo>> emitter) {
                List<MediaInfo> docList = MediaLoader.loadDoc(finalTypes);
                emitter.onNext(docList);
            }

            @Override
            public void accept(List<MediaInfo> list) {
                // The dialog is dismissed before the branch, so it closes for empty and non-empty
                // results alike.
                dismissDialog();
                // A null list and a zero-size list are both treated as "no documents": the list is
                // hidden and the no-data hook is called with true.
                if (list == null || list.size() == 0) {
                    mRecyclerView.setVisibility(View.GONE);
                    showOrHideNoDataView(true);
                } else {
                    mRecyclerView.setVisibility(View.VISIBLE);
                    showOrHideNoDataView(false);
                }
                // The list is handed over even when it is null or empty, which clears any earlier
                // items.
                if (mDocAdapter != null) {
                    mDocAdapter.setNewInstance(list);
                }
            }
        });
    }


    /**
     * A denied permission only shows a toast; loadDocData still runs in every case, so the list
     * may come back empty.
     */
    public void checkPermissionAndLoadData() {
        PermissionUtils.SingleCallback callback = new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean allGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (!allGranted) {
                    ToastUtils.showShort(R.string.permission_no_granted);
                }
                loadDocData();
            }
        };
        PermissionUtils request = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        request.callback(callback);
        request.request();
    }

    /**
     * Does nothing here; subclasses override it to show or hide their own empty view when the
     * loaded list is null or empty.
     */
    public void showOrHideNoDataView(boolean isShow) {

    }

    @NonNull
    public RecyclerView.LayoutManager getLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

    /**
     * Order matters: the RecyclerView must exist before its layout manager and adapter are set,
     * and loading starts last so results reach an adapter that is already attached.
     */
    @Override
    public void initView() {
        mRecyclerView = getRecyclerView();
        mRecyclerView.setLayoutManager(getLayoutManager());
        mDocAdapter = getDocAdapter();
        mDocAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mDocAdapter);
        checkPermissionAndLoadData();
    }

    /**
     * Must not return null, because initView calls setOnItemClickListener on the result right
     * away.
     */
    @NonNull
    public abstract BaseDocAdapter getDocAdapter();

    /**
     * Must not return null, because initView calls setLayoutManager on the result right away.
     */
    @NonNull
    public abstract RecyclerView getRecyclerView();

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // The cast assumes the adapter holds MediaInfo items, as loadDocData fills it.
        BaseQuickAdapter<MediaInfo, ?> adapter = (BaseQuickAdapter<MediaInfo, ?>) baseQuickAdapter;
        MediaInfo mediaInfo = adapter.getItem(position);
        Intent data = new Intent();
        // The caller reads the picked item back from the result intent under the "data" key.
        data.putExtra("data", mediaInfo);
        getActivity().setResult(Activity.RESULT_OK, data);
        getActivity().finish();
    }
}
