/*
 * Shows five entries on the home tab and sends every tap through the same path: a storage
 * permission request whose granted and denied callbacks both call openEntry. The two callbacks
 * differ only in the flag they pass. openEntry hands its choice to the next screen through static
 * fields on the picker activity, which must be written before startActivity runs. The album entry
 * opens the picture picker; the other four open the video picker, each with its own
 * selectVideoType value.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.activity.SelectPictureActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.databinding.FragmentHomeBinding;
import stark.common.basic.base.BaseNoModelFragment;
import yxerq.yifan.shipin.R;

/**
 * The home tab: one entry per edit job. Each entry asks for storage first; the picker it opens
 * shows its no-permission view when that was refused.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHomeAlbum.setOnClickListener(this);
        mDataBinding.tvHomeSubtitle.setOnClickListener(this);
        mDataBinding.tvHomeSplit.setOnClickListener(this);
        mDataBinding.tvHomeTailor.setOnClickListener(this);
        mDataBinding.tvHomeSpeed.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // Read once here so that both permission callbacks, which can run later, act on the entry
        // that was tapped.
        int id = v.getId();
        PermissionUtils.permission(PermissionConstants.STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                openEntry(id, true);
            }

            @Override
            public void onDenied() {
                openEntry(id, false);
            }
        }).request();
    }

    private void openEntry(int id, boolean granted) {
        // Handled before the switch and left by return, so an album tap never changes
        // selectVideoType or the video picker's permission flag.
        if (id == R.id.tvHomeAlbum) {
            SelectPictureActivity.hasPermission = granted;
            startActivity(new Intent(mContext, SelectPictureActivity.class));
            return;
        }
        switch (id) {
            case R.id.tvHomeSubtitle:
                SelectVideoActivity.selectVideoType = 2;
                break;
            case R.id.tvHomeSplit:
                SelectVideoActivity.selectVideoType = 3;
                break;
            case R.id.tvHomeTailor:
                SelectVideoActivity.selectVideoType = 4;
                break;
            case R.id.tvHomeSpeed:
                SelectVideoActivity.selectVideoType = 5;
                break;
            default:
                // An id other than the four video entries starts nothing and leaves both static
                // fields as they were.
                return;
        }
        SelectVideoActivity.hasPermission = granted;
        startActivity(new Intent(mContext, SelectVideoActivity.class));
    }
}
