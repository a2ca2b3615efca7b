package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.LabeledItem;

import f.c.a.b;
import f.c.a.m.o.j_2;

import o.b.c.a.h_2;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxerq.yifan.shipin.R;

public class HistoryAdapter extends StkProviderMultiAdapter<LabeledItem> {

    public HistoryAdapter() {
        addItemProvider(new h_2<>());
        addItemProvider(new HistoryItemProvider());
    }

    public static class HistoryItemProvider extends f.e.a.a.a.k.a_2<LabeledItem> {
        @Override
        public void a(BaseViewHolder helper, LabeledItem item) {
            // Options are built fresh on each bind and applied to this single request.
            f.c.a.q.a_2<f.c.a.q.h_2> requestOptions = new f.c.a.q.h_2();
            requestOptions.Y(true);
            requestOptions.g(j_2.a);
            // getLabel() is the image source. Key, URL, detail and info fill the name, create
            // time, size and video time labels.
            b.s(getContext()).r(item.getLabel()).a(requestOptions).p0((ImageView) helper.getView(R.id.ivHistoryImage));
            helper.setText(R.id.tvHistoryName, item.getKey());
            helper.setText(R.id.tvHistoryCreateTime, item.getUrl());
            helper.setText(R.id.tvHistorySize, item.getDetail());
            helper.setText(R.id.tvHistoryVideoTime, item.getInfo());
        }

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_history;
        }
    }
}
