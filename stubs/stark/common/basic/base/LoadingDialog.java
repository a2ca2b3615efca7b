// Stands in for the stark framework's loading dialog (stark.common.basic, not served): a small
// non-cancelable spinner with a line of text.
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

class LoadingDialog extends Dialog {
    private final TextView mText;

    LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(pad, pad, pad, pad);
        layout.addView(new ProgressBar(context));
        mText = new TextView(context);
        mText.setPadding(pad, 0, 0, 0);
        layout.addView(mText);
        setContentView(layout);
    }

    /** Shows the dialog with this text, or only updates the text when it is already showing. */
    void show(String text) {
        mText.setText(text);
        if (!isShowing()) {
            show();
        }
    }
}
