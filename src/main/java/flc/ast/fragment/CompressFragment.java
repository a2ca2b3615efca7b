/*
 * Shows the files saved in an "appCompress" folder under the app's files path as a list, newest
 * day first, and lets the user open, save to the gallery, share, rename or delete each one. A tap
 * on a row or its more icon stores that row's path and title in mSelectFileUrl and
 * mSelectFileName. The dialog buttons handled in onClick then act on that stored selection, so an
 * item must be tapped before the more, rename or delete dialogs are used. The add button asks for
 * storage permission, runs the media selector and then opens SelectResourcesActivity. A broadcast
 * reporting a finished compression reloads the list from disk.
 */
package flc.ast.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.TitledPath;
import app.util.FileUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.activity.PhotoActivity;
import flc.ast.activity.SelectResourcesActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.adapter.CompressAdapter;
import flc.ast.databinding.FragmentCompressBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import sdk.common.core.media.MediaSelector;
import sdk.common.core.media.SelectCallback;
import lib.base.core.util.IntentUtils;
import lib.base.core.util.MediaSaver;
import lib.base.core.util.MediaTypeUtils;

import stark.common.basic.utils.ThreadUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.StkEditText;

import yxerq.yifan.shipin.R;

public class CompressFragment extends BaseNoModelFragment<FragmentCompressBinding> {
    /**
     * Backing list for the adapter: getCompressData fills it, rename and delete edit it in place,
     * and each change is pushed back with setList.
     */
    public List<TitledPath> mCompressBeanList;
    public CompressAdapter mCompressAdapter;
    /**
     * Path of the last tapped row, read by the open, save, share, rename and delete actions.
     */
    public String mSelectFileUrl;
    /**
     * Title of the last tapped row; for entries loaded from disk this is the full file name with
     * its extension.
     */
    public String mSelectFileName;
    /**
     * Each dialog is built anew every time it is shown, and these fields keep the latest one so
     * onClick and onDestroy can dismiss it.
     */
    public Dialog mDialogRename;
    public Dialog mDialogMore;
    public Dialog mDialogDelete;
    /**
     * Input field of the current rename dialog, read when the confirm button is pressed.
     */
    public StkEditText mEtRenameName;
    /**
     * Reloads the list only when the "compressSuccess" extra is exactly "1". It is registered in
     * initView and unregistered in onDestroy.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("1".equals(intent.getExtras().getString("compressSuccess"))) {
                getCompressData();
            }
        }
    };

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_compress;
    }

    @Override
    public void initView() {
        // The list must exist before initData loads files into it and before the receiver can
        // fire.
        mCompressBeanList = new ArrayList<>();
        mDataBinding.ivCompressAdd.setOnClickListener(this);
        mDataBinding.rvCompress.setLayoutManager(new LinearLayoutManager(mContext));
        mCompressAdapter = new CompressAdapter();
        mDataBinding.rvCompress.setAdapter(mCompressAdapter);
        // Taps on these two child views report the tapped view, and the switch in
        // onItemClickCallback tells them apart by view id.
        mCompressAdapter.addChildClickViewIds(R.id.llCompress, R.id.ivCompressMore);
        mCompressAdapter.setOnItemClickListener(this);
        mCompressAdapter.setOnItemChildClickListener(this);

        // This action string must match the one used by whatever sends the compression result.
        IntentFilter intentFilter = new IntentFilter("jason.broadcast.compressSuccess");
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The selection is stored before the switch so that both branches and the later dialog
        // actions work on this row.
        mSelectFileUrl = mCompressAdapter.getItem(position).getPath();
        mSelectFileName = mCompressAdapter.getItem(position).getTitle();
        switch (view.getId()) {
            case R.id.llCompress:
                // Only the ".mp4" suffix counts as video: "a.mp4" goes to the player and any other
                // name, such as "a.jpg", goes to the photo viewer.
                if (mSelectFileUrl.endsWith(".mp4")) {
                    // The target activities read the path and title from static fields, so these
                    // must be set before startActivity.
                    VideoPlayActivity.videoPlayUrl = mSelectFileUrl;
                    VideoPlayActivity.videoPlayTitle = mSelectFileName;
                    startActivity(new Intent(mContext, VideoPlayActivity.class));
                } else {
                    PhotoActivity.photoUrl = mSelectFileUrl;
                    PhotoActivity.photoTitle = mSelectFileName;
                    startActivity(new Intent(mContext, PhotoActivity.class));
                }
                break;

            case R.id.ivCompressMore:
                showMoreDialog();
                break;

            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivRenameCancel:
                mDialogRename.dismiss();
                break;
            case R.id.ivRenameConfirm:
                if (TextUtils.isEmpty(mEtRenameName.getText().toString())) {
                    Toast.makeText(mContext, "请先输入名字", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Compares the new name with each entry's title minus its extension. Entering
                // "clip" is refused if any entry is titled "clip.mp4" or "clip.png", and that
                // includes the selected file itself, so keeping the current name is also refused.
                boolean isSameName = false;
                Iterator<TitledPath> iterator = mCompressBeanList.iterator();
                while (iterator.hasNext()) {
                    if (FileUtils.getFileNameNoExtension(iterator.next().getTitle()).equals(mEtRenameName.getText().toString())) {
                        isSameName = true;
                        break;
                    }
                }
                if (isSameName) {
                    Toast.makeText(mContext, "该名字已经存在，请重新换一个", Toast.LENGTH_SHORT).show();
                    return;
                }
                // FileUtil.renameFile returns the new path, or null when the rename fails, in
                // which case the list is left untouched.
                String newPath = FileUtil.renameFile(mSelectFileUrl, mEtRenameName.getText().toString());
                if (newPath == null) {
                    Toast.makeText(mContext, "重命名失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Every entry whose path matches the old path gets the new title and path, so the
                // list stays in step with the renamed file.
                for (TitledPath compressBean : mCompressBeanList) {
                    if (compressBean.getPath().equals(mSelectFileUrl)) {
                        // The title gets ".mp4" for video paths and ".png" for everything
                        // else. This mirrors the four characters dropped in showRenameDialog.
                        if (compressBean.getPath().endsWith(".mp4")) {
                            compressBean.setTitle(mEtRenameName.getText().toString() + ".mp4");
                        } else {
                            compressBean.setTitle(mEtRenameName.getText().toString() + ".png");
                        }
                        compressBean.setPath(newPath);
                    }
                }
                // Passing the edited list back to the adapter redraws the rows.
                mCompressAdapter.setList(mCompressBeanList);
                Toast.makeText(mContext, "重命名成功", Toast.LENGTH_SHORT).show();
                mDialogRename.dismiss();
                break;
            case R.id.tvMoreCancel:
                mDialogMore.dismiss();
                break;
            case R.id.tvMoreDownload:
                showDialog("下载中...");
                // The file is saved inside doBackground, and accept closes the progress dialog
                // shown just before. The more dialog stays open during this.
                ThreadUtils.execute(new ThreadUtils.BackgroundTask<Uri>() {
                    @Override
                    public void doBackground(ObservableEmitter<Uri> emitter) {
                        // Files that MediaTypeUtils treats as images are saved as images, and all
                        // other files are saved as video.
                        emitter.onNext(MediaTypeUtils.isImage(mSelectFileUrl) ? MediaSaver.saveImage(mContext, mSelectFileUrl) : MediaSaver.saveVideo(mContext, mSelectFileUrl));
                    }

                    @Override
                    public void accept(Uri uri) {
                        dismissDialog();
                        Toast.makeText(mContext, "已保存到相册", Toast.LENGTH_SHORT).show();
                    }
                });
                break;
            case R.id.tvMoreDelete:
                // The more dialog is closed before the next dialog opens, so only one dialog shows
                // at a time.
                mDialogMore.dismiss();
                showDeleteDialog();
                break;
            case R.id.tvMoreRename:
                mDialogMore.dismiss();
                showRenameDialog();
                break;
            case R.id.tvMoreShare:
                IntentUtils.shareFile(mContext, mSelectFileUrl);
                break;
            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivDeleteConfirm:
                mDialogDelete.dismiss();
                // After a removal, i is stepped back so the element that moved into slot i is
                // checked too. Each match is also deleted from disk.
                for (int i = 0; i < mCompressBeanList.size(); i++) {
                    if (mCompressBeanList.get(i).getPath().equals(mSelectFileUrl)) {
                        FileUtils.delete(mCompressBeanList.get(i).getPath());
                        mCompressBeanList.remove(i);
                        i--;
                    }
                }
                mCompressAdapter.setList(mCompressBeanList);
                // When the last entry goes, the empty placeholder replaces the list.
                if (mCompressBeanList.size() == 0) {
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvCompress.setVisibility(View.GONE);
                }
                break;
            default:
                // Ids not handled here, such as ivCompressAdd, which initView registered with this
                // listener, go to the base class.
                super.onClick(v);
                break;
        }

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivCompressAdd) {
            // The media selector and the resource picker open only after WRITE_EXTERNAL_STORAGE is
            // granted. A denial only shows a toast.
            PermissionUtils permissionUtils = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissionUtils.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    MediaSelector.getInstance().select(getActivity(), new SelectCallback.Listener() {
                        @Override
                        public void onSelected() {
                            startActivity(new Intent(mContext, SelectResourcesActivity.class));
                        }
                    });
                }

                @Override
                public void onDenied() {
                    Toast.makeText(mContext, "请同意权限的申请", Toast.LENGTH_SHORT).show();

                }
            });
            permissionUtils.request();
        }
    }

    @Override
    public void initData() {
        // Loads the first listing from disk once the view is set up.
        getCompressData();
    }

    private void getCompressData() {
        // The folder is created when it is missing, so a first run shows the empty placeholder
        // instead of failing.
        String filePath = PathUtils.getFilesPathExternalFirst() + "/appCompress";
        boolean isExistFilePath = FileUtils.createOrExistsDir(filePath);
        if (isExistFilePath) {
            List<File> fileList = FileUtils.listFilesInDir(filePath);
            // An empty folder shows the placeholder and hides the list, and the entries already in
            // mCompressBeanList are not cleared.
            if (fileList.size() == 0) {
                mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvCompress.setVisibility(View.GONE);
            } else {
                mCompressBeanList.clear();
                mDataBinding.ivNoData.setVisibility(View.GONE);
                mDataBinding.rvCompress.setVisibility(View.VISIBLE);
                for (File file : fileList) {
                    // The date keeps only year, month and day, so the sort can order files by day
                    // but not within the same day.
                    String date = TimeUtils.millis2String(FileUtils.getFileLastModified(file.getPath()), "yyyy-MM-dd");
                    // The title is the file name with its extension, which the rename dialog later
                    // trims by four characters.
                    mCompressBeanList.add(new TitledPath(file.getPath(), file.getName(), date, false));
                }
                // Sorting happens before the list is given to the adapter, so rows appear newest
                // first.
                getSortShotBefore(mCompressBeanList);
                mCompressAdapter.setList(mCompressBeanList);
            }
        }
    }

    // Sorts the entries newest first by their date.
    private void getSortShotBefore(List<TitledPath> list) {
        // The comparator returns 1 when o1 is the earlier day, which puts later days first.
        // Entries from the same day compare as 0, and because Collections.sort is stable they keep
        // the order listFilesInDir gave them.
        Collections.sort(list, new Comparator<TitledPath>() {
            @Override
            public int compare(TitledPath o1, TitledPath o2) {
                Date d1 = FileUtil.parseDate(o1.getDate(), "yyyy-MM-dd");
                Date d2 = FileUtil.parseDate(o2.getDate(), "yyyy-MM-dd");
                if (d1.before(d2)) {
                    return 1;
                } else if (d2.before(d1)) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }

    private void showDeleteDialog() {
        // The old dialog object in this field is replaced each time this method runs.
        mDialogDelete = new Dialog(mContext, R.style.DialogRemoveStyle);
        View deleteView = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        TextView ivDeleteCancel = deleteView.findViewById(R.id.ivDeleteCancel);
        TextView ivDeleteConfirm = deleteView.findViewById(R.id.ivDeleteConfirm);
        ivDeleteCancel.setOnClickListener(this);
        ivDeleteConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(deleteView);
        Window window = mDialogDelete.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Sets the dialog to three quarters of the screen width, for example 810 px on a screen
        // 1080 px wide.
        attributes.width = (int) (displayMetrics.widthPixels * 0.75);
        window.setAttributes(attributes);
        mDialogDelete.show();
    }

    private void showMoreDialog() {
        mDialogMore = new Dialog(mContext, R.style.DialogRemoveStyle);
        View moreView = LayoutInflater.from(mContext).inflate(R.layout.dialog_more, null);
        TextView tvMoreDownload = moreView.findViewById(R.id.tvMoreDownload);
        TextView tvMoreShare = moreView.findViewById(R.id.tvMoreShare);
        TextView tvMoreRename = moreView.findViewById(R.id.tvMoreRename);
        TextView tvMoreDelete = moreView.findViewById(R.id.tvMoreDelete);
        TextView tvMoreCancel = moreView.findViewById(R.id.tvMoreCancel);
        tvMoreDownload.setOnClickListener(this);
        tvMoreShare.setOnClickListener(this);
        tvMoreRename.setOnClickListener(this);
        tvMoreDelete.setOnClickListener(this);
        tvMoreCancel.setOnClickListener(this);
        mDialogMore.setContentView(moreView);
        Window window = mDialogMore.getWindow();
        // The more dialog sits at the bottom of the screen at 90 percent of its width, for example
        // 972 px on a 1080 px screen. The y offset of 10 dp, turned into pixels, lifts it off the
        // bottom edge.
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = (int) (displayMetrics.widthPixels * 0.9);
        attributes.y = ConvertUtils.dp2px(10.0F);
        window.setAttributes(attributes);
        mDialogMore.show();
    }

    private void showRenameDialog() {
        mDialogRename = new Dialog(mContext, R.style.DialogRemoveStyle);
        View renameView = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        mEtRenameName = renameView.findViewById(R.id.etRenameName);
        TextView ivRenameConfirm = renameView.findViewById(R.id.ivRenameConfirm);
        TextView ivRenameCancel = renameView.findViewById(R.id.ivRenameCancel);
        // Drop the four-character extension such as ".mp4" or ".png"
        String fileName = mSelectFileName.substring(0, mSelectFileName.length() - 4);
        // The field starts with the current name minus its extension, and onClick adds ".mp4" or
        // ".png" back when the rename is saved.
        mEtRenameName.setText(fileName);
        ivRenameConfirm.setOnClickListener(this);
        ivRenameCancel.setOnClickListener(this);
        mDialogRename.setContentView(renameView);
        Window window = mDialogRename.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = (int) (displayMetrics.widthPixels * 0.75);
        window.setAttributes(attributes);
        mDialogRename.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This unregister matches the registration made in initView.
        mContext.unregisterReceiver(broadcastReceiver);
        // Each dialog field stays null until its dialog has been shown once, so it is checked
        // before dismiss is called.
        if (mDialogRename != null) {
            mDialogRename.dismiss();
        }
        if (mDialogMore != null) {
            mDialogMore.dismiss();
        }
        if (mDialogDelete != null) {
            mDialogDelete.dismiss();
        }
    }
}
