/*
 * Lists extracted files as TitledPath rows mixed with ad items. Each file row shows the title and
 * date, and a Glide preview is loaded only for paths with an image or video suffix.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.TitledPath;

import com.bumptech.glide.Glide;

import stark.common.basic.ad.AdItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxerq.yifan.shipin.R;

public class DecompressAdapter extends StkProviderMultiAdapter<TitledPath> {

    public DecompressAdapter() {
        addItemProvider(new AdItemProvider<>());
        addItemProvider(new DecompressItemProvider());
    }

    public static class DecompressItemProvider extends BaseItemProvider<TitledPath> {
        @Override
        public void convert(BaseViewHolder helper, TitledPath item) {
            // The title fills the name label and the date the create-time label.
            helper.setText(R.id.tvDecompressionName, item.getTitle());
            helper.setText(R.id.tvDecompressionCreateTime, item.getDate());
            // only images and videos get a preview
            if (item.getPath().endsWith(".png") || item.getPath().endsWith(".jpg") || item.getPath().endsWith(".mp4")) {
                Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivDecompressionImage));
            }
        }

        @Override
        public int getItemViewType() {
            // Rows of view type 1 use this layout; the AdItemProvider added first renders the ad
            // rows.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_decompress;
        }
    }
}
