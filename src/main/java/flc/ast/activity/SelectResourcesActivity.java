/*
 * Lets the user choose one picture or video to compress, through two ViewPager pages, a picture
 * page and a video page, each with a custom tab view whose indicator shows only on the selected
 * tab. Confirm reads resultPath, a public field that starts empty and is refused while empty. A
 * path ending in ".mp4" goes to VideoCompressActivity and any other path to
 * CompressPictureActivity, each through a static field, and then the screen finishes.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySelectResourcesBinding;
import flc.ast.fragment.PictureFragment;
import flc.ast.fragment.VideoFragment;

import java.util.ArrayList;
import java.util.List;

import yxerq.yifan.shipin.R;

public class SelectResourcesActivity extends BaseAc<ActivitySelectResourcesBinding> {

    public List<Fragment> fragmentList;
    public PictureFragment pictureFragment;
    public VideoFragment videoFragment;
    /**
     * Indexed by tab and page position, so the string array needs at least as many entries as
     * fragmentList, which is two.
     */
    public String[] titles;

    /**
     * Routing checks the suffix case-sensitively: "clip.mp4" goes to video compression, while
     * "clip.MP4" or "photo.jpg" goes to picture compression.
     */
    public String resultPath;

    @Override
    public int onCreate() {
        return R.layout.activity_select_resources;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        fragmentList = new ArrayList<>();
        titles = getResources().getStringArray(R.array.select_titles);
        resultPath = "";
        pictureFragment = new PictureFragment();
        videoFragment = new VideoFragment();
        // The order of adding sets page order: position 0 is the picture page, position 1 the
        // video page, matching titles by index.
        fragmentList.add(pictureFragment);
        fragmentList.add(videoFragment);
        mDataBinding.ivSelectResourcesBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivSelectResourcesConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        initTabLayout();
    }

    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelectResourcesConfirm) {
            if (TextUtils.isEmpty(resultPath)) {
                Toast.makeText(mContext, "请先选择要压缩的图片或视频", Toast.LENGTH_SHORT).show();
            } else {
                if (resultPath.endsWith(".mp4")) {
                    VideoCompressActivity.videoCompressUrl = resultPath;
                    startActivity(new Intent(mContext, VideoCompressActivity.class));
                } else {
                    CompressPictureActivity.compressPictureUrl = resultPath;
                    startActivity(new Intent(mContext, CompressPictureActivity.class));
                }
                finish();
            }
        }
    }


    private void initTabLayout() {
        //Tab显示方式：
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        ResourcePagerAdapter resourcePagerAdapter = new ResourcePagerAdapter(getSupportFragmentManager());
        // With the limit equal to the page count, both fragments stay alive, so setClickStatus can
        // reach either one.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(resourcePagerAdapter);
        // Tabs are rebuilt from the adapter here, so custom views can only be attached after this
        // call.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // The listener is added later, so the first tab, selected at start, gets its indicator
        // shown here directly.
        mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tabItemView).setVisibility(View.VISIBLE);
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                // The selected tab shows its indicator and the tab losing selection hides it in
                // onTabUnselected, so only one indicator shows at a time.
                tab.getCustomView().findViewById(R.id.tabItemView).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // INVISIBLE rather than GONE keeps the indicator's space, so the tab layout does
                // not shift when switching.
                tab.getCustomView().findViewById(R.id.tabItemView).setVisibility(View.INVISIBLE);
            }
        });
    }

    private View getTabView(int position) {
        // Inflated without a parent; TabLayout attaches the view when it is set as the tab's
        // custom view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_select, null);
        TextView textView = view.findViewById(R.id.tabItemTextView);
        textView.setText(titles[position]);
        return view;
    }


    /**
     * A page of 1 refreshes the picture page; any other value refreshes the video page.
     */
    public void setClickStatus(int page) {
        if (page == 1) {
            pictureFragment.setPictureStatus();
        } else {
            videoFragment.setVideoStatus();

        }
    }

    /**
     * Serves fragmentList entries by position and uses the same index into titles for page titles.
     */
    public class ResourcePagerAdapter extends FragmentPagerAdapter {
        public ResourcePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }


}
