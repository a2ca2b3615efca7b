package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.TagInfo;

import flc.ast.databinding.ItemAddTextBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yxerq.yifan.shipin.R;

public class AddTextAdapter extends BaseDBRVAdapter<TagInfo, ItemAddTextBinding> {
    public AddTextAdapter() {
        super(R.layout.item_add_text, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemAddTextBinding> holder, TagInfo item) {
        super.convert(holder, item);
        ItemAddTextBinding dataBinding = holder.getDataBinding();
        // The color must be a color string that Color.parseColor accepts, such as "#RRGGBB".
        // Otherwise it throws IllegalArgumentException.
        dataBinding.crlTextBg.setColor(Color.parseColor(item.getColor()));
        // Only items with isSelected() true show the selector. Others use GONE and take no space.
        if (item.isSelected()) {
            dataBinding.crlTextSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.crlTextSelector.setVisibility(View.GONE);
        }
    }
}
