package com.valtaza.doc.selector;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.valtaza.doc.selector.base.BaseDocSelFragment;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Hosts the doc picker. The picked document comes back to the caller as RESULT_OK with extra
 * "data" (a MediaInfo).
 */
public class DefDocSelActivity extends AppCompatActivity {
    private static final String EXTRA_TYPES = "type";

    /** Opens the picker on zip files; the result goes to fragment's onActivityResult. */
    public static void selCompressFile(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), DefDocSelActivity.class);
        intent.putStringArrayListExtra(EXTRA_TYPES, new ArrayList<>(Collections.singletonList("zip")));
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ArrayList<String> types = getIntent().getStringArrayListExtra(EXTRA_TYPES);
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, BaseDocSelFragment.createFragment(DefDocSelFragment.class, types))
                    .commit();
        }
    }
}
