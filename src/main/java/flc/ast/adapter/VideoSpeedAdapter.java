/*
 * Binds VolumeInfo items to speed options. The row label is set from getTitle, and the selected
 * flag decides whether the marker shows and whether the label is white or grey.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.VolumeInfo;

import flc.ast.databinding.ItemVideoSpeedBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yxerq.yifan.shipin.R;

public class VideoSpeedAdapter extends BaseDBRVAdapter<VolumeInfo, ItemVideoSpeedBinding> {

    public VideoSpeedAdapter() {
        super(R.layout.item_video_speed, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoSpeedBinding> holder, VolumeInfo item) {
        super.convert(holder, item);
        ItemVideoSpeedBinding dataBinding = holder.getDataBinding();
        // The title is set on every bind. The colour branch below runs each time as well, so a
        // recycled row never keeps the previous item's highlight.
        dataBinding.tvSpeedName.setText(item.getTitle());
        // Selected rows show the marker with white text. Others hide it with INVISIBLE, keeping its
        // space, and use grey text.
        if (item.isSelected()) {
            dataBinding.crlSpeed.setVisibility(View.VISIBLE);
            dataBinding.tvSpeedName.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            dataBinding.crlSpeed.setVisibility(View.INVISIBLE);
            dataBinding.tvSpeedName.setTextColor(Color.parseColor("#5B5B5B"));
        }
    }
}
