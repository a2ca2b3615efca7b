/*
 * Compresses one picture by scaling its resolution. The picture is loaded in the background, and
 * its file size and resolution are shown as both the old and the new values. Moving the slider
 * sets mResolutionScale and updates the estimated new resolution and size. Confirm scales the
 * loaded bitmap on a background thread, saves it as PNG, broadcasts success and closes.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCompressPictureBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.ScaleUtils;
import stark.common.basic.utils.TempFileUtils;
import stark.common.basic.utils.ThreadUtils;

import yxerq.yifan.shipin.R;

/**
 * Shows the picture at compressPictureUrl with its size and resolution; the resolution slider
 * (10% to 100%, as on VideoCompressActivity) previews the new ones, and confirm writes the scaled
 * picture into appCompress as .png.
 */
public class CompressPictureActivity extends BaseAc<ActivityCompressPictureBinding> implements SeekBar.OnSeekBarChangeListener {

    /**
     * Must be set before this screen starts.
     */
    public static String compressPictureUrl;
    /**
     * Stays null when the path is empty or the file cannot be decoded; confirm checks for this.
     */
    public Bitmap mBitmap;
    /**
     * The original file length in bytes, the base for the size estimate.
     */
    public long mPictureSize;
    /**
     * Factor applied to each side; 1 means the full size until the user moves the slider.
     */
    public float mResolutionScale = 1.0f;

    @Override
    public int onCreate() {
        return R.layout.activity_compress_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivCompressPictureBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivCompressPictureConfirm.setOnClickListener(this);
        // Starts at the maximum, matching the scale of 1 and the "100%" label.
        mDataBinding.sbResolvingPower.setMax(VideoCompressActivity.MAX_PROGRESS);
        mDataBinding.sbResolvingPower.setProgress(VideoCompressActivity.MAX_PROGRESS);
        mDataBinding.tvResolvingPower.setText("100%");
        mDataBinding.sbResolvingPower.setOnSeekBarChangeListener(this);
    }

    @Override
    public void initData() {
        // An empty path shows a message and loads nothing, which leaves mBitmap null.
        if (TextUtils.isEmpty(compressPictureUrl)) {
            ToastUtils.showShort("该图片地址出现问题，请重新更换");
            return;
        }
        ThreadUtils.execute(new ThreadUtils.BackgroundTask<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The length is read on the background thread, before the bitmap is posted to
                // accept.
                mPictureSize = FileUtils.getLength(compressPictureUrl);
                Bitmap bitmap = ImageUtils.getBitmap(compressPictureUrl);
                // A picture that fails to decode emits nothing, so the labels and the preview stay
                // empty.
                if (bitmap != null) {
                    emitter.onNext(bitmap);
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                mBitmap = bitmap;
                mDataBinding.ivCompressPicture.setImageBitmap(bitmap);
                String size = "文件大小:" + ConvertUtils.byte2FitMemorySize(mPictureSize, 2);
                mDataBinding.tvOldSize.setText(size);
                // Before any slider move, the new size equals the old one.
                mDataBinding.tvNewSize.setText(size);
                String resolution = "分辨率:" + bitmap.getWidth() + "*" + bitmap.getHeight();
                mDataBinding.tvOldResolvingPower.setText(resolution);
                mDataBinding.tvNewResolvingPower.setText(resolution);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Only the confirm button reaches the compression below.
        if (v.getId() != R.id.ivCompressPictureConfirm) {
            return;
        }
        if (mBitmap == null) {
            ToastUtils.showShort("该图片地址出现问题，请重新更换");
            return;
        }
        showDialog("正在压缩");
        // The sizes are computed here on the main thread, so slider moves after the tap do not
        // change this run.
        final Bitmap source = mBitmap;
        final int width = newSize(source.getWidth());
        final int height = newSize(source.getHeight());
        ThreadUtils.execute(new ThreadUtils.BackgroundTask<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                Bitmap scaled = Bitmap.createScaledBitmap(source, width, height, true);
                // The output is a new file in appCompress with a .png suffix.
                String path = TempFileUtils.create("/appCompress", ".png");
                // "" tells accept that the picture could not be written
                emitter.onNext(ImageUtils.save(scaled, path, Bitmap.CompressFormat.PNG) ? path : "");
            }

            @Override
            public void accept(String path) {
                dismissDialog();
                // An empty path means the save failed; the activity stays open.
                if (path.isEmpty()) {
                    Toast.makeText(mContext, "压缩失败，请换个图片再次尝试", Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(mContext, "图片压缩成功", Toast.LENGTH_SHORT).show();
                // Other screens learn of a finished compression through this broadcast action and
                // extra.
                Intent intent = new Intent("jason.broadcast.compressSuccess");
                intent.putExtra("compressSuccess", "1");
                sendBroadcast(intent);
                finish();
            }
        });
    }

    /** A side at the chosen scale, at least one pixel. */
    private int newSize(int size) {
        // The cast truncates, so 1000 at scale 0.25 gives 250, and 3 at scale 0.1 gives 0.3, which
        // becomes 0 and is raised to 1.
        return Math.max(1, (int) (size * mResolutionScale));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Only drags by the user change the scale; programmatic setProgress calls are ignored.
        if (!b) {
            return;
        }
        mResolutionScale = ScaleUtils.scale(i, 0.1f, 1f, VideoCompressActivity.MAX_PROGRESS);
        // The label is the progress plus 10, so progress 0 reads "10%".
        mDataBinding.tvResolvingPower.setText((i + 10) + "%");
        // The scale is kept even before the bitmap loads; only the preview labels wait for it.
        if (mBitmap == null) {
            return;
        }
        mDataBinding.tvNewResolvingPower.setText("分辨率:" + newSize(mBitmap.getWidth()) + "*" + newSize(mBitmap.getHeight()));
        // The pixel count, and so roughly the size, goes with the square of the scale.
        long size = (long) (mPictureSize * mResolutionScale * mResolutionScale);
        mDataBinding.tvNewSize.setText("文件大小:" + ConvertUtils.byte2FitMemorySize(size, 2));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
