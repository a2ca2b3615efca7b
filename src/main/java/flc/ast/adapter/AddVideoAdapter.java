/*
 * Grid adapter for picking videos, mixing ad items with media items that come from
 * SelectMediaEntity. Ad cells are sized to a third of the screen width. Media cells show a Glide
 * thumbnail of the file path and mirror the entity's checked flag on the selector view.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import stark.common.basic.ad.SizedAdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxerq.yifan.shipin.R;

public class AddVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public AddVideoAdapter() {
        super(3);
        // a third of the screen width per column
        int itemWidth = ScreenUtils.getScreenWidth() / 3;
        addItemProvider(new SizedAdItemProvider<>(SizeUtils.px2dp(itemWidth), 136));
        addItemProvider(new AddVideoItemProvider());
    }

    public static class AddVideoItemProvider extends BaseItemProvider<SelectMediaEntity> {
        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivAddVideoImage));
            // The selector's selected state follows isChecked on every bind, so a recycled cell
            // never keeps an old check mark.
            helper.getView(R.id.ivAddVideoSelector).setSelected(item.isChecked());
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_add_video;
        }
    }
}
