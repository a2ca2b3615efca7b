/*
 * Binds document rows for the doc picker. Each row lets the base data-binding adapter do its work
 * and then writes the item's name into the row's text view.
 */
package com.valtaza.doc.selector.base;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.doc.selector.R;
import com.valtaza.doc.selector.databinding.ItemDefDocBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.media.MediaInfo;

/**
 * The rows of the doc picker: one document each, shown by its file name.
 */
public class BaseDocAdapter extends BaseDBRVAdapter<MediaInfo, ItemDefDocBinding> {

    public BaseDocAdapter() {
        // Row layout id and, as the second argument, binding variable id 0.
        super(R.layout.item_def_doc, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemDefDocBinding> holder, MediaInfo item) {
        // Runs the base binding first; the name text is then set directly on top of it.
        super.convert(holder, item);
        holder.getDataBinding().tvName.setText(item.getName());
    }
}
