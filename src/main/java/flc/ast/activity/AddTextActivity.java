/*
 * Collects caption text and one colour for a subtitle. The colour row is built from a fixed
 * palette in which exactly one entry is selected, starting with the first. Tapping a row moves the
 * selection and records its colour string. Confirm refuses blank text and otherwise returns the
 * trimmed text and the chosen colour as the activity result.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.TagInfo;

import flc.ast.BaseAc;
import flc.ast.adapter.AddTextAdapter;
import flc.ast.databinding.ActivityAddTextBinding;

import java.util.ArrayList;
import java.util.List;

import yxerq.yifan.shipin.R;

/**
 * Caption entry: the text and one colour of the row. Confirm returns them to VideoSubtitleActivity
 * as "resultTextContent" and "resultTextColor" ("#RRGGBB").
 */
public class AddTextActivity extends BaseAc<ActivityAddTextBinding> {

    /**
     * Palette shown in the row, in this order; the first entry is also the default.
     */
    private static final String[] COLORS = {"#FFFFFF", "#000000", "#FF0000", "#FF9800", "#FFEB3B",
            "#4CAF50", "#2196F3", "#9C27B0"};

    private AddTextAdapter mAddTextAdapter;
    private final List<TagInfo> mColorList = new ArrayList<>();
    /**
     * Holds the colour string that confirm returns; it matches the selected TagInfo.
     */
    private String mSelectColor = COLORS[0];

    @Override
    public int onCreate() {
        return R.layout.activity_add_text;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivAddTextCancel.setOnClickListener(this);
        mDataBinding.tvAddTextConfirm.setOnClickListener(this);
        mDataBinding.rvAddText.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mAddTextAdapter = new AddTextAdapter();
        mDataBinding.rvAddText.setAdapter(mAddTextAdapter);
        mAddTextAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        for (String color : COLORS) {
            // Only the entry equal to the default starts selected, so one row is highlighted on
            // open.
            mColorList.add(new TagInfo(color, color.equals(mSelectColor)));
        }
        mAddTextAdapter.setNewInstance(mColorList);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddTextCancel:
                finish();
                break;
            case R.id.tvAddTextConfirm:
                // Trimmed, so text made only of spaces counts as empty.
                String text = mDataBinding.etAddTextContent.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    // Stays open and returns no result while the text is empty.
                    ToastUtils.showShort(R.string.input_text_hint);
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("resultTextContent", text);
                intent.putExtra("resultTextColor", mSelectColor);
                // Cancel finishes without setting a result, so only this path delivers RESULT_OK.
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears every row first, so exactly one colour is selected afterwards.
        for (TagInfo info : mColorList) {
            info.setSelected(false);
        }
        mColorList.get(position).setSelected(true);
        // For example, tapping position 2 picks "#FF0000".
        mSelectColor = mColorList.get(position).getColor();
        // Redraws all rows because both the old and the new selection change.
        mAddTextAdapter.notifyDataSetChanged();
    }
}
