/*
 * Shows history entries as LabeledItem rows mixed with ad items. Each row loads a Glide image from
 * the item's path and fills the name, creation time, size and duration labels straight from the
 * item's getters. The image request skips Glide's memory cache but keeps disk caching.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.LabeledItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import stark.common.basic.ad.AdItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxerq.yifan.shipin.R;

public class HistoryAdapter extends StkProviderMultiAdapter<LabeledItem> {

    public HistoryAdapter() {
        addItemProvider(new AdItemProvider<>());
        addItemProvider(new HistoryItemProvider());
    }

    public static class HistoryItemProvider extends BaseItemProvider<LabeledItem> {
        @Override
        public void convert(BaseViewHolder helper, LabeledItem item) {
            // With skipMemoryCache every bind decodes the image again rather than reusing a bitmap
            // held in memory. DiskCacheStrategy.ALL still stores both the source data and the
            // resized result on disk, so repeat loads read from the disk cache.
            BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
            requestOptions.skipMemoryCache(true);
            requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
            // The file path is the image source.
            Glide.with(getContext()).load(item.getPath()).apply(requestOptions).into((ImageView) helper.getView(R.id.ivHistoryImage));
            helper.setText(R.id.tvHistoryName, item.getName());
            helper.setText(R.id.tvHistoryCreateTime, item.getCreateTime());
            helper.setText(R.id.tvHistorySize, item.getSize());
            helper.setText(R.id.tvHistoryVideoTime, item.getDuration());
        }

        @Override
        public int getItemViewType() {
            // Matches the view type that the base adapter routes to this provider. The
            // AdItemProvider added first in the constructor covers the ad rows.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_history;
        }
    }
}
