package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.TitledPath;

import f.c.a.b;

import o.b.c.a.h_2;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxerq.yifan.shipin.R;

public class CompressAdapter extends StkProviderMultiAdapter<TitledPath> {

    public CompressAdapter() {
        addItemProvider(new h_2<>());
        addItemProvider(new CompressItemProvider());
    }

    public static class CompressItemProvider extends f.e.a.a.a.k.a_2<TitledPath> {
        @Override
        public void a(BaseViewHolder helper, TitledPath item) {
            // The thumbnail is loaded from getName(). getPath() is what fills the create-time
            // label.
            b.s(getContext()).r(item.getName()).p0((ImageView) helper.getView(R.id.ivCompressImage));
            helper.setText(R.id.tvCompressName, item.getTitle());
            helper.setText(R.id.tvCompressCreateTime, item.getPath());
        }

        @Override
        public int g() {
            // View type this provider renders. The h_2 provider added first covers the rest.
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_compress;
        }
    }
}
