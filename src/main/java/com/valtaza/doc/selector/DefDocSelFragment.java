/*
 * Supplies the concrete pieces of the doc picker page. These are its layout, a fresh row adapter,
 * the list from the layout, and a switch for the included no-data view. The base picker fragment
 * drives loading and calls these hooks.
 */
package com.valtaza.doc.selector;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.doc.selector.base.BaseDocAdapter;
import com.valtaza.doc.selector.base.BaseDocSelFragment;
import com.valtaza.doc.selector.databinding.FragmentDefDocSelBinding;

/**
 * The doc picker page: the documents of the wanted types, or the no-data view.
 */
public class DefDocSelFragment extends BaseDocSelFragment<FragmentDefDocSelBinding> {

    @Override
    protected int onCreate() {
        // The layout id that the base fragment inflates for this page.
        return R.layout.fragment_def_doc_sel;
    }

    @Override
    protected void initData() {
    }

    @NonNull
    @Override
    public BaseDocAdapter getDocAdapter() {
        // Returns a new adapter on each call.
        return new BaseDocAdapter();
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        // The list view declared in the page layout.
        return mDataBinding.rv;
    }

    @Override
    public void showOrHideNoDataView(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden no-data view takes no space.
        mDataBinding.incNoData.getRoot().setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
