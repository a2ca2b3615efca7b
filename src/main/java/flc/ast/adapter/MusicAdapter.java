/*
 * Binds SelectionInfo items to music rows. Each row shows a drawable from getIcon, marks the image
 * selected according to the item's flag and shows getText as the name.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.SelectionInfo;

import flc.ast.databinding.ItemMusicBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yxerq.yifan.shipin.R;

public class MusicAdapter extends BaseDBRVAdapter<SelectionInfo, ItemMusicBinding> {

    public MusicAdapter() {
        super(R.layout.item_music, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMusicBinding> holder, SelectionInfo item) {
        super.convert(holder, item);
        ItemMusicBinding dataBinding = holder.getDataBinding();
        // getIcon() is used as a drawable resource id. The selected flag drives the image's
        // selected state.
        dataBinding.ivMusicImage.setImageResource(item.getIcon());
        // Selected state is written on every bind, so recycled rows always match their current
        // item.
        dataBinding.ivMusicImage.setSelected(item.isSelected());
        dataBinding.tvMusicName.setText(item.getText());
    }
}
