package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.TitledPath;

import com.bumptech.glide.Glide;

import stark.common.basic.ad.AdItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxerq.yifan.shipin.R;

public class CompressAdapter extends StkProviderMultiAdapter<TitledPath> {

    public CompressAdapter() {
        addItemProvider(new AdItemProvider<>());
        addItemProvider(new CompressItemProvider());
    }

    public static class CompressItemProvider extends BaseItemProvider<TitledPath> {
        @Override
        public void convert(BaseViewHolder helper, TitledPath item) {
            // The thumbnail is loaded from the file path. The date fills the create-time label.
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivCompressImage));
            helper.setText(R.id.tvCompressName, item.getTitle());
            helper.setText(R.id.tvCompressCreateTime, item.getDate());
        }

        @Override
        public int getItemViewType() {
            // View type this provider renders. The AdItemProvider added first covers the rest.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_compress;
        }
    }
}
