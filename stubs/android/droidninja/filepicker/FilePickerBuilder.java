// Stand-in for the unserved library droidninja.filepicker: only the members this app calls.
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;

/** pickFile opens the system's document picker; the result carries the chosen Uris under "SELECTED_DOCS". */
public class FilePickerBuilder {
    private int maxCount = 1;
    private int theme;

    public static FilePickerBuilder getInstance() { return new FilePickerBuilder(); }

    public FilePickerBuilder setMaxCount(int maxCount) { this.maxCount = maxCount; return this; }

    public FilePickerBuilder setActivityTheme(int theme) { this.theme = theme; return this; }

    public void pickFile(Activity context, int requestCode) {
        context.startActivityForResult(new Intent(context, FilePickerActivity.class)
                .putExtra(FilePickerActivity.MAX_COUNT, maxCount).putExtra(FilePickerActivity.THEME, theme), requestCode);
    }
}
