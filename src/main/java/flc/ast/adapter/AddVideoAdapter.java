package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import f.b.a.b.y;
import f.b.a.b.z;
import f.c.a.b;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxerq.yifan.shipin.R;

public class AddVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public AddVideoAdapter() {
        super(3);
        // a third of the screen width per column
        int itemWidth = y.b() / 3;
        // This provider gets the computed width and 136. The item provider below handles type 1.
        addItemProvider(new o.b.c.a.a_2<>(z.b(itemWidth), 136));
        addItemProvider(new AddVideoItemProvider());
    }

    public static class AddVideoItemProvider extends f.e.a.a.a.k.a_2<SelectMediaEntity> {
        @Override
        public void a(BaseViewHolder helper, SelectMediaEntity item) {
            b.s(getContext()).r(item.getPath()).p0((ImageView) helper.getView(R.id.ivAddVideoImage));
            // The selector view's selected state mirrors the entity's checked flag on every bind.
            helper.getView(R.id.ivAddVideoSelector).setSelected(item.isChecked());
        }

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_add_video;
        }
    }
}
