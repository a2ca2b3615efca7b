/*
 * Runs the main screen as three tabs over one content frame. initView pairs each tab view with a
 * fragment in matching list order, and the tab's index doubles as the fragment's tag. initData
 * opens tab 0. Each showTab call adds the chosen fragment the first time, shows it later, and
 * hides every other fragment that is already added.
 */
package flc.ast;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.FileFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MineFragment;
import yxerq.yifan.shipin.R;

/**
 * The launcher: home entries, files and mine, one tab each over a shared content frame.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Tab views, index-aligned with fragments.
     */
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * Index-aligned with tabs; each entry is either a fragment restored by tag or a new one.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        addTab(mDataBinding.tvHomeTab, new HomeFragment());
        addTab(mDataBinding.tvFileTab, new FileFragment());
        addTab(mDataBinding.tvMineTab, new MineFragment());
    }

    @Override
    public void initData() {
        showTab(0);
    }

    private void addTab(TextView tab, Fragment fragment) {
        // The index is the count of tabs so far: 0 for home, 1 for files, 2 for mine.
        int index = tabs.size();
        tabs.add(tab);
        // After a re-creation the fragment manager already holds the tab's fragment: reuse it.
        Fragment restored = getSupportFragmentManager().findFragmentByTag(String.valueOf(index));
        fragments.add(restored != null ? restored : fragment);
        // The lambda captures this tab's own index.
        tab.setOnClickListener(v -> showTab(index));
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            // Only the chosen tab shows as selected.
            tabs.get(i).setSelected(i == index);
            if (i == index && !fragment.isAdded()) {
                // The tag is the index, which lets addTab find the fragment again after a
                // re-creation.
                transaction.add(R.id.flHomeContent, fragment, String.valueOf(i));
            } else if (i == index) {
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                // Fragments never added are skipped, since they cannot be hidden.
                transaction.hide(fragment);
            }
        }
        // Commits right away so that isAdded is already up to date on the next tab switch.
        transaction.commitNow();
    }
}
