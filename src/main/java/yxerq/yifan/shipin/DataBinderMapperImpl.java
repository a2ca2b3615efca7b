/*
 * Resolves layouts to binding objects for the data binding library. The constructor fills three
 * tables through add: layout id to a factory, layout id to its name, and expected root tag to
 * layout id. getDataBinder uses the first two to check a view's tag and build the matching Impl.
 * getLayoutId uses the third for the reverse lookup. The inflate and bind helpers of binding
 * classes such as ItemVideoSpeedBinding pass their R.layout id, and that id is resolved here.
 */
package yxerq.yifan.shipin;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.Map;

import com.valtaza.common.res.databinding.LayoutCommonNoDataBindingImpl;
import com.valtaza.doc.selector.databinding.FragmentDefDocSelBindingImpl;
import com.valtaza.doc.selector.databinding.ItemDefDocBindingImpl;

import flc.ast.databinding.*;

/**
 * The layout-to-binding table of the app: layout id -> its *BindingImpl, and the root tag
 * "layout/<name>_0" -> layout id. One line per binding layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Matches the two-argument constructors of the Impl classes, which take a component and the
     * root view, so each can be passed as a constructor reference.
     */
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    private final SparseArray<Factory> mFactories = new SparseArray<>();
    private final SparseArray<String> mNames = new SparseArray<>();
    /**
     * Reverse of mNames, keyed by the full tag string rather than the bare name.
     */
    private final Map<String, Integer> mTagToLayout = new HashMap<>();

    /**
     * Each layout needs one add call. A layout id left out makes getDataBinder return null for it,
     * and a repeated id would overwrite the earlier entry in all three tables.
     */
    public DataBinderMapperImpl() {
        add(R.layout.activity_add_text, "activity_add_text", ActivityAddTextBindingImpl::new);
        add(R.layout.activity_compress_picture, "activity_compress_picture", ActivityCompressPictureBindingImpl::new);
        add(R.layout.activity_home, "activity_home", ActivityHomeBindingImpl::new);
        add(R.layout.activity_photo, "activity_photo", ActivityPhotoBindingImpl::new);
        add(R.layout.activity_select_picture, "activity_select_picture", ActivitySelectPictureBindingImpl::new);
        add(R.layout.activity_select_resources, "activity_select_resources", ActivitySelectResourcesBindingImpl::new);
        add(R.layout.activity_select_video, "activity_select_video", ActivitySelectVideoBindingImpl::new);
        add(R.layout.activity_video_compress, "activity_video_compress", ActivityVideoCompressBindingImpl::new);
        add(R.layout.activity_video_export, "activity_video_export", ActivityVideoExportBindingImpl::new);
        add(R.layout.activity_video_result, "activity_video_result", ActivityVideoResultBindingImpl::new);
        add(R.layout.activity_video_split, "activity_video_split", ActivityVideoSplitBindingImpl::new);
        add(R.layout.activity_video_speed, "activity_video_speed", ActivityVideoSpeedBindingImpl::new);
        add(R.layout.item_video_speed, "item_video_speed", ItemVideoSpeedBindingImpl::new);
        add(R.layout.fragment_compress, "fragment_compress", FragmentCompressBindingImpl::new);
        add(R.layout.fragment_decompression, "fragment_decompression", FragmentDecompressionBindingImpl::new);
        add(R.layout.fragment_file, "fragment_file", FragmentFileBindingImpl::new);
        add(R.layout.fragment_mine, "fragment_mine", FragmentMineBindingImpl::new);
        add(R.layout.activity_video_play, "activity_video_play", ActivityVideoPlayBindingImpl::new);
        add(R.layout.fragment_home, "fragment_home", FragmentHomeBindingImpl::new);
        add(R.layout.fragment_picture, "fragment_picture", FragmentPictureBindingImpl::new);
        add(R.layout.fragment_video, "fragment_video", FragmentVideoBindingImpl::new);
        add(R.layout.item_add_text, "item_add_text", ItemAddTextBindingImpl::new);
        add(R.layout.item_add_video, "item_add_video", ItemAddVideoBindingImpl::new);
        add(R.layout.item_compress, "item_compress", ItemCompressBindingImpl::new);
        add(R.layout.item_decompress, "item_decompress", ItemDecompressBindingImpl::new);
        add(R.layout.item_history, "item_history", ItemHistoryBindingImpl::new);
        add(R.layout.item_music, "item_music", ItemMusicBindingImpl::new);
        add(R.layout.item_transition, "item_transition", ItemTransitionBindingImpl::new);
        add(R.layout.activity_music_album, "activity_music_album", ActivityMusicAlbumBindingImpl::new);
        add(R.layout.activity_video_subtitle, "activity_video_subtitle", ActivityVideoSubtitleBindingImpl::new);
        add(R.layout.item_video_sticker, "item_video_sticker", ItemVideoStickerBindingImpl::new);
        add(R.layout.activity_video_tailor, "activity_video_tailor", ActivityVideoTailorBindingImpl::new);
        add(R.layout.item_show_video, "item_show_video", ItemShowVideoBindingImpl::new);
        add(R.layout.fragment_def_doc_sel, "fragment_def_doc_sel", FragmentDefDocSelBindingImpl::new);
        add(R.layout.item_def_doc, "item_def_doc", ItemDefDocBindingImpl::new);
        add(R.layout.layout_common_no_data, "layout_common_no_data", LayoutCommonNoDataBindingImpl::new);
    }

    private void add(int layoutId, String name, Factory factory) {
        mFactories.put(layoutId, factory);
        mNames.put(layoutId, name);
        // Builds the same string that getDataBinder compares against: for the name
        // item_video_speed the key is "layout/item_video_speed_0".
        mTagToLayout.put("layout/" + name + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Factory factory = mFactories.get(layoutId);
        if (factory == null) {
            // An unknown layout id returns null instead of throwing.
            return null;
        }
        Object tag = view.getTag();
        // A view without a tag cannot be checked against the layout, so it is rejected.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The tag must name this exact layout: binding item_video_speed onto a root tagged
        // "layout/item_video_sticker_0" throws here, with the expected name and the received tag
        // in the message.
        if (!("layout/" + mNames.get(layoutId) + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + mNames.get(layoutId) + " is invalid. Received: " + tag);
        }
        // The Impl constructor maps the view tree, stores its views and calls invalidateAll, so
        // the new binding starts with a rebind pending.
        return factory.create(component, view);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is caught before the lookup, and any tag that add did not register also finds
        // no entry.
        Integer layoutId = tag == null ? null : mTagToLayout.get(tag);
        // 0 means no layout. For example, "layout/fragment_home_0" gives R.layout.fragment_home,
        // while an unregistered tag gives 0.
        return layoutId == null ? 0 : layoutId;
    }
}
