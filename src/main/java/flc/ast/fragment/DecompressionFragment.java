/*
 * Lists the contents of the appDecompression folder under PathUtils.getFilesPathExternalFirst(),
 * unzips archives the user picks into that same folder, and lets each entry be opened, shared,
 * saved to the gallery, renamed or deleted. Picking goes through DefDocSelActivity with
 * FILE_SEL_ZIP, and the result returns in onActivityResult. There ZipUtils runs in a ThreadUtils
 * background task, and accept then reloads the list from disk. Tapping an entry stores its path
 * and title in mSelectFileUrl and mSelectFileName, which the more, rename and delete dialogs and
 * onClick then act on. mDecompressionFileLists holds the paths of archives unzipped before and is
 * cached through SpUtils.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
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
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.doc.selector.DefDocSelActivity;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ZipUtils;

import com.google.gson.reflect.TypeToken;

import flc.ast.activity.PhotoActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.adapter.DecompressAdapter;
import flc.ast.databinding.FragmentDecompressionBinding;

import app.model.TitledPath;
import app.util.FileUtil;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import lib.base.core.util.MediaSaver;
import lib.base.core.util.IntentUtils;
import lib.base.core.util.MediaTypeUtils;
import lib.base.core.util.SpUtils;

import stark.common.basic.utils.ThreadUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.media.MediaInfo;
import stark.common.basic.view.StkEditText;

import yxerq.yifan.shipin.R;

public class DecompressionFragment extends BaseNoModelFragment<FragmentDecompressionBinding> {
    public DecompressAdapter mDecompressAdapter;
    /**
     * Request code for the archive picker; onActivityResult unzips only when the result carries
     * this code.
     */
    public int FILE_SEL_ZIP = 2;
    /**
     * Entries of appDecompression whose name lacks ".zip", newest day first; the adapter is handed
     * this same list after every change.
     */
    public List<TitledPath> mDecompressionBeanList;
    public Dialog mDialogDelete;
    public Dialog mDialogMore;
    public Dialog mDialogRename;
    public StkEditText mEtRenameName;
    /**
     * Both are set from the tapped row in onItemClickCallback: mSelectFileUrl is the full path,
     * and mSelectFileName is the title, which for rows built in getDecompressionData is the bare
     * file name.
     */
    public String mSelectFileName;
    public String mSelectFileUrl;
    /**
     * Paths of source archives unzipped so far, restored from SpUtils in initData and saved again
     * after each new one; used only to choose the message shown after unzipping.
     */
    public List<String> mDecompressionFileLists;

    /**
     * Rebuilds mDecompressionBeanList from appDecompression, creating the folder first; if it
     * cannot be created, nothing changes. Each TitledPath gets the file path, its name, its
     * last-modified day formatted as yyyy-MM-dd, and false.
     */
    private void getDecompressionData() {
        if (FileUtils.createOrExistsDir(PathUtils.getFilesPathExternalFirst() + "/appDecompression")) {
            List<File> decompressFile = FileUtils.listFilesInDir(PathUtils.getFilesPathExternalFirst() + "/appDecompression");
            // On an empty folder only the view visibility changes; the list and the adapter are
            // not touched on this branch.
            if (decompressFile.size() == 0) {
                mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvDecompression.setVisibility(View.GONE);
            } else {
                mDecompressionBeanList.clear();
                mDataBinding.ivNoData.setVisibility(View.GONE);
                mDataBinding.rvDecompression.setVisibility(View.VISIBLE);

                for (File file : decompressFile) {
                    // Any name that contains ".zip" anywhere is skipped, so "a.zip" and
                    // "a.zip.txt" both stay out, while folders and other files are listed.
                    if (!file.getName().contains(".zip")) {
                        mDecompressionBeanList.add(new TitledPath(file.getPath(),
                                file.getName(),
                                TimeUtils.millis2String(FileUtils.getFileLastModified(file.getPath()), "yyyy-MM-dd"), false));
                    }
                }
                // Sorting happens before setList so the adapter receives the final order.
                getSortShotBefore(mDecompressionBeanList);
                mDecompressAdapter.setList(mDecompressionBeanList);
            }
        }
    }

    /**
     * Sorts in place, newest day first: compare returns 1 when o1's day is before o2's, which
     * moves o1 later. The stored string keeps only the day, so entries from the same day compare
     * equal, and because Collections.sort is stable they keep the order listFilesInDir gave.
     */
    private void getSortShotBefore(List<TitledPath> list) {
        Collections.sort(list, new Comparator<TitledPath>() {
            @Override
            public int compare(TitledPath o1, TitledPath o2) {
                Date date1 = FileUtil.parseDate(o1.getDate(), "yyyy-MM-dd");
                Date date2 = FileUtil.parseDate(o2.getDate(), "yyyy-MM-dd");
                if (date1.before(date2)) return 1;
                else if (date2.before(date1)) return -1;
                else return 0;
            }
        });
    }

    /**
     * Builds a new delete confirmation dialog on each call, replacing mDialogDelete, and both
     * buttons send their clicks to onClick. The dialog is centred and 75% of the screen width,
     * e.g. 810 px on a 1080 px wide screen.
     */
    private void showDeleteDialog() {
        mDialogDelete = new Dialog(mContext, R.style.DialogRemoveStyle);
        View deleteView = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        TextView ivDeleteCancel = deleteView.findViewById(R.id.ivDeleteCancel);
        TextView ivDeleteConfirm = deleteView.findViewById(R.id.ivDeleteConfirm);
        ivDeleteCancel.setOnClickListener(this);
        ivDeleteConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(deleteView);
        Window dialogWindow = mDialogDelete.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (displayMetrics.widthPixels * 0.75);
        dialogWindow.setAttributes(lp);
        mDialogDelete.show();
    }

    /**
     * Does nothing for an empty path or for a path that is not a directory, so plain files never
     * reach the intent.
     */
    private void showFolder(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }

        File file = new File(path);
        if (!file.isDirectory()) {
            return;
        }

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(UriUtils.file2Uri(file), "file/*");
        context.startActivity(intent);
    }

    /**
     * Builds the bottom action sheet for the entry in mSelectFileUrl, so onItemClickCallback must
     * have set that first. It sits at the bottom, 90% of the screen width and lifted by 10 dp,
     * e.g. 972 px wide on a 1080 px screen.
     */
    private void showMoreDialog() {
        mDialogMore = new Dialog(mContext, R.style.DialogRemoveStyle);
        View moreView = LayoutInflater.from(mContext).inflate(R.layout.dialog_more, null);
        TextView tvMoreDownload = moreView.findViewById(R.id.tvMoreDownload);
        View view1 = moreView.findViewById(R.id.view1);
        TextView tvMoreShare = moreView.findViewById(R.id.tvMoreShare);
        TextView tvMoreRename = moreView.findViewById(R.id.tvMoreRename);
        TextView tvMoreDelete = moreView.findViewById(R.id.tvMoreDelete);
        TextView tvMoreCancel = moreView.findViewById(R.id.tvMoreCancel);
        // The save-to-gallery row and its divider appear only for videos and images, the two kinds
        // that the tvMoreDownload branch of onClick saves.
        if (MediaTypeUtils.isVideo(mSelectFileUrl) || MediaTypeUtils.isImage(mSelectFileUrl)) {
            tvMoreDownload.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
        } else {
            tvMoreDownload.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
        }
        tvMoreDownload.setOnClickListener(this);
        tvMoreShare.setOnClickListener(this);
        tvMoreRename.setOnClickListener(this);
        tvMoreDelete.setOnClickListener(this);
        tvMoreCancel.setOnClickListener(this);
        mDialogMore.setContentView(moreView);
        Window dialogWindow = mDialogMore.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (displayMetrics.widthPixels * 0.9);
        lp.y = ConvertUtils.dp2px(10.0F);
        dialogWindow.setAttributes(lp);
        mDialogMore.show();
    }

    /**
     * Prefills the field with the selected name minus its extension, e.g. "clip.mp4" becomes
     * "clip", because the confirm branch adds the extension back. mEtRenameName is replaced on
     * each call and is read by onClick.
     */
    private void showRenameDialog() {
        mDialogRename = new Dialog(mContext, R.style.DialogRemoveStyle);
        View renameView = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        mEtRenameName = renameView.findViewById(R.id.etRenameName);
        TextView ivRenameConfirm = renameView.findViewById(R.id.ivRenameConfirm);
        TextView ivRenameCancel = renameView.findViewById(R.id.ivRenameCancel);
        mEtRenameName.setText(FileUtils.getFileNameNoExtension(mSelectFileName));
        ivRenameConfirm.setOnClickListener(this);
        ivRenameCancel.setOnClickListener(this);
        mDialogRename.setContentView(renameView);
        Window dialogWindow = mDialogRename.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (displayMetrics.widthPixels * 0.75);
        dialogWindow.setAttributes(lp);
        mDialogRename.show();
    }

    /**
     * Needs initView to have run first, since it fills the two lists that initView creates. The
     * list is loaded before the cache check, so it appears even when nothing is cached.
     */
    @Override
    public void initData() {
        getDecompressionData();

        //缓存列表
        List<String> decompressionList = (List<String>) SpUtils.getList(mContext, new TypeToken<List<String>>() {
        }.getType());
        // A missing or empty cache leaves mDecompressionFileLists empty, so the next unzip of any
        // archive counts as new.
        if (decompressionList == null || decompressionList.size() == 0) {
            return;
        }
        mDecompressionFileLists.addAll(decompressionList);
    }

    @Override
    public void initView() {
        // Both lists are created here and never replaced, so the adapter and later code share
        // these same instances.
        mDecompressionBeanList = new ArrayList<>();
        mDecompressionFileLists = new ArrayList<>();
        mDataBinding.ivDecompressionAdd.setOnClickListener(this);
        mDataBinding.rvDecompression.setLayoutManager(new LinearLayoutManager(mContext));
        mDecompressAdapter = new DecompressAdapter();
        mDataBinding.rvDecompression.setAdapter(mDecompressAdapter);
        // Only taps on these two child views are reported as child clicks; onItemClickCallback
        // tells them apart by view id.
        mDecompressAdapter.addChildClickViewIds(R.id.llDecompression, R.id.ivDecompressionMore);
        mDecompressAdapter.setOnItemClickListener(this);
        mDecompressAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with FILE_SEL_ZIP is handled. data and its "data" extra are used
        // without null checks, so they must be present whenever RESULT_OK comes back.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == FILE_SEL_ZIP) {
                MediaInfo mediaInfo = (MediaInfo) data.getSerializableExtra("data");
                File file = FileUtils.getFileByPath(mediaInfo.getPath());
                ThreadUtils.execute(new ThreadUtils.BackgroundTask<List<File>>() {
                    @Override
                    public void doBackground(ObservableEmitter<List<File>> emitter) {
                        // Extracts into the same folder that getDecompressionData lists, so the
                        // archive's top-level entries show up directly as rows.
                        String unzipTarget = PathUtils.getFilesPathExternalFirst() + "/appDecompression";

                        try {
                            List<File> decompressFiles = ZipUtils.unzipFile(file.getPath(), unzipTarget);
                            // Emitting is what makes accept run; accept does not read the emitted
                            // files and reloads from disk instead.
                            emitter.onNext(decompressFiles);
                        } catch (IOException e) {
                            e.printStackTrace();
                            // A Toast needs a running Looper on the thread that shows it, so it is
                            // posted to the main one. Nothing is emitted, so accept does not run.
                            new Handler(Looper.getMainLooper()).post(() ->
                                    Toast.makeText(mContext, "发生错误:" + e.getMessage() + "，\n 解压失败！文件已加密或不可预料的压缩文件末端", Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void accept(List<File> decompressFiles) {
                        // The message depends on whether this archive path was unzipped before,
                        // not on which files exist. A second unzip of the same path reports
                        // replaced names and does not add the path again, so the cache holds each
                        // path once.
                        boolean isExist = false;
                        for (String decompressionFile : mDecompressionFileLists) {
                            if (decompressionFile.equals(file.getPath())) {
                                isExist = true;
                                break;
                            }
                        }
                        if (isExist) {
                            Toast.makeText(mContext, "解压成功, 部分文件名字重复，已替换", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "解压成功", Toast.LENGTH_SHORT).show();
                            mDecompressionFileLists.add(file.getPath());
                            //缓存
                            SpUtils.putList(mContext, mDecompressionFileLists, new TypeToken<List<String>>() {
                            }.getType());
                        }
                        // Reloads from disk so the new entries appear in date order.
                        getDecompressionData();
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Handles the buttons of all three dialogs, which register this fragment as their listener
        // when they are built.
        switch (v.getId()) {
            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivDeleteConfirm:
                mDialogDelete.dismiss();
                // Matches on getPath, the same field that onItemClickCallback stored in
                // mSelectFileUrl. Every matching entry is removed, and i-- re-checks the slot that
                // the next element shifted into.
                for (int i = 0; i < mDecompressionBeanList.size(); i++) {
                    if (mDecompressionBeanList.get(i).getPath().equals(mSelectFileUrl)) {
                        FileUtils.delete(mDecompressionBeanList.get(i).getPath());
                        mDecompressionBeanList.remove(i);
                        i--;
                    }
                }
                mDecompressAdapter.setList(mDecompressionBeanList);
                if (mDecompressionBeanList.size() == 0) {
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvDecompression.setVisibility(View.GONE);
                }
                break;
            case R.id.ivRenameCancel:
                mDialogRename.dismiss();
                break;
            case R.id.ivRenameConfirm:
                // An empty field only shows a prompt and leaves the dialog open, and a duplicate
                // name also leaves it open so another name can be typed.
                if (!TextUtils.isEmpty(mEtRenameName.getText().toString())) {
                    boolean isExist = false;
                    // Exact, case-sensitive comparison of the typed text against existing titles
                    // without their extensions, as the typed name has none.
                    for (TitledPath decompressionBean : mDecompressionBeanList) {
                        if (FileUtils.getFileNameNoExtension(decompressionBean.getTitle()).equals(mEtRenameName.getText().toString())) {
                            isExist = true;
                            break;
                        }
                    }
                    if (isExist) {
                        Toast.makeText(mContext, "该名字已经存在，请重新换一个", Toast.LENGTH_SHORT).show();
                    } else {
                        // Only the types that the check below renames are renamed on disk. The
                        // title becomes the typed text plus the extension, e.g. typing "clip" for
                        // a .mp4 gives "clip.mp4".
                        String newPath = mSelectFileUrl.matches(".*\\.(mp4|png|jpg|doc)")
                                ? FileUtil.renameFile(mSelectFileUrl, mEtRenameName.getText().toString()) : mSelectFileUrl;
                        // A null from FileUtil.renameFile counts as failure; returning here keeps
                        // the rename dialog open and the entries unchanged.
                        if (newPath == null) {
                            Toast.makeText(mContext, "重命名失败", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Updates every entry whose path is the selected one. For other types
                        // newPath is the old path, and the entry only gets the unsupported
                        // message, with its title and path unchanged.
                        for (TitledPath decompressionBean : mDecompressionBeanList) {
                            if (decompressionBean.getPath().equals(mSelectFileUrl)) {
                                if (decompressionBean.getPath().endsWith(".mp4")) {
                                    decompressionBean.setTitle(mEtRenameName.getText().toString() + ".mp4");
                                    decompressionBean.setPath(newPath);
                                    Toast.makeText(mContext, "重命名成功", Toast.LENGTH_SHORT).show();
                                } else if (decompressionBean.getPath().endsWith(".png") || decompressionBean.getPath().endsWith(".jpg")) {
                                    decompressionBean.setTitle(mEtRenameName.getText().toString() + (decompressionBean.getPath().endsWith(".jpg") ? ".jpg" : ".png"));
                                    decompressionBean.setPath(newPath);
                                    Toast.makeText(mContext, "重命名成功", Toast.LENGTH_SHORT).show();
                                } else if (decompressionBean.getPath().endsWith(".doc")) {
                                    decompressionBean.setTitle(mEtRenameName.getText().toString() + ".doc");
                                    decompressionBean.setPath(newPath);
                                    Toast.makeText(mContext, "重命名成功", Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(mContext, "不支持该文件的名字修改", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                        // setList runs even when nothing changed, and the dialog closes whatever
                        // the loop found.
                        mDecompressAdapter.setList(mDecompressionBeanList);
                        mDialogRename.dismiss();
                    }
                } else {
                    Toast.makeText(mContext, "请先输入名字", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tvMoreCancel:
                mDialogMore.dismiss();
                break;
            case R.id.tvMoreDelete:
                mDialogMore.dismiss();
                showDeleteDialog();
                break;
            case R.id.tvMoreDownload:

                showDialog("下载中...");
                // Saving runs off the main thread. The branch relies on showMoreDialog offering
                // this only for images and videos, so anything that is not an image goes to
                // saveVideo. accept closes the progress dialog and shows the saved message without
                // reading the Uri.
                ThreadUtils.execute(new ThreadUtils.BackgroundTask<Uri>() {
                    @Override
                    public void doBackground(ObservableEmitter<Uri> emitter) {
                        Uri uri;
                        if (MediaTypeUtils.isImage(mSelectFileUrl)) {
                            uri = MediaSaver.saveImage(mContext, mSelectFileUrl);
                        } else {
                            uri = MediaSaver.saveVideo(mContext, mSelectFileUrl);
                        }
                        emitter.onNext(uri);
                    }

                    @Override
                    public void accept(Uri uri) {
                        dismissDialog();
                        Toast.makeText(mContext, "已保存到相册", Toast.LENGTH_SHORT).show();
                    }
                });
                break;
            case R.id.tvMoreRename:
                mDialogMore.dismiss();
                showRenameDialog();
                break;
            case R.id.tvMoreShare:
                // Shares the selected entry's path through IntentUtils.
                IntentUtils.shareFile(mContext, mSelectFileUrl);
                break;
            // Ids without a case here, ivDecompressionAdd among them, go to the base class.
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Opens the archive picker; its result comes back to onActivityResult under FILE_SEL_ZIP.
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivDecompressionAdd:
                DefDocSelActivity.selCompressFile(this, FILE_SEL_ZIP);
                break;
        }
    }

    /**
     * Dismisses whichever dialogs were ever created so none outlives the fragment; each stays null
     * until its show method first runs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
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

    /**
     * Stores the tapped entry's path and title first, because every dialog and onClick branch
     * reads them later. A row tap chooses by type in this order: video player, image viewer,
     * folder browser, then IntentUtils.openFile for anything else. The viewers read their input
     * from static fields, so those are set before startActivity.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mSelectFileUrl = mDecompressAdapter.getItem(position).getPath();
        mSelectFileName = mDecompressAdapter.getItem(position).getTitle();
        switch (view.getId()) {
            case R.id.ivDecompressionMore:
                showMoreDialog();
                break;
            case R.id.llDecompression:
                if (MediaTypeUtils.isVideo(mSelectFileUrl)) {
                    VideoPlayActivity.videoPlayUrl = mSelectFileUrl;
                    VideoPlayActivity.videoPlayTitle = mSelectFileName;
                    startActivity(new Intent(mContext, VideoPlayActivity.class));
                } else if (MediaTypeUtils.isImage(mSelectFileUrl)) {
                    PhotoActivity.photoUrl = mSelectFileUrl;
                    PhotoActivity.photoTitle = mSelectFileName;
                    startActivity(new Intent(mContext, PhotoActivity.class));
                } else if (FileUtils.isDir(mSelectFileUrl)) {
                    showFolder(mContext, mSelectFileUrl);
                } else {
                    IntentUtils.openFile(mContext, mSelectFileUrl);
                }
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_decompression;
    }
}
