/*
 * Robolectric tests that drive the benchmarking fill and edit screens through their views, then
 * check what DatabaseHandler holds. Helpers type text and click radio buttons and checkboxes, and
 * fillRequired builds a form the screen accepts. savedForm reads a row back by id, and each test
 * expects its first save to get id 1. Camera capture is played by taking the started intent,
 * writing a small JPEG through the content URI it carries, and delivering the result through
 * Robolectric's shadow.
 */
package com.ralreria.handloomsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.ralreria.handloomsurvey.Models.BenchmarkingModel;
import com.ralreria.handloomsurvey.database.DatabaseHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFileImageDecoder.class)
public class BenchmarkingFormTest {

    /** FileProvider caches each authority's roots statically; each test has its own storage root. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // sCache is a private static field of the support FileProvider. If it were renamed, this
        // lookup would throw NoSuchFieldException and every test would fail in setup.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    /**
     * setText fires the field's TextWatchers just as typing would. The cluster lookup tested in
     * fourCharacterClusterIdFillsAndLocksClusterDetails depends on this.
     */
    private static void type(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    private static void check(Activity activity, int id) {
        // performClick toggles a CheckBox, so clicking one that is already ticked unticks it. On a
        // RadioButton it checks that button and its group clears the others.
        activity.findViewById(id).performClick();
    }

    /** Fills every required answer of a fresh form; the cluster id fills name, district and state. */
    private static void fillRequired(Activity activity) {
        // A four-character cluster id fills in name, district and state from the cluster table, so
        // they are not typed here.
        type(activity, R.id.cluster_id, "CH01");
        type(activity, R.id.name_of_block, "Chanderi block");
        type(activity, R.id.name_of_respondent, "Kamla Bai");
        type(activity, R.id.address_of_respondent, "Ward 4");
        type(activity, R.id.village_town_city_name, "Pranpur");
        type(activity, R.id.contact_no_respondent, "9876543210");
        type(activity, R.id.father_husband_name, "Ram Lal");
        type(activity, R.id.age, "42");
        type(activity, R.id.average_earning_per_day, "350");
        // The refusal cases in emptyRequiredFieldOrChoiceIsRefusedAndNothingSaved take the gender
        // choice or the wool tick away from this set.
        check(activity, R.id.female_rb);
        check(activity, R.id.do_you_have_loom_no_rb);
        check(activity, R.id.procurement_facility_in_cluster_no_rb);
        check(activity, R.id.cb_wool);
        check(activity, R.id.cb_directly_market);
        check(activity, R.id.cb_no);
        check(activity, R.id.cb_no_29);
    }

    private static BenchmarkingModel savedForm(Activity activity, String id) {
        List<BenchmarkingModel> forms = new DatabaseHandler(activity).getOneBenchmarkingFormLists(id);
        // Returning null rather than throwing lets tests assert that nothing was saved.
        return forms.isEmpty() ? null : forms.get(0);
    }

    @Test
    public void completeFormIsSavedUnsyncedAndAFreshFormOpens() {
        // setup() drives the activity through create, start and resume, so its views and listeners
        // exist before the test uses them.
        FillBenchmarkingForm activity = Robolectric.buildActivity(FillBenchmarkingForm.class).setup().get();
        fillRequired(activity);
        check(activity, R.id.cb_sari);
        check(activity, R.id.cb_other);
        type(activity, R.id.et_other_product, "Khes");

        // The submit goes through the screen's own checks, so this save also shows that the filled
        // form plus these products is accepted.
        activity.findViewById(R.id.submit_btn).performClick();

        // In this test's new database, AUTOINCREMENT gives the first saved row id 1.
        BenchmarkingModel saved = savedForm(activity, "1");
        assertEquals("CH01", saved.getCluster_id_str());
        // Cluster name and state were never typed; they come from the cluster table row for the
        // typed id.
        assertEquals("Chanderi", saved.getCluster_name());
        assertEquals("Madhya Pradesh", saved.getState());
        assertEquals("Kamla Bai", saved.getRespondent_name());
        assertEquals("Female", saved.getGender());
        // Ticked products are joined with commas. The Other tick is written as "Other product:"
        // followed by the text in its box.
        assertEquals("Sari,Other product:Khes", saved.getWhat_product_you_manufacture());
        // The id-type spinner was never touched, so its initially selected choice is what gets
        // stored.
        assertEquals("Aadhaar card", saved.getRespondent_id_type());
        // A new form is saved as unsynced, "0".
        assertEquals("0", saved.getSync_state());
        // After a save the screen finishes and starts a new instance of itself for the next form.
        assertTrue(activity.isFinishing());
        assertEquals(FillBenchmarkingForm.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyRequiredFieldOrChoiceIsRefusedAndNothingSaved() {
        FillBenchmarkingForm activity = Robolectric.buildActivity(FillBenchmarkingForm.class).setup().get();
        fillRequired(activity);
        // Blanking one answer of an otherwise accepted form tests that field's check on its own.
        type(activity, R.id.name_of_respondent, "");

        activity.findViewById(R.id.submit_btn).performClick();

        // Only the blank field gets the inline error, and the screen stays open with nothing
        // written.
        assertEquals("Please fill this value.", ((EditText) activity.findViewById(R.id.name_of_respondent)).getError());
        assertNull(((EditText) activity.findViewById(R.id.name_of_block)).getError());
        assertNull(savedForm(activity, "1"));
        assertFalse(activity.isFinishing());

        // Every text answer given, but no gender chosen.
        activity = Robolectric.buildActivity(FillBenchmarkingForm.class).setup().get();
        fillRequired(activity);
        ((RadioGroup) activity.findViewById(R.id.gender_rg)).clearCheck();
        activity.findViewById(R.id.submit_btn).performClick();

        assertTrue(ShadowToast.showedToast("Please fill all fields."));
        assertNull(savedForm(activity, "1"));

        // Every other answer given, but no kind of yarn ticked.
        activity = Robolectric.buildActivity(FillBenchmarkingForm.class).setup().get();
        fillRequired(activity);
        // fillRequired already ticked wool, so this second click unticks it and leaves no yarn
        // kind ticked.
        check(activity, R.id.cb_wool);
        activity.findViewById(R.id.submit_btn).performClick();

        assertNull(savedForm(activity, "1"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void fourCharacterClusterIdFillsAndLocksClusterDetails() {
        FillBenchmarkingForm activity = Robolectric.buildActivity(FillBenchmarkingForm.class).setup().get();
        // Three characters do not yet trigger the lookup, so the cluster name stays empty.
        type(activity, R.id.cluster_id, "PC0");
        assertEquals("", text(activity, R.id.name_of_cluster));

        // The fourth character completes the id and triggers the lookup. The filled fields are
        // then disabled.
        type(activity, R.id.cluster_id, "PC03");

        assertEquals("Pochampally", text(activity, R.id.name_of_cluster));
        assertEquals("Yadadri Bhuvanagiri", text(activity, R.id.district));
        assertEquals("Telangana", text(activity, R.id.state_ut));
        assertFalse(activity.findViewById(R.id.name_of_cluster).isEnabled());
        assertFalse(activity.findViewById(R.id.district).isEnabled());
        assertFalse(activity.findViewById(R.id.state_ut).isEnabled());
    }

    @Test
    public void spinnerChoicesShowAndClearTheirOtherBoxes() {
        FillBenchmarkingForm activity = Robolectric.buildActivity(FillBenchmarkingForm.class).setup().get();
        Spinner involved = activity.findViewById(R.id.sp_how_are_you_involved);
        View involvedOther = activity.findViewById(R.id.how_are_you_involved_et);
        // The Other box starts hidden.
        assertEquals(View.GONE, involvedOther.getVisibility());

        // Position 6 is expected to show the Other box. AdapterView delivers onItemSelected
        // through a posted message, so the main looper is idled before the check.
        involved.setSelection(6);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(View.VISIBLE, involvedOther.getVisibility());
        type(activity, R.id.how_are_you_involved_et, "Warper");
        // Going back to position 0 hides the box and also clears the text typed into it.
        involved.setSelection(0);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(View.GONE, involvedOther.getVisibility());
        assertEquals("", text(activity, R.id.how_are_you_involved_et));

        ((Spinner) activity.findViewById(R.id.sp_type_of_loom)).setSelection(5);
        ((Spinner) activity.findViewById(R.id.sp_respondent_id_type)).setSelection(5);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.other_types_of_looms).getVisibility());
        assertEquals("NA", text(activity, R.id.respondent_id_number));
    }

    /** Plays the camera app: writes a JPEG into the content URI it was given and returns RESULT_OK. */
    private static void takePhoto(Activity activity, int button) throws Exception {
        // receiveResult pairs the started intent with its request code and calls onActivityResult
        // with RESULT_OK.
        shadowOf(activity).receiveResult(capture(activity, button), Activity.RESULT_OK, null);
    }

    /** Clicks a photo button and, as the camera app, writes a JPEG into the content URI it was given. */
    private static Intent capture(Activity activity, int button) throws Exception {
        activity.findViewById(button).performClick();
        // If the click started no activity for result, this lookup returns null and the test fails
        // with a NullPointerException.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // EXTRA_OUTPUT holds the content URI that the camera app is told to write to.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.ralreria.handloomsurvey.com.ralreria.handloomsurvey.provider", output.getAuthority());
        // Without the write-grant flag, a camera app in another process could not write to the
        // URI.
        assertTrue((capture.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != 0);
        // The content resolver sends the stream through the FileProvider to the file the activity
        // prepared. The image is a 64 by 48 all-black RGB picture encoded by ImageIO.
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", out);
        }
        return capture;
    }

    @Test
    public void photoIsCompressedIntoSurveyFolderAndSavedWithTheForm() throws Exception {
        FillBenchmarkingForm activity = Robolectric.buildActivity(FillBenchmarkingForm.class).setup().get();
        // The photo is taken before any answer is typed, so its path has to be kept until submit.
        takePhoto(activity, R.id.btn_product_photo1);
        fillRequired(activity);
        activity.findViewById(R.id.submit_btn).performClick();

        String photo = savedForm(activity, "1").getProduct_photo1();
        File compressed = new File(photo);
        // The stored path points to a new compressed file in the "Handloom Survey" folder of
        // external storage, not to the file the camera wrote.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Handloom Survey"), compressed.getParentFile());
        byte[] jpeg = Files.readAllBytes(compressed.toPath());
        // A JPEG stream begins with the bytes FF D8, so these two checks show the stored file
        // holds JPEG data.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        // The preview ImageView shows the captured image.
        assertNotNull(((ImageView) activity.findViewById(R.id.display_productphoto1)).getDrawable());
        // A photo that was never taken is stored as an empty string, not NULL.
        assertEquals("", savedForm(activity, "1").getProduct_photo2());
    }

    @Test
    public void photoIsKeptWhenTheFormIsRecreatedDuringCapture() throws Exception {
        ActivityController<FillBenchmarkingForm> controller = Robolectric.buildActivity(FillBenchmarkingForm.class).setup();
        // capture launches the camera and writes the image, but does not deliver the result yet.
        Intent capture = capture(controller.get(), R.id.btn_product_photo1);
        // The activity is recreated before the result arrives, so the new instance must still know
        // where the camera wrote for the photo to be kept.
        FillBenchmarkingForm activity = controller.recreate().get();
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        fillRequired(activity);
        activity.findViewById(R.id.submit_btn).performClick();

        assertEquals(new File(Environment.getExternalStorageDirectory(), "Handloom Survey"),
                new File(savedForm(activity, "1").getProduct_photo1()).getParentFile());
    }

    @Test
    public void cancelledPhotoLeavesTheSlotEmpty() throws Exception {
        FillBenchmarkingForm activity = Robolectric.buildActivity(FillBenchmarkingForm.class).setup().get();
        activity.findViewById(R.id.btn_product_photo2).performClick();
        // The camera was launched, but its capture is cancelled.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        fillRequired(activity);
        activity.findViewById(R.id.submit_btn).performClick();
        // The cancelled slot is saved empty, the same as a photo that was never taken.
        assertEquals("", savedForm(activity, "1").getProduct_photo2());
    }

    @Test
    public void savedFormComesBackAndEditIsWrittenOverIt() throws Exception {
        FillBenchmarkingForm fill = Robolectric.buildActivity(FillBenchmarkingForm.class).setup().get();
        fillRequired(fill);
        // Answering yes opens the loom section, which the edit screen later shows again.
        check(fill, R.id.do_you_have_loom_yes_rb);
        ((Spinner) fill.findViewById(R.id.sp_type_of_loom)).setSelection(5);
        // Idled so the loom spinner's Other box is visible before text is typed into it.
        shadowOf(fill.getMainLooper()).idle();
        type(fill, R.id.other_types_of_looms, "Loin loom");
        check(fill, R.id.both_rb);
        check(fill, R.id.cb_silk);
        check(fill, R.id.cb_through_agent);
        check(fill, R.id.cb_any_other_scheme);
        type(fill, R.id.et_other_schemes, "Cluster scheme");
        check(fill, R.id.procurement_facility_in_cluster_yes_rb);
        check(fill, R.id.other_procurement_rb);
        type(fill, R.id.other_place_procure_yarn_et, "Weekly haat");
        ((Spinner) fill.findViewById(R.id.et_yarn_2)).setSelection(1);
        fill.findViewById(R.id.submit_btn).performClick();

        // The edit screen loads the saved row named by the "id" extra.
        EditBenchmarkingForm edit = Robolectric.buildActivity(EditBenchmarkingForm.class,
                new Intent().putExtra("id", "1")).setup().get();

        // The edit screen turns the stored strings back into radio buttons, ticks, spinner choices
        // and Other boxes.
        assertEquals("CH01", text(edit, R.id.cluster_id));
        assertEquals("Chanderi", text(edit, R.id.name_of_cluster));
        assertEquals("Kamla Bai", text(edit, R.id.name_of_respondent));
        assertTrue(((RadioButton) edit.findViewById(R.id.female_rb)).isChecked());
        assertTrue(((RadioButton) edit.findViewById(R.id.do_you_have_loom_yes_rb)).isChecked());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.have_loom_ll).getVisibility());
        assertEquals("Other", ((Spinner) edit.findViewById(R.id.sp_type_of_loom)).getSelectedItem());
        assertEquals("Loin loom", text(edit, R.id.other_types_of_looms));
        assertTrue(((RadioButton) edit.findViewById(R.id.both_rb)).isChecked());
        assertTrue(((CheckBox) edit.findViewById(R.id.cb_silk)).isChecked());
        assertFalse(((CheckBox) edit.findViewById(R.id.cb_cotton)).isChecked());
        assertTrue(((CheckBox) edit.findViewById(R.id.cb_through_agent)).isChecked());
        assertEquals("Cluster scheme", text(edit, R.id.et_other_schemes));
        assertTrue(((RadioButton) edit.findViewById(R.id.other_procurement_rb)).isChecked());
        assertEquals("Weekly haat", text(edit, R.id.other_place_procure_yarn_et));
        assertEquals("Silk", ((Spinner) edit.findViewById(R.id.et_yarn_2)).getSelectedItem());

        // With the only scheme availed unticked, that answer is empty and the edit is refused.
        check(edit, R.id.cb_no_29);
        edit.findViewById(R.id.submit_btn).performClick();
        assertFalse(edit.isFinishing());
        // This click ticks the box again, so the later submit is accepted.
        check(edit, R.id.cb_no_29);

        type(edit, R.id.name_of_respondent, "Kamla Devi");
        // A photo taken on the edit screen goes through the same capture path as on the fill
        // screen.
        takePhoto(edit, R.id.btn_product_photo2);
        edit.findViewById(R.id.submit_btn).performClick();

        BenchmarkingModel saved = savedForm(edit, "1");
        assertEquals("Kamla Devi", saved.getRespondent_name());
        // An Other answer is stored as the chosen label, a colon and the typed text.
        assertEquals("Other:Loin loom", saved.getType_of_loom());
        assertEquals("Other place:Weekly haat", saved.getWhere_do_you_procure_yarn_from());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Handloom Survey"),
                new File(saved.getProduct_photo2()).getParentFile());
        // Photo 1 was never taken, so it is still an empty string after the edit.
        assertEquals("", saved.getProduct_photo1());
        // The edit overwrote row 1 rather than inserting a second row.
        assertNull(savedForm(edit, "2"));
        assertTrue(edit.isFinishing());
    }
}
