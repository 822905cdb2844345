/*
 * Robolectric tests for the monitoring list and edit screens, run against a SurveyServer started
 * for each test. Forms are written straight into the monitoring_form table with each answer set to
 * "<field> of <name>". That way a row's displayed text and its uploaded fields can be traced back
 * to the field they came from. The list's SYNC_URL is pointed at the server after setup. sync
 * clicks a row's button and pumps the main looper until the activity's wait dialog closes, and the
 * tests then compare the server's received forms with the stored sync state.
 */
package com.ralreria.handloomsurvey;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ralreria.handloomsurvey.Models.MonitoringModel;
import com.ralreria.handloomsurvey.database.DatabaseHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import surveyserver.SurveyServer;

@RunWith(RobolectricTestRunner.class)
public class MonitoringFormTest {

    SurveyServer server;
    File photo;

    @Before
    public void startServer() throws Exception {
        // Each test gets a new server and a new photo file; stopServer shuts the server down after
        // each test.
        server = SurveyServer.start();
        photo = File.createTempFile("respondent", ".jpg");
        // Only the bytes matter, because the upload test compares what the server received with
        // this file byte for byte.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Stores a monitoring form whose every answer is "<field> of <name>", as the survey saves it. */
    private void saveForm(String name, String syncState) {
        ContentValues values = new ContentValues();
        for (Field field : DatabaseHandler.answerFields(MonitoringModel.class)) {
            // With name "A", the field name_of_beneficiary gets "name_of_beneficiary of A". The
            // loop also fills the photo and sync columns, which the two puts after it overwrite.
            values.put(field.getName(), field.getName() + " of " + name);
        }
        values.put("respondent_photo", photo.getAbsolutePath());
        values.put("sync_state", syncState);
        // The raw insert leaves monitoring_id to AUTOINCREMENT, so the forms saved in one test get
        // ids 1, 2 and so on, in call order.
        new DatabaseHandler(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("monitoring_form", null, values);
    }

    private static View row(ListMonitoringForm activity, int position) {
        ListView list = activity.findViewById(R.id.monitoring_form_list);
        // A null convertView makes the adapter build a new row from its current data, so calling
        // this after a sync shows the updated state.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Clicks Sync on a row and idles the main looper until the server's answer has been handled. */
    private static void sync(ListMonitoringForm activity, View row) throws InterruptedException {
        row.findViewById(R.id.sync_btn).performClick();
        // The loop runs at most 200 rounds of 50 ms, about ten seconds. Sleeping gives the request
        // time to finish, and idling runs whatever it posted to the main looper. The loop stops as
        // soon as the dialog closes.
        for (int i = 0; i < 200 && activity.dialog.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private ListMonitoringForm startList() {
        ListMonitoringForm activity = Robolectric.buildActivity(ListMonitoringForm.class).setup().get();
        // Sends this activity's uploads to the test's own server.
        activity.SYNC_URL = server.url();
        return activity;
    }

    @Test
    public void listShowsEachFormWithItsSyncStatus() {
        saveForm("Meena", "1");
        saveForm("Sita", "0");
        ListMonitoringForm activity = startList();

        View synced = row(activity, 0);
        // The row's serial, name and beneficiary views show the str_cluster_id,
        // str_name_of_cluster and name_of_beneficiary answers.
        assertEquals("str_cluster_id of Meena", text(synced, R.id.serial_no_tv));
        assertEquals("str_name_of_cluster of Meena", text(synced, R.id.hof_name_tv));
        assertEquals("name_of_beneficiary of Meena", text(synced, R.id.beneficiary_name_tv));
        assertEquals("Synced", text(synced, R.id.sync_status));
        // A synced form offers neither the sync button nor the edit button.
        assertEquals(View.GONE, synced.findViewById(R.id.sync_btn).getVisibility());
        assertEquals(View.GONE, synced.findViewById(R.id.edit_btn).getVisibility());

        View unsynced = row(activity, 1);
        assertEquals("name_of_beneficiary of Sita", text(unsynced, R.id.beneficiary_name_tv));
        assertEquals("Not synced", text(unsynced, R.id.sync_status));
        assertEquals(View.VISIBLE, unsynced.findViewById(R.id.sync_btn).getVisibility());
        assertEquals(View.VISIBLE, unsynced.findViewById(R.id.edit_btn).getVisibility());
    }

    @Test
    public void syncSendsAnswersAndPhotoThenMarksTheFormSynced() throws Exception {
        saveForm("Sita", "0");
        ListMonitoringForm activity = startList();

        sync(activity, row(activity, 0));

        SurveyServer.Form sent = server.forms().get(0);
        assertEquals("str_cluster_id of Sita", sent.fields.get("str_cluster_id"));
        assertEquals("str_unit_10 of Sita", sent.fields.get("str_unit_10"));
        // The username field is sent as "username" and is not one of the stored answers.
        assertEquals("username", sent.fields.get("username"));
        // The photo is uploaded as a file part named respondent_photo, read from the stored path.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), sent.files.get("respondent_photo"));
        // Success is recorded in the database, and the redrawn row shows it.
        assertEquals("1", new DatabaseHandler(activity).getAllMonitoringFormLists().get(0).getSync_state());
        View redrawn = row(activity, 0);
        assertEquals("Synced", text(redrawn, R.id.sync_status));
        assertEquals(View.GONE, redrawn.findViewById(R.id.sync_btn).getVisibility());
    }

    @Test
    public void refusedSyncLeavesTheFormUnsynced() throws Exception {
        saveForm("Sita", "0");
        ContentValues noCluster = new ContentValues();
        // Combined with the null where clause, putNull blanks str_cluster_id on every row.
        noCluster.putNull("str_cluster_id");
        new DatabaseHandler(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .update("monitoring_form", noCluster, null, null);
        ListMonitoringForm activity = startList();

        sync(activity, row(activity, 0));

        // Nothing reached the server, and the form stays unsynced.
        assertTrue(server.forms().isEmpty());
        assertEquals("0", new DatabaseHandler(activity).getAllMonitoringFormLists().get(0).getSync_state());
        assertEquals("Not synced", text(row(activity, 0), R.id.sync_status));
    }

    @Test
    public void failedSyncClosesTheWaitDialogAndLeavesTheFormUnsynced() throws Exception {
        saveForm("Sita", "0");
        ListMonitoringForm activity = startList();
        // Same server, but a path it does not serve, so the request fails.
        activity.SYNC_URL = server.url().replace(SurveyServer.PATH, "/missing");

        sync(activity, row(activity, 0));

        // The wait dialog closes even when the sync fails, which also ends the sync helper's loop
        // early.
        assertFalse(activity.dialog.isShowing());
        assertEquals("Not synced", text(row(activity, 0), R.id.sync_status));
    }

    @Test
    public void editOpensTheFormAndSavesChangesOverIt() {
        saveForm("Meena", "1");
        saveForm("Sita", "0");
        ListMonitoringForm list = startList();

        // Row 1 is the second form saved, so its id is 2.
        row(list, 1).findViewById(R.id.edit_btn).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(EditMonitoringFormActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("id"));

        // Built from the very intent the list started.
        EditMonitoringFormActivity edit = Robolectric.buildActivity(EditMonitoringFormActivity.class, opened).setup().get();
        EditText beneficiary = edit.findViewById(R.id.name_of_beneficiary);
        assertEquals("name_of_beneficiary of Sita", beneficiary.getText().toString());
        beneficiary.setText("Sita Devi");
        edit.findViewById(R.id.submit_btn).performClick();

        List<MonitoringModel> forms = new DatabaseHandler(edit).getAllMonitoringFormLists();
        assertEquals(2, forms.size());
        MonitoringModel saved = forms.get(1);
        assertEquals("Sita Devi", saved.getName_of_beneficiary());
        // Unedited answers and the photo path keep their stored values, while sync_state goes back
        // to "0".
        assertEquals("village of Sita", saved.getVillage());
        assertEquals(photo.getAbsolutePath(), saved.getRespondent_photo());
        assertEquals("0", saved.getSync_state());
        // The other form's row is left untouched.
        assertEquals("name_of_beneficiary of Meena", forms.get(0).getName_of_beneficiary());
        assertTrue(edit.isFinishing());
    }
}
