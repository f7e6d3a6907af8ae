/*
 * Exercises the Room draft-post DAO under Robolectric. It inserts two drafts, reads them through
 * LiveData, tries an insert with an existing key, edits the first draft and deletes the second,
 * then checks that only the edited original remains. Suspend DAO calls run through runBlocking
 * with a lambda that receives the scope and the continuation. The blocking update runs on a thread
 * of its own, and each read pumps the main looper until LiveData delivers a value.
 */
package com.renrilin.roomDb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import org.robolectric.RuntimeEnvironment;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Drafts of posts, kept by the app's Room database as CreatePostActivity and MYdraftPost use it. */
@RunWith(RobolectricTestRunner.class)
public class DraftPostTest {

    private static DraftPostContaint draft(int id, int randomeId, String text) {
        // Every draft shares place, image path, coordinates and the timestamp 1000 ms, so only id,
        // randomeId and text tell drafts apart; inserting id 0 twice gives two rows, so the key is
        // generated.
        return new DraftPostContaint(id, randomeId, text, "Austin", "/tmp/a.jpg", new Date(1000L),
                30.2, -97.7, "place-1", "Stadium", "1 Main St");
    }

    private static List<DraftPostContaint> read(LiveData<List<DraftPostContaint>> live) throws Exception {
        // LiveData from Room runs its query only while it has an active observer; this empty one
        // just keeps it active.
        live.observeForever(v -> { });
        // Up to 200 rounds of idling the main looper and sleeping 10 ms, about two seconds, give
        // the background query time to post; if it never does, null is returned.
        for (int i = 0; i < 200 && live.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return live.getValue();
    }

    /**
     * Starting and joining at once keeps the blocking update off the main thread, yet it finishes
     * before the test goes on.
     */
    private static void run(Thread t) throws Exception {
        t.start();
        t.join();
    }

    @Test
    public void draftsAreSavedEditedAndDeleted() throws Exception {
        PostDao dao = PostDataBase.Companion.getInstance(RuntimeEnvironment.getApplication()).postDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.insertPost(draft(0, 7, "first"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.insertPost(draft(0, 8, "second"), c));
        List<DraftPostContaint> all = read(dao.getPost());
        assertEquals(2, all.size());
        DraftPostContaint first = all.get(0);
        assertEquals("first", first.getPosttext());
        assertEquals(new Date(1000L), first.getCraetedAt());

        // A draft whose key already exists is skipped, not replaced.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> dao.insertPost(draft(first.getId(), 9, "again"), c));
        first.setPosttext("edited");
        run(new Thread(() -> dao.updateUser(first)));
        // Index 1 in the list read back is the second draft, so that draft is deleted and only the
        // first is left.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.deletePost(read0(dao, 1), c));

        List<DraftPostContaint> left = read(dao.getPost());
        assertEquals(1, left.size());
        assertEquals("edited", left.get(0).getPosttext());
        // randomeId 7 shows the remaining row is the original insert, not the skipped one with 9.
        assertEquals(7, left.get(0).getRandomeId());
    }

    private static DraftPostContaint read0(PostDao dao, int index) {
        try {
            return read(dao.getPost()).get(index);
        } catch (Exception e) {
            // Wraps the checked exception so read0 can be called inside the coroutine lambda.
            throw new RuntimeException(e);
        }
    }
}
