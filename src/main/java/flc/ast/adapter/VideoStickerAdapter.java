/*
 * Binds RankedName items to sticker cells. Each cell shows an image that Glide loads from getIcon,
 * with getName as the label beneath it.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.RankedName;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ItemVideoStickerBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yxerq.yifan.shipin.R;

public class VideoStickerAdapter extends BaseDBRVAdapter<RankedName, ItemVideoStickerBinding> {
    public VideoStickerAdapter() {
        super(R.layout.item_video_sticker, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoStickerBinding> holder, RankedName item) {
        super.convert(holder, item);
        // The binding belongs to the holder and is reused when cells recycle, so each bind sets
        // both the image and the name again.
        ItemVideoStickerBinding dataBinding = holder.getDataBinding();
        // getIcon() is the image source and getName() the label.
        Glide.with(dataBinding.ivSticker).load(item.getIcon()).into(dataBinding.ivSticker);
        dataBinding.tvStickerName.setText(item.getName());
    }
}
