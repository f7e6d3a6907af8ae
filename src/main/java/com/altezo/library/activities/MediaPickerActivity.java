/*
 * Runs a one-shot pick: a static open call starts this activity with options or a capture action,
 * onCreate turns them into a system gallery or camera intent, and onActivityResult copies each
 * returned item into a cache file and finishes with the list. Options travel as a Serializable
 * extra, the capture action as a string extra, and results as a parcelable list read back by
 * getMediaItemSelected. An empty list, from a cancel or from failed copies, comes back as
 * RESULT_CANCELED.
 */
package com.altezo.library.activities;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.altezo.library.MediaItem;
import com.altezo.library.MediaOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;

/**
 * Takes a photo or video through the system's gallery or camera, copies each picked item into the
 * app's cache and hands them back to the caller's onActivityResult; read them with
 * {@link #getMediaItemSelected(Intent)}.
 */
public class MediaPickerActivity extends Activity {
    private static final String EXTRA_OPTIONS = "media_options";
    private static final String EXTRA_CAMERA = "camera";
    private static final String EXTRA_SELECTED = "media_selected";
    private static final int REQUEST_SYSTEM = 1;

    public static void open(Activity activity, int requestCode, MediaOptions options) {
        activity.startActivityForResult(new Intent(activity, MediaPickerActivity.class).putExtra(EXTRA_OPTIONS, options), requestCode);
    }

    public static void open(Fragment fragment, int requestCode, MediaOptions options) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), MediaPickerActivity.class)
                .putExtra(EXTRA_OPTIONS, options), requestCode);
    }

    /**
     * Passes the capture action string itself; onCreate starts it as is, and addItem checks it to
     * mark copies as video.
     */
    public static void openWithCamera(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, MediaPickerActivity.class)
                .putExtra(EXTRA_CAMERA, MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
    }

    public static void openWithCameraVideo(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, MediaPickerActivity.class)
                .putExtra(EXTRA_CAMERA, MediaStore.ACTION_VIDEO_CAPTURE), requestCode);
    }

    public static ArrayList<MediaItem> getMediaItemSelected(Intent data) {
        // Returns null for a null Intent; a cancelled pick that reached onActivityResult still
        // carries an empty list, not null.
        return data == null ? null : data.getParcelableArrayListExtra(EXTRA_SELECTED);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the system intent was already started before the state was saved, and
        // its result still reaches onActivityResult, so starting it again would open a second one.
        if (savedInstanceState != null) return;
        String camera = getIntent().getStringExtra(EXTRA_CAMERA);
        Intent intent;
        if (camera != null) {
            intent = new Intent(camera);
        } else {
            MediaOptions options = (MediaOptions) getIntent().getSerializableExtra(EXTRA_OPTIONS);
            // Missing options fall back to the defaults: photos only, single selection.
            if (options == null) options = new MediaOptions.Builder().build();
            intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
            if (options.canSelectPhoto && options.canSelectVideo) {
                // The broad type lets the provider list both kinds, while EXTRA_MIME_TYPES narrows
                // it to images and videos.
                intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            } else {
                intent.setType(options.canSelectVideo ? "video/*" : "image/*");
            }
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.canSelectMultiPhoto);
        }
        try {
            startActivityForResult(intent, REQUEST_SYSTEM);
        } catch (android.content.ActivityNotFoundException e) {
            // With no app to handle the intent, the caller gets RESULT_CANCELED and no data.
            Log.e("MediaPickerActivity", "no app to pick media", e);
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, since this activity starts only the one REQUEST_SYSTEM
        // request.
        ArrayList<MediaItem> items = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            // ClipData is read first because a multiple selection returns its items there; getData
            // covers a single Uri, and the Bitmap branch covers a capture app that returns only a
            // thumbnail under "data".
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) addItem(items, clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                addItem(items, data.getData());
            } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                addBitmap(items, (Bitmap) data.getExtras().get("data"));
            }
        }
        // Even a cancelled result gets the extra, so callers that reach this result read a list,
        // possibly empty.
        setResult(items.isEmpty() ? RESULT_CANCELED : RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_SELECTED, items));
        finish();
    }

    private void addItem(ArrayList<MediaItem> items, Uri uri) {
        String mime = getContentResolver().getType(uri);
        // When the provider gives no type, it is guessed from the extension in the Uri path and
        // may stay null.
        if (mime == null) mime = URLConnection.guessContentTypeFromName(uri.getPath());
        boolean video = MediaStore.ACTION_VIDEO_CAPTURE.equals(getIntent().getStringExtra(EXTRA_CAMERA))
                || (mime != null && mime.startsWith("video"));
        File file = newFile(video ? ".mp4" : ".jpg");
        // A null stream or any read or write error lands in the catch, so that Uri is skipped
        // while the other items still go through.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        } catch (Exception e) {
            Log.e("MediaPickerActivity", "can't read " + uri, e);
            return;
        }
        Uri copy = Uri.fromFile(file);
        items.add(new MediaItem(video ? MediaItem.VIDEO : MediaItem.PHOTO, copy, copy));
    }

    private void addBitmap(ArrayList<MediaItem> items, Bitmap bitmap) {
        File file = newFile(".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            Log.e("MediaPickerActivity", "can't save the photo", e);
            return;
        }
        Uri copy = Uri.fromFile(file);
        items.add(new MediaItem(MediaItem.PHOTO, copy, copy));
    }

    private File newFile(String extension) {
        File dir = new File(getCacheDir(), "media_picker");
        dir.mkdirs();
        // The count of files already in the folder keeps names apart within one millisecond: after
        // MEDIA_<ms>_0.jpg is created, the next call in that millisecond gets _1.
        return new File(dir, "MEDIA_" + System.currentTimeMillis() + "_" + dir.list().length + extension);
    }
}
