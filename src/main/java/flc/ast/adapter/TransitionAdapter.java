package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.MovieItem;

import flc.ast.databinding.ItemTransitionBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yxerq.yifan.shipin.R;

public class TransitionAdapter extends BaseDBRVAdapter<MovieItem, ItemTransitionBinding> {

    public TransitionAdapter() {
        super(R.layout.item_transition, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTransitionBinding> holder, MovieItem item) {
        super.convert(holder, item);
        ItemTransitionBinding dataBinding = holder.getDataBinding();
        // getIcon() is used as a drawable resource id and getCaption() as the label. The checked
        // flag sets the selected state.
        dataBinding.ivTransitionImage.setImageResource(item.getIcon());
        dataBinding.ivTransitionImage.setSelected(item.isChecked());
        dataBinding.tvTransitionName.setText(item.getCaption());
    }
}
