/*
 * Hosts two pages, CompressFragment and DecompressionFragment, in a ViewPager tied to a TabLayout
 * whose tabs show icons in custom views. initView must run before initData, because it fills
 * fragmentList, titles and images, which initTabLayout and TabPagerAdapter read by position.
 * Selecting a tab moves the pager and toggles each icon's selected state, and a page change swaps
 * the header image ivFileImage.
 */
package flc.ast.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import flc.ast.databinding.FragmentFileBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import yxerq.yifan.shipin.R;

public class FileFragment extends BaseNoModelFragment<FragmentFileBinding> {
    public List<Fragment> fragmentList;
    /**
     * Page titles by position from R.array.titles; it needs at least as many entries as
     * fragmentList, or getPageTitle goes out of bounds.
     */
    public String[] titles;
    /**
     * Tab icons by position, one for each page in fragmentList.
     */
    public Integer[] images;

    /**
     * Inflates a fresh tab view showing this position's icon, starting unselected; position must
     * be below the length of images.
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
        ImageView imageView = view.findViewById(R.id.tabItemTextView);
        imageView.setImageResource(images[position]);
        imageView.setSelected(false);
        return view;
    }

    private void initTabLayout() {
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);

        TabPagerAdapter vpAdapter = new TabPagerAdapter(getChildFragmentManager());

        // A limit equal to the page count, 2 here, keeps both pages alive while the other one is
        // shown.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(vpAdapter);
        // setupWithViewPager creates one tab per page from getPageTitle, so custom views can only
        // be set after this call.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (null != tab) {
                tab.setCustomView(getTabView(i));
            }
        }

        //初始化 tabLayout
        ImageView imgSel = mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tabItemTextView);
        // The listener is added only below, so the first tab's icon is marked selected by hand;
        // this needs at least one tab.
        imgSel.setSelected(true);

        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                ImageView imgSelect = tab.getCustomView().findViewById(R.id.tabItemTextView);
                imgSelect.setSelected(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ImageView imgSelect = tab.getCustomView().findViewById(R.id.tabItemTextView);
                imgSelect.setSelected(false);
            }
        });
        mDataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 gets one header image and every other page gets the other.
                switch (position) {
                    case 0:
                        mDataBinding.ivFileImage.setImageResource(R.drawable.aaysspzp);
                        break;
                    default:
                        mDataBinding.ivFileImage.setImageResource(R.drawable.aajywj);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initData() {
        initTabLayout();
    }

    @Override
    public void initView() {
        fragmentList = new ArrayList<>();
        titles = getResources().getStringArray(R.array.titles);
        images = new Integer[]{R.drawable.index_compress, R.drawable.index_decompression};
        CompressFragment compressFragment = new CompressFragment();
        DecompressionFragment decompressionFragment = new DecompressionFragment();
        fragmentList.add(compressFragment);
        fragmentList.add(decompressionFragment);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_file;
    }

    /**
     * Reads fragmentList and titles from the enclosing fragment, so both must be filled before the
     * adapter is set.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(FragmentManager fm) {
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
