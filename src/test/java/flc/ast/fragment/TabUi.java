package flc.ast.fragment;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import flc.ast.HomeActivity;

import static org.robolectric.Shadows.shadowOf;

/** Opens a tab of the running HomeActivity and clicks rows and dialog buttons the way a user does. */
final class TabUi {
    private TabUi() {
    }

    static HomeActivity launch() {
        return Robolectric.setupActivity(HomeActivity.class);
    }

    /** Clicks a home tab and returns the tab's fragment of the given type (searched one level down too). */
    static <T extends Fragment> T open(HomeActivity activity, int tabId, Class<T> type) {
        activity.findViewById(tabId).performClick();
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) {
                    return type.cast(child);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Runs the main looper long enough for layout passes. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Clicks the view with this id inside row `position` (the row itself for 0). */
    static void clickRow(RecyclerView rv, int position, int id) {
        idle();
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        idle();
    }

    static void clickInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }
}
