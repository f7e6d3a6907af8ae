/*
 * Robolectric tests for the connection screens: accepting incoming requests, listing connections,
 * unblocking, e-mail invites, and blocking from a coach's profile menu. Most tests seed the stub
 * server with TestApp.as, open the screen through Screens.open or an explicit intent, act on a row
 * or button, and check both the screen text and the server's answer. Two tests build
 * MyConnectionsAdapter directly from Gson-parsed DataX rows. One checks binding when names are
 * missing; the other checks how search results reach the adapter.
 */
package com.renrilin.ui.home.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Filter;
import android.widget.TextView;
import com.google.gson.Gson;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.adapters.MyConnectionsAdapter;
import com.renrilin.models.coach.interstedCoach.DataX;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Connections: incoming requests, my connections, blocked users. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionsTest {
    @Test
    public void acceptingARequestConnectsBothUsers() throws Exception {
        TestApp.account("Student", "cr1@example.com", "Cara");
        TestApp.account("Coach", "cr2@example.com", "Dirk");
        com.renrilin.TestApp.login("cr1@example.com");
        // Dirk sends Cara a request through sentandcancel with type "Sent", so it is pending when
        // her screen opens.
        com.renrilin.TestApp.as("cr2@example.com", "sentandcancel", "friends_id", "" + com.renrilin.TestApp.id("cr1@example.com"), "request_type", "Sent");
        Activity a = Screens.open("NAV_CONNECTION_REQUEST");
        assertTrue(Screens.shown(a).contains("Dirk"));
        // Taps the accept icon in the first row of the request list.
        Screens.clickRow(a, R.id.rvRequestLit, 0, R.id.imAccept);
        assertFalse(Screens.shown(a).contains("Dirk"));
        // Once accepted, the request leaves Cara's screen, and her v2/getdatabyrole result with an
        // empty name includes Dirk.
        assertTrue(com.renrilin.TestApp.as("cr1@example.com", "v2/getdatabyrole", "name", "").toString().contains("Dirk"));
    }

    @Test
    public void myConnectionsListsConnectedUsers() throws Exception {
        TestApp.account("Student", "mc1@example.com", "Mona");
        TestApp.account("Liaison", "mc2@example.com", "Nils");
        com.renrilin.TestApp.as("mc2@example.com", "sentandcancel", "friends_id", "" + com.renrilin.TestApp.id("mc1@example.com"), "request_type", "Sent");
        // The same endpoint with type "Accept" completes the connection Nils started.
        com.renrilin.TestApp.as("mc1@example.com", "sentandcancel", "friends_id", "" + com.renrilin.TestApp.id("mc2@example.com"), "request_type", "Accept");
        com.renrilin.TestApp.login("mc1@example.com");
        Activity a = Screens.open("NAV_MY_CONNECTION");
        assertTrue(Screens.shown(a).contains("Nils"));
    }

    @Test
    public void connectionRowWithoutLastNameShowsNoNull() throws Exception {
        // The server always sends both names; the model also takes a user without them.
        TestApp.server();
        Gson gson = new Gson();
        // The second row is an empty JSON object, so neither name is set on its model.
        List<DataX> rows = List.of(gson.fromJson("{\"first_name\":\"Mona\"}", DataX.class), gson.fromJson("{}", DataX.class));
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // The same list is passed for both of the adapter's lists, and the click listener does
        // nothing.
        MyConnectionsAdapter adapter = new MyConnectionsAdapter(a, rows, rows, (view, position, data) -> { });
        // One holder is created with a bare FrameLayout as parent and then rebound for each row.
        MyConnectionsAdapter.MyViewHolder row = adapter.onCreateViewHolder(new android.widget.FrameLayout(a), 0);
        TextView name = row.itemView.findViewById(R.id.tvName);
        adapter.onBindViewHolder(row, 0);
        assertEquals("Mona", name.getText().toString());
        adapter.onBindViewHolder(row, 1);
        // A row with no names binds to an empty string.
        assertEquals("", name.getText().toString());
    }

    @Test
    public void searchChangesConnectionRowsOnlyWhenPublishedOnMainThread() throws Exception {
        TestApp.server();
        Gson gson = new Gson();
        List<DataX> rows = List.of(gson.fromJson("{\"first_name\":\"Mona\",\"last_name\":\"Test\"}", DataX.class),
                gson.fromJson("{\"first_name\":\"Nils\",\"last_name\":\"Test\"}", DataX.class));
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        MyConnectionsAdapter adapter = new MyConnectionsAdapter(a, rows, rows, (view, position, data) -> { });
        Filter filter = adapter.getFilter();
        // The worker thread's step alone (Robolectric's filter() runs both steps at once) leaves the shown rows as they were.
        ReflectionHelpers.callInstanceMethod(filter, "performFiltering", ReflectionHelpers.ClassParameter.from(CharSequence.class, "Mo"));
        assertEquals(2, adapter.getItemCount());
        // filter() also publishes the results, and only "Mona" matches "Mo", so one row remains.
        filter.filter("Mo");
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void unblockRemovesTheUserFromTheBlockList() throws Exception {
        TestApp.account("Student", "bl1@example.com", "Bea");
        TestApp.account("Student", "bl2@example.com", "Olaf");
        // Status "1" puts Olaf on Bea's block list before the screen opens.
        com.renrilin.TestApp.as("bl1@example.com", "block/unblock", "blocked_user_id", "" + com.renrilin.TestApp.id("bl2@example.com"), "status", "1");
        com.renrilin.TestApp.login("bl1@example.com");
        Activity a = Screens.open("NAV_BLOCK_LIST");
        assertTrue(Screens.shown(a).contains("Olaf"));
        Screens.clickRow(a, R.id.rvList, 0, R.id.tvUnblock);
        assertFalse(com.renrilin.TestApp.as("bl1@example.com", "block/list").toString().contains("Olaf"));
        // The unblock must take effect both on the server and in the shown list.
        assertFalse(Screens.shown(a).contains("Olaf"));
    }

    @Test
    public void inviteToRepresentByEmail() throws Exception {
        TestApp.account("Liaison", "iv1@example.com", "Ivy");
        com.renrilin.TestApp.login("iv1@example.com");
        // The extra pair Type=Email opens the invite screen in e-mail mode.
        Activity a = Screens.open("INVITE_MORE_USER_ADD", "Type", "Email");
        ((android.widget.EditText) a.findViewById(R.id.emailEdt)).setText("athlete@example.com");
        // The typed address is added first, and then the invite is sent.
        a.findViewById(R.id.layAddEmail).performClick();
        a.findViewById(R.id.InviteBtn).performClick();
        TestApp.idle(1500);
        assertEquals("Invitation sent.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // After sending, the screen shows the toast and finishes itself.
        assertTrue(a.isFinishing());
    }

    @Test
    public void blockingACoachFromItsProfileMenu() throws Exception {
        TestApp.account("Student", "bk1@example.com", "Kai");
        TestApp.account("Coach", "bk2@example.com", "Lars");
        int coach = com.renrilin.TestApp.id("bk2@example.com");
        com.renrilin.TestApp.login("bk1@example.com");
        // The clicked user's id is stored in preferences as well as passed in the intent, before
        // the profile screen is built.
        com.renrilin.utility.PrefHelper.Companion.getInstance().storeIntValue("USER_ID_CLICKED", coach);
        android.content.Intent i = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab.class)
                .putExtra("from", "NAV_MY_PROFILE_COACH").putExtra("USER_ID", coach).putExtra("ROLE", "Coach");
        Activity a = org.robolectric.Robolectric.buildActivity(com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab.class, i).setup().get();
        TestApp.idle(2000);
        a.findViewById(R.id.btnOptionProfile).performClick();
        TestApp.idle(300);
        // The options button opens a dialog, and its block entry is tapped.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tvBlockUser).performClick();
        TestApp.idle(1500);
        // Lars now appears on Bea's block list on the server.
        assertTrue(com.renrilin.TestApp.as("bk1@example.com", "block/list").toString().contains("Lars"));
    }
}
