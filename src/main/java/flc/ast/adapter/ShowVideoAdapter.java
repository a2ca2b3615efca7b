/*
 * Binds DurationInfo items to rows that only show a Glide-loaded thumbnail of the item's path.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.DurationInfo;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ItemShowVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yxerq.yifan.shipin.R;

public class ShowVideoAdapter extends BaseDBRVAdapter<DurationInfo, ItemShowVideoBinding> {
    public ShowVideoAdapter() {
        super(R.layout.item_show_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemShowVideoBinding> holder, DurationInfo item) {
        super.convert(holder, item);
        ItemShowVideoBinding dataBinding = holder.getDataBinding();
        // Glide.with(view) ties the load to the lifecycle of the view's host screen, and into
        // replaces any earlier request on the same view.
        Glide.with(dataBinding.ivShowVideoImage).load(item.getPath()).into(dataBinding.ivShowVideoImage);
    }
}
