/*
 * Shows a single image under a title and closes on a tap of the title; a caller must set the
 * static photoUrl and photoTitle before launching it, and Glide loads the image by that URL.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoBinding;

import yxerq.yifan.shipin.R;

public class PhotoActivity extends BaseAc<ActivityPhotoBinding> {

    /**
     * Static, so the value stays from the previous launch until a caller overwrites it.
     */
    public static String photoUrl;
    public static String photoTitle;

    @Override
    public int onCreate() {
        return R.layout.activity_photo;
    }

    @Override
    public void initView() {
        mDataBinding.ivPhotoBack.setText(photoTitle);
        Glide.with(mContext).load(photoUrl).into(mDataBinding.ivPhotoImage);
    }

    @Override
    public void initData() {
        mDataBinding.ivPhotoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
