// Stand-in for the unserved library droidninja.filepicker: only the members this app calls.
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;

/** Runs ACTION_OPEN_DOCUMENT for documents and returns the picked Uris as the "SELECTED_DOCS" list. */
public class FilePickerActivity extends Activity {
    static final String MAX_COUNT = "MAX_COUNT", THEME = "THEME";
    private static final String[] DOC_TYPES = {"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "text/plain"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (getIntent().getIntExtra(THEME, 0) != 0) setTheme(getIntent().getIntExtra(THEME, 0));
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // The system document picker takes the place of the library's own file browser, and a
            // max count above 1 only turns on multiple selection, so more files than the max can
            // come back.
            startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, DOC_TYPES)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(MAX_COUNT, 1) > 1), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ArrayList<Uri> docs = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) docs.add(data.getClipData().getItemAt(i).getUri());
            } else if (data.getData() != null) docs.add(data.getData());
        }
        setResult(resultCode, new Intent().putParcelableArrayListExtra("SELECTED_DOCS", docs));
        finish();
    }
}
