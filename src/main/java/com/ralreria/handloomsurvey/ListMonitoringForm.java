/*
 * Lists the monitoring survey forms stored in the local database and uploads a chosen form to the
 * survey server. onCreate loads every stored form through DatabaseHandler into a
 * MonitoringFormAdapter and creates one shared progress dialog. syncForm copies each answer of one
 * MonitoringModel into a request under the KEY_ field names, attaches up to five photo files and
 * posts it with AsyncHttpClient. The response callbacks close the dialog, and only a JSON reply
 * whose "status" reads "1" updates that row in the database, reloads all rows and hands the fresh
 * list to the adapter. onCreate must run before syncForm, because syncForm relies on the dialog,
 * database handler and adapter created there.
 */
package com.ralreria.handloomsurvey;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.ralreria.handloomsurvey.Models.MonitoringModel;
import com.ralreria.handloomsurvey.database.DatabaseHandler;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields hold the views, the loaded rows, the database handler and the dialog that onCreate
 * sets up. syncForm and its asynchronous response callbacks reuse them later, so they live for the
 * whole activity rather than one call.
 */
public class ListMonitoringForm extends AppCompatActivity {

    /**
     * Shows one entry per stored form; its contents come only from the adapter, never from this
     * class directly.
     */
    ListView monitoring_form_list;
    /**
     * onCreate hides this button with GONE and this class attaches no click listener to it, so
     * uploads run through syncForm rather than through this button.
     */
    Button sync_forms;
    /**
     * Rows read from the database. After a successful upload it is replaced by a fresh query
     * rather than edited in place, and the new list is passed to the adapter with updateData.
     */
    ArrayList<MonitoringModel> monitoringFormList;
    /**
     * Created in onCreate and shared by the first load and by the success callback, which calls
     * updateMonitoringFormList and then re-reads the rows.
     */
    DatabaseHandler db;
    /**
     * Built from the first list and this activity. After a successful upload it receives the
     * reloaded list through updateData, so the screen follows the database.
     */
    MonitoringFormAdapter adapter;
    /**
     * One dialog for the whole activity. syncForm shows it before building the request and each
     * overridden response callback dismisses it. If two uploads overlap, they share this dialog
     * and the first reply to arrive closes it.
     */
    ProgressDialog dialog;

    /**
     * Endpoint that receives the POST for one form; every parameter built in syncForm goes to this
     * one address.
     */
    String SYNC_URL = "https://survey-server.example/HandloomSurveyPhase3/web_service/monitoring/insert";

    /**
     * Parameter names sent to the server, one per answer. Each value is the same text as the part
     * after KEY_, so changing a string changes the field name the server receives. The six
     * training tracks (weaving, designing, dyeing, printing, it, managerial) each use the same
     * twelve suffixes. Facilities take ten numbered slots of four keys, and products take two
     * slots of product, yarn and photo. Five keys name photo parts: respondent_photo,
     * item_received_photo, handloom_photo, product_photo_1 and product_photo_2.
     */
    String
            KEY_username = "username",
            KEY_str_cluster_id = "str_cluster_id",
            KEY_str_name_of_cluster = "str_name_of_cluster",
            KEY_village = "village",
            KEY_str_name_of_block = "str_name_of_block",
            KEY_str_district = "str_district",
            KEY_str_state = "str_state",
            KEY_cluster_type = "cluster_type",
            KEY_name_of_beneficiary = "name_of_beneficiary",
            KEY_respondent_photo = "respondent_photo",
            KEY_weaver_id_type = "weaver_id_type",
            KEY_str_weaver_id_number = "str_weaver_id_number",
            KEY_father_name = "father_name",
            KEY_address = "address",
            KEY_landmark = "landmark",
            KEY_str_contact_number = "str_contact_number",
            KEY_str_age = "str_age",
            KEY_gender = "gender",
            KEY_social_category = "social_category",
            KEY_highest_education = "highest_education",
            KEY_type_of_ration_card_holding = "type_of_ration_card_holding",
            KEY_how_are_you_working_in_cluster = "how_are_you_working_in_cluster",
            KEY_name_of_present_organization = "name_of_present_organization",

            KEY_have_active_loom = "have_active_loom",
            KEY_what_type_of_loom_you_work_on = "what_type_of_loom_you_work_on",

            KEY_have_you_received_any_training = "have_you_received_any_training",

            KEY_weaving_stipend = "weaving_stipend",
            KEY_weaving_mode_of_transfer = "weaving_mode_of_transfer",
            KEY_weaving_type_of_training_received = "weaving_type_of_training_received",
            KEY_weaving_training_conducted_by = "weaving_training_conducted_by",
            KEY_weaving_quality_of_training = "weaving_quality_of_training",
            KEY_weaving_course_content = "weaving_course_content",
            KEY_weaving_trainer = "weaving_trainer",
            KEY_weaving_availability_of_equipment = "weaving_availability_of_equipment",
            KEY_weaving_assessment = "weaving_assessment",
            KEY_weaving_other_point = "weaving_other_point",
            KEY_weaving_other_point_rating = "weaving_other_point_rating",
            KEY_weaving_how_has_the_training_benefitted_you = "weaving_how_has_the_training_benefitted_you",

            KEY_designing_stipend = "designing_stipend",
            KEY_designing_mode_of_transfer = "designing_mode_of_transfer",
            KEY_designing_type_of_training_received = "designing_type_of_training_received",
            KEY_designing_training_conducted_by = "designing_training_conducted_by",
            KEY_designing_quality_of_training = "designing_quality_of_training",
            KEY_designing_course_content = "designing_course_content",
            KEY_designing_trainer = "designing_trainer",
            KEY_designing_availability_of_equipment = "designing_availability_of_equipment",
            KEY_designing_assessment = "designing_assessment",
            KEY_designing_other_point = "designing_other_point",
            KEY_designing_other_point_rating = "designing_other_point_rating",
            KEY_designing_how_has_the_training_benefitted_you = "designing_how_has_the_training_benefitted_you",

            KEY_dyeing_stipend = "dyeing_stipend",
            KEY_dyeing_mode_of_transfer = "dyeing_mode_of_transfer",
            KEY_dyeing_type_of_training_received = "dyeing_type_of_training_received",
            KEY_dyeing_training_conducted_by = "dyeing_training_conducted_by",
            KEY_dyeing_quality_of_training = "dyeing_quality_of_training",
            KEY_dyeing_course_content = "dyeing_course_content",
            KEY_dyeing_trainer = "dyeing_trainer",
            KEY_dyeing_availability_of_equipment = "dyeing_availability_of_equipment",
            KEY_dyeing_assessment = "dyeing_assessment",
            KEY_dyeing_other_point = "dyeing_other_point",
            KEY_dyeing_other_point_rating = "dyeing_other_point_rating",
            KEY_dyeing_how_has_the_training_benefitted_you = "dyeing_how_has_the_training_benefitted_you",

            KEY_printing_stipend = "printing_stipend",
            KEY_printing_mode_of_transfer = "printing_mode_of_transfer",
            KEY_printing_type_of_training_received = "printing_type_of_training_received",
            KEY_printing_training_conducted_by = "printing_training_conducted_by",
            KEY_printing_quality_of_training = "printing_quality_of_training",
            KEY_printing_course_content = "printing_course_content",
            KEY_printing_trainer = "printing_trainer",
            KEY_printing_availability_of_equipment = "printing_availability_of_equipment",
            KEY_printing_assessment = "printing_assessment",
            KEY_printing_other_point = "printing_other_point",
            KEY_printing_other_point_rating = "printing_other_point_rating",
            KEY_printing_how_has_the_training_benefitted_you = "printing_how_has_the_training_benefitted_you",

            KEY_it_stipend = "it_stipend",
            KEY_it_mode_of_transfer = "it_mode_of_transfer",
            KEY_it_type_of_training_received = "it_type_of_training_received",
            KEY_it_training_conducted_by = "it_training_conducted_by",
            KEY_it_quality_of_training = "it_quality_of_training",
            KEY_it_course_content = "it_course_content",
            KEY_it_trainer = "it_trainer",
            KEY_it_availability_of_equipment = "it_availability_of_equipment",
            KEY_it_assessment = "it_assessment",
            KEY_it_other_point = "it_other_point",
            KEY_it_other_point_rating = "it_other_point_rating",
            KEY_it_how_has_the_training_benefitted_you = "it_how_has_the_training_benefitted_you",

            KEY_managerial_stipend = "managerial_stipend",
            KEY_managerial_mode_of_transfer = "managerial_mode_of_transfer",
            KEY_managerial_type_of_training_received = "managerial_type_of_training_received",
            KEY_managerial_training_conducted_by = "managerial_training_conducted_by",
            KEY_managerial_quality_of_training = "managerial_quality_of_training",
            KEY_managerial_course_content = "managerial_course_content",
            KEY_managerial_trainer = "managerial_trainer",
            KEY_managerial_availability_of_equipment = "managerial_availability_of_equipment",
            KEY_managerial_assessment = "managerial_assessment",
            KEY_managerial_other_point = "managerial_other_point",
            KEY_managerial_other_point_rating = "managerial_other_point_rating",
            KEY_managerial_how_has_the_training_benefitted_you = "managerial_how_has_the_training_benefitted_you",

            KEY_have_you_received_accessory = "have_you_received_accessory",
            KEY_item_received = "item_received",
            KEY_item_received_photo = "item_received_photo",
            KEY_from_whom_did_you_receive = "from_whom_did_you_receive",
            KEY_how_have_you_received_benefit = "how_have_you_received_benefit",
            KEY_rate_your_satisfaction = "rate_your_satisfaction",
            KEY_not_satisfied_why = "not_satisfied_why",
            KEY_type_of_lighting_unit = "type_of_lighting_unit",
            KEY_use_of_lighting_unit = "use_of_lighting_unit",
            KEY_how_lighting_unit_benefit_you = "how_lighting_unit_benefit_you",
            KEY_do_you_have_sufficient_working_space_for_handloom = "do_you_have_sufficient_working_space_for_handloom",
            KEY_availed_any_scheme_for_handloom = "availed_any_scheme_for_handloom",

            KEY_how_much_land_available = "how_much_land_available",
            KEY_land_for_workshed_in_your_name = "land_for_workshed_in_your_name",

            KEY_have_you_received_grant = "have_you_received_grant",
            KEY_first_installment = "first_installment",
            KEY_second_installment = "second_installment",
            KEY_how_have_you_received_grant = "how_have_you_received_grant",
            KEY_total_cost_of_construction = "total_cost_of_construction",
            KEY_contribution_towards_construction = "contribution_towards_construction",
            KEY_have_you_constructed_workshed = "have_you_constructed_workshed",
            KEY_who_has_constructed_workshed = "who_has_constructed_workshed",

            KEY_have_you_installed_handloom = "have_you_installed_handloom",
            KEY_handloom_photo = "handloom_photo",

            KEY_has_someone_constructed_common_workshed = "has_someone_constructed_common_workshed",
            KEY_is_common_workshed_in_working_condition = "is_common_workshed_in_working_condition",
            KEY_how_many_people_work_there = "how_many_people_work_there",

            KEY_is_there_any_yarn_depot = "is_there_any_yarn_depot",
            KEY_where_is_nhdc_yarn_depot = "where_is_nhdc_yarn_depot",
            KEY_do_you_procure_yarn_from_nhdc = "do_you_procure_yarn_from_nhdc",
            KEY_from_which_places_you_procure_yarn = "from_which_places_you_procure_yarn",
            KEY_how_much_quantity_of_yarn_consumed = "how_much_quantity_of_yarn_consumed",
            KEY_how_much_quantity_of_yarn_procured_from_nhdc = "how_much_quantity_of_yarn_procured_from_nhdc",
            KEY_do_you_think_yarn_adequate = "do_you_think_yarn_adequate",
            KEY_have_you_received_yarn_passbook = "have_you_received_yarn_passbook",

            KEY_do_you_know_cde = "do_you_know_cde",
            KEY_did_you_meet_cde = "did_you_meet_cde",
            KEY_how_frequently_cde_come_in_cluster = "how_frequently_cde_come_in_cluster",
            KEY_does_cde_help_weaver = "does_cde_help_weaver",
            KEY_do_you_get_support_from_cde = "do_you_get_support_from_cde",

            KEY_do_you_know_designer = "do_you_know_designer",
            KEY_has_designer_met_you = "has_designer_met_you",
            KEY_does_designer_help_weavers = "does_designer_help_weavers",
            KEY_how_many_designs_you_receive_per_month = "how_many_designs_you_receive_per_month",
            KEY_were_you_able_to_convert_designs_to_products = "were_you_able_to_convert_designs_to_products",
            KEY_do_you_get_support_from_designer_in_new_designs = "do_you_get_support_from_designer_in_new_designs",
            KEY_has_designer_provided_marketing_support = "has_designer_provided_marketing_support",
            KEY_have_you_participated_in_fair = "have_you_participated_in_fair",

            KEY_available_in_your_cluster = "available_in_your_cluster",
            KEY_what_is_status_of_construction = "what_is_status_of_construction",

            KEY_are_you_availing_facilities = "are_you_availing_facilities",

            KEY_str_facility_1 = "str_facility_1",
            KEY_str_facility_type_1 = "str_facility_type_1",
            KEY_str_user_charge_1 = "str_user_charge_1",
            KEY_str_unit_1 = "str_unit_1",
            KEY_str_facility_2 = "str_facility_2",
            KEY_str_facility_type_2 = "str_facility_type_2",
            KEY_str_user_charge_2 = "str_user_charge_2",
            KEY_str_unit_2 = "str_unit_2",
            KEY_str_facility_3 = "str_facility_3",
            KEY_str_facility_type_3 = "str_facility_type_3",
            KEY_str_user_charge_3 = "str_user_charge_3",
            KEY_str_unit_3 = "str_unit_3",
            KEY_str_facility_4 = "str_facility_4",
            KEY_str_facility_type_4 = "str_facility_type_4",
            KEY_str_user_charge_4 = "str_user_charge_4",
            KEY_str_unit_4 = "str_unit_4",
            KEY_str_facility_5 = "str_facility_5",
            KEY_str_facility_type_5 = "str_facility_type_5",
            KEY_str_user_charge_5 = "str_user_charge_5",
            KEY_str_unit_5 = "str_unit_5",
            KEY_str_facility_6 = "str_facility_6",
            KEY_str_facility_type_6 = "str_facility_type_6",
            KEY_str_user_charge_6 = "str_user_charge_6",
            KEY_str_unit_6 = "str_unit_6",
            KEY_str_facility_7 = "str_facility_7",
            KEY_str_facility_type_7 = "str_facility_type_7",
            KEY_str_user_charge_7 = "str_user_charge_7",
            KEY_str_unit_7 = "str_unit_7",
            KEY_str_facility_8 = "str_facility_8",
            KEY_str_facility_type_8 = "str_facility_type_8",
            KEY_str_user_charge_8 = "str_user_charge_8",
            KEY_str_unit_8 = "str_unit_8",
            KEY_str_facility_9 = "str_facility_9",
            KEY_str_facility_type_9 = "str_facility_type_9",
            KEY_str_user_charge_9 = "str_user_charge_9",
            KEY_str_unit_9 = "str_unit_9",
            KEY_str_facility_10 = "str_facility_10",
            KEY_str_facility_type_10 = "str_facility_type_10",
            KEY_str_user_charge_10 = "str_user_charge_10",
            KEY_str_unit_10 = "str_unit_10",

            KEY_is_there_catd_in_cluster = "is_there_catd_in_cluster",
            KEY_status_of_catd_functioning = "status_of_catd_functioning",
            KEY_any_awareness_program_organized_in_village = "any_awareness_program_organized_in_village",
            KEY_str_how_many_till_date = "str_how_many_till_date",

            KEY_availed_benefits_of_other_govt_schemes = "availed_benefits_of_other_govt_schemes",

            KEY_product_1 = "product_1",
            KEY_yarn_1 = "yarn_1",
            KEY_product_photo_1 = "product_photo_1",

            KEY_product_2 = "product_2",
            KEY_yarn_2 = "yarn_2",
            KEY_product_photo_2 = "product_photo_2"


            ;

    /**
     * Builds the screen each time the activity is created and loads every stored form into the
     * list, before any sync can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android throws SuperNotCalledException when an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout must contain monitoring_form_list and sync_forms. findViewById returns null
        // for a missing id, and setVisibility below would then throw a NullPointerException.
        setContentView(R.layout.activity_list_monitoring_form);

        monitoring_form_list = (ListView) findViewById(R.id.monitoring_form_list);
        sync_forms = (Button) findViewById(R.id.sync_forms);
        // GONE removes the button from the layout as well as from view, unlike INVISIBLE, which
        // would keep its space.
        sync_forms.setVisibility(View.GONE);
        // Takes this activity as its context. The same handler is reused by the success callback
        // in syncForm, so it is kept in a field instead of a local.
        db = new DatabaseHandler(this);

        // Reads all stored monitoring forms with a direct call that returns the list. The adapter
        // below is built from this result, so the rows are present as soon as the list is shown.
        monitoringFormList = db.getAllMonitoringFormLists();

        // The adapter receives the same list object that monitoringFormList points to, plus this
        // activity.
        adapter = new MonitoringFormAdapter(monitoringFormList,this);
        monitoring_form_list.setAdapter(adapter);

        // Created once here and only shown later by syncForm. Calling syncForm before onCreate
        // would therefore find dialog null and fail at dialog.show().
        dialog = new ProgressDialog(this);
        // The same message is used for every upload, since the dialog is never rebuilt.
        dialog.setMessage("Please wait...");

    }

    /**
     * Shows the dialog, fills RequestParams with the user name and every answer of
     * monitoringModel, attaches each photo file that can be found, and posts everything to
     * SYNC_URL. The post is asynchronous: the method returns once the request is queued, and the
     * outcome arrives later in the handler callbacks. monitoringModel is final because the success
     * callback still reads its id after this method has returned.
     */
    public void syncForm(final MonitoringModel monitoringModel)
    {
        // One variable is reused for each of the five photos in turn. Each put keeps its own File
        // reference, so reassigning the variable afterwards does not change parts already added.
        File file;

        // Shown before any work starts. It is closed only in the response callbacks, so it stays
        // up until a reply or a failure arrives.
        dialog.show();

        // Read from the default preferences on every sync, so a name saved after onCreate is still
        // used. If nothing is stored under "username", the default literal "username" is sent: an
        // empty preferences file yields username=username in the request.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String username = prefs.getString("username","username");

        // Collects text fields and files together. Once a File is added, AsyncHttpClient sends the
        // body as multipart/form-data instead of a URL-encoded form.
        RequestParams params = new RequestParams();
        // Each put pairs a KEY_ name with the matching getter. Adding a question therefore needs a
        // new key field and a new put line, kept in step by hand.
        params.put(KEY_username,username);
        // Cluster and location answers come first, read straight from the model with no checks or
        // trimming here.
        params.put(KEY_str_cluster_id,monitoringModel.getStr_cluster_id());
        params.put(KEY_str_name_of_cluster,monitoringModel.getStr_name_of_cluster());
        params.put(KEY_village,monitoringModel.getVillage());
        params.put(KEY_str_name_of_block,monitoringModel.getStr_name_of_block());
        params.put(KEY_str_district,monitoringModel.getStr_district());
        params.put(KEY_str_state,monitoringModel.getStr_state());
        params.put(KEY_cluster_type,monitoringModel.getCluster_type());
        // Sent as the model holds it; no field in this method is validated or reformatted before
        // it goes out.
        params.put(KEY_name_of_beneficiary,monitoringModel.getName_of_beneficiary());

        // The respondent photo is attached from the path stored in the model. If the file cannot
        // be found, put throws FileNotFoundException and the rest of the form is still sent
        // without this part. The stored path must not be null: File's constructor throws
        // NullPointerException for null, and only FileNotFoundException is caught.
        try {
            file = new File(monitoringModel.getRespondent_photo());
            params.put(KEY_respondent_photo,file);
        } catch (FileNotFoundException e) {
            // Printing the trace is the only reaction. Nothing records that the photo was dropped,
            // and the request still goes ahead.
            e.printStackTrace();
        }

        // Respondent identity, contact and household answers follow, forwarded exactly as the
        // getters return them.
        params.put(KEY_weaver_id_type,monitoringModel.getWeaver_id_type());
        params.put(KEY_str_weaver_id_number,monitoringModel.getStr_weaver_id_number());
        params.put(KEY_father_name,monitoringModel.getFather_name());
        params.put(KEY_address,monitoringModel.getAddress());
        params.put(KEY_landmark,monitoringModel.getLandmark());
        params.put(KEY_str_contact_number,monitoringModel.getStr_contact_number());
        params.put(KEY_str_age,monitoringModel.getStr_age());
        params.put(KEY_gender,monitoringModel.getGender());
        params.put(KEY_social_category,monitoringModel.getSocial_category());
        params.put(KEY_highest_education,monitoringModel.getHighest_education());
        params.put(KEY_type_of_ration_card_holding,monitoringModel.getType_of_ration_card_holding());
        params.put(KEY_how_are_you_working_in_cluster,monitoringModel.getHow_are_you_working_in_cluster());
        params.put(KEY_name_of_present_organization,monitoringModel.getName_of_present_organization());

        // Loom answers. They are sent alongside the training blocks with no branch linking the two
        // groups.
        params.put(KEY_have_active_loom,monitoringModel.getHave_active_loom());
        params.put(KEY_what_type_of_loom_you_work_on,monitoringModel.getWhat_type_of_loom_you_work_on());

        // All six track blocks below are put whatever this answer says; no branch here skips a
        // track.
        params.put(KEY_have_you_received_any_training,monitoringModel.getHave_you_received_any_training());

        // Weaving track: twelve puts in the suffix order repeated by every track block below. A
        // new per-track question needs a key and a put in each of the six blocks.
        params.put(KEY_weaving_stipend,monitoringModel.getWeaving_stipend());
        params.put(KEY_weaving_mode_of_transfer,monitoringModel.getWeaving_mode_of_transfer());
        params.put(KEY_weaving_type_of_training_received,monitoringModel.getWeaving_type_of_training_received());
        params.put(KEY_weaving_training_conducted_by,monitoringModel.getWeaving_training_conducted_by());
        params.put(KEY_weaving_quality_of_training,monitoringModel.getWeaving_quality_of_training());
        params.put(KEY_weaving_course_content,monitoringModel.getWeaving_course_content());
        params.put(KEY_weaving_trainer,monitoringModel.getWeaving_trainer());
        params.put(KEY_weaving_availability_of_equipment,monitoringModel.getWeaving_availability_of_equipment());
        params.put(KEY_weaving_assessment,monitoringModel.getWeaving_assessment());
        params.put(KEY_weaving_other_point,monitoringModel.getWeaving_other_point());
        params.put(KEY_weaving_other_point_rating,monitoringModel.getWeaving_other_point_rating());
        params.put(KEY_weaving_how_has_the_training_benefitted_you,monitoringModel.getWeaving_how_has_the_training_benefitted_you());

        // Designing track, with the same twelve suffixes as weaving and in the same order.
        params.put(KEY_designing_stipend,monitoringModel.getDesigning_stipend());
        params.put(KEY_designing_mode_of_transfer,monitoringModel.getDesigning_mode_of_transfer());
        params.put(KEY_designing_type_of_training_received,monitoringModel.getDesigning_type_of_training_received());
        params.put(KEY_designing_training_conducted_by,monitoringModel.getDesigning_training_conducted_by());
        params.put(KEY_designing_quality_of_training,monitoringModel.getDesigning_quality_of_training());
        params.put(KEY_designing_course_content,monitoringModel.getDesigning_course_content());
        params.put(KEY_designing_trainer,monitoringModel.getDesigning_trainer());
        params.put(KEY_designing_availability_of_equipment,monitoringModel.getDesigning_availability_of_equipment());
        params.put(KEY_designing_assessment,monitoringModel.getDesigning_assessment());
        params.put(KEY_designing_other_point,monitoringModel.getDesigning_other_point());
        params.put(KEY_designing_other_point_rating,monitoringModel.getDesigning_other_point_rating());
        params.put(KEY_designing_how_has_the_training_benefitted_you,monitoringModel.getDesigning_how_has_the_training_benefitted_you());

        // Dyeing track, the third of the six blocks, with the same twelve suffixes.
        params.put(KEY_dyeing_stipend,monitoringModel.getDyeing_stipend());
        params.put(KEY_dyeing_mode_of_transfer,monitoringModel.getDyeing_mode_of_transfer());
        params.put(KEY_dyeing_type_of_training_received,monitoringModel.getDyeing_type_of_training_received());
        params.put(KEY_dyeing_training_conducted_by,monitoringModel.getDyeing_training_conducted_by());
        params.put(KEY_dyeing_quality_of_training,monitoringModel.getDyeing_quality_of_training());
        params.put(KEY_dyeing_course_content,monitoringModel.getDyeing_course_content());
        params.put(KEY_dyeing_trainer,monitoringModel.getDyeing_trainer());
        params.put(KEY_dyeing_availability_of_equipment,monitoringModel.getDyeing_availability_of_equipment());
        params.put(KEY_dyeing_assessment,monitoringModel.getDyeing_assessment());
        params.put(KEY_dyeing_other_point,monitoringModel.getDyeing_other_point());
        params.put(KEY_dyeing_other_point_rating,monitoringModel.getDyeing_other_point_rating());
        params.put(KEY_dyeing_how_has_the_training_benefitted_you,monitoringModel.getDyeing_how_has_the_training_benefitted_you());

        // Printing track, following the same twelve-suffix pattern.
        params.put(KEY_printing_stipend,monitoringModel.getPrinting_stipend());
        params.put(KEY_printing_mode_of_transfer,monitoringModel.getPrinting_mode_of_transfer());
        params.put(KEY_printing_type_of_training_received,monitoringModel.getPrinting_type_of_training_received());
        params.put(KEY_printing_training_conducted_by,monitoringModel.getPrinting_training_conducted_by());
        params.put(KEY_printing_quality_of_training,monitoringModel.getPrinting_quality_of_training());
        params.put(KEY_printing_course_content,monitoringModel.getPrinting_course_content());
        params.put(KEY_printing_trainer,monitoringModel.getPrinting_trainer());
        params.put(KEY_printing_availability_of_equipment,monitoringModel.getPrinting_availability_of_equipment());
        params.put(KEY_printing_assessment,monitoringModel.getPrinting_assessment());
        params.put(KEY_printing_other_point,monitoringModel.getPrinting_other_point());
        params.put(KEY_printing_other_point_rating,monitoringModel.getPrinting_other_point_rating());
        params.put(KEY_printing_how_has_the_training_benefitted_you,monitoringModel.getPrinting_how_has_the_training_benefitted_you());

        // IT track. The getters use the prefix getIt_ to match the KEY_it_ names.
        params.put(KEY_it_stipend,monitoringModel.getIt_stipend());
        params.put(KEY_it_mode_of_transfer,monitoringModel.getIt_mode_of_transfer());
        params.put(KEY_it_type_of_training_received,monitoringModel.getIt_type_of_training_received());
        params.put(KEY_it_training_conducted_by,monitoringModel.getIt_training_conducted_by());
        params.put(KEY_it_quality_of_training,monitoringModel.getIt_quality_of_training());
        params.put(KEY_it_course_content,monitoringModel.getIt_course_content());
        params.put(KEY_it_trainer,monitoringModel.getIt_trainer());
        params.put(KEY_it_availability_of_equipment,monitoringModel.getIt_availability_of_equipment());
        params.put(KEY_it_assessment,monitoringModel.getIt_assessment());
        params.put(KEY_it_other_point,monitoringModel.getIt_other_point());
        params.put(KEY_it_other_point_rating,monitoringModel.getIt_other_point_rating());
        params.put(KEY_it_how_has_the_training_benefitted_you,monitoringModel.getIt_how_has_the_training_benefitted_you());

        // Managerial track, the last of the six training blocks.
        params.put(KEY_managerial_stipend,monitoringModel.getManagerial_stipend());
        params.put(KEY_managerial_mode_of_transfer,monitoringModel.getManagerial_mode_of_transfer());
        params.put(KEY_managerial_type_of_training_received,monitoringModel.getManagerial_type_of_training_received());
        params.put(KEY_managerial_training_conducted_by,monitoringModel.getManagerial_training_conducted_by());
        params.put(KEY_managerial_quality_of_training,monitoringModel.getManagerial_quality_of_training());
        params.put(KEY_managerial_course_content,monitoringModel.getManagerial_course_content());
        params.put(KEY_managerial_trainer,monitoringModel.getManagerial_trainer());
        params.put(KEY_managerial_availability_of_equipment,monitoringModel.getManagerial_availability_of_equipment());
        params.put(KEY_managerial_assessment,monitoringModel.getManagerial_assessment());
        params.put(KEY_managerial_other_point,monitoringModel.getManagerial_other_point());
        params.put(KEY_managerial_other_point_rating,monitoringModel.getManagerial_other_point_rating());
        params.put(KEY_managerial_how_has_the_training_benefitted_you,monitoringModel.getManagerial_how_has_the_training_benefitted_you());

        // Accessory answers come before the photo of the item received.
        params.put(KEY_have_you_received_accessory,monitoringModel.getHave_you_received_accessory());
        params.put(KEY_item_received,monitoringModel.getItem_received());

        // Unlike the respondent photo, this File is built before the try. Only the put itself can
        // fail into the handler, and a missing file drops just this part.
        file = new File(monitoringModel.getItem_received_photo());
        try {
            params.put(KEY_item_received_photo,file);
        } catch (FileNotFoundException e) {
            // The request still goes out without item_received_photo; the remaining answers are
            // unaffected.
            e.printStackTrace();
        }

        // Satisfaction, lighting unit and workspace answers, each a plain key and value pair.
        params.put(KEY_from_whom_did_you_receive,monitoringModel.getFrom_whom_did_you_receive());
        params.put(KEY_how_have_you_received_benefit,monitoringModel.getHow_have_you_received_benefit());
        params.put(KEY_rate_your_satisfaction,monitoringModel.getRate_your_satisfaction());
        params.put(KEY_not_satisfied_why,monitoringModel.getNot_satisfied_why());
        params.put(KEY_type_of_lighting_unit,monitoringModel.getType_of_lighting_unit());
        params.put(KEY_use_of_lighting_unit,monitoringModel.getUse_of_lighting_unit());
        params.put(KEY_how_lighting_unit_benefit_you,monitoringModel.getHow_lighting_unit_benefit_you());
        params.put(KEY_do_you_have_sufficient_working_space_for_handloom,monitoringModel.getDo_you_have_sufficient_working_space_for_handloom());
        params.put(KEY_availed_any_scheme_for_handloom,monitoringModel.getAvailed_any_scheme_for_handloom());

        // Land answers for the workshed section.
        params.put(KEY_how_much_land_available,monitoringModel.getHow_much_land_available());
        params.put(KEY_land_for_workshed_in_your_name,monitoringModel.getLand_for_workshed_in_your_name());

        // Grant and construction figures are forwarded as the model returns them. No arithmetic,
        // such as checking the installments against the total cost, is done here.
        params.put(KEY_have_you_received_grant,monitoringModel.getHave_you_received_grant());
        params.put(KEY_first_installment,monitoringModel.getFirst_installment());
        params.put(KEY_second_installment,monitoringModel.getSecond_installment());
        params.put(KEY_how_have_you_received_grant,monitoringModel.getHow_have_you_received_grant());
        params.put(KEY_total_cost_of_construction,monitoringModel.getTotal_cost_of_construction());
        params.put(KEY_contribution_towards_construction,monitoringModel.getContribution_towards_construction());
        params.put(KEY_have_you_constructed_workshed,monitoringModel.getHave_you_constructed_workshed());
        // Writes this one answer to logcat under the tag who_constructed before it is added to the
        // request.
        Log.d("who_constructed",monitoringModel.getWho_has_constructed_workshed());
        params.put(KEY_who_has_constructed_workshed,monitoringModel.getWho_has_constructed_workshed());

        // Handloom installation answer, followed by its photo.
        params.put(KEY_have_you_installed_handloom,monitoringModel.getHave_you_installed_handloom());

        // Same pattern as the accessory photo: a missing file is logged and left out, and the rest
        // of the form is still posted.
        file = new File(monitoringModel.getHandloom_photo());
        try {
            params.put(KEY_handloom_photo,file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // Common workshed answers.
        params.put(KEY_has_someone_constructed_common_workshed,monitoringModel.getHas_someone_constructed_common_workshed());
        params.put(KEY_is_common_workshed_in_working_condition,monitoringModel.getIs_common_workshed_in_working_condition());
        params.put(KEY_how_many_people_work_there,monitoringModel.getHow_many_people_work_there());

        // Yarn depot and procurement answers; quantities are forwarded unchanged, with no unit
        // conversion.
        params.put(KEY_is_there_any_yarn_depot,monitoringModel.getIs_there_any_yarn_depot());
        params.put(KEY_where_is_nhdc_yarn_depot,monitoringModel.getWhere_is_nhdc_yarn_depot());
        params.put(KEY_do_you_procure_yarn_from_nhdc,monitoringModel.getDo_you_procure_yarn_from_nhdc());
        params.put(KEY_from_which_places_you_procure_yarn,monitoringModel.getFrom_which_places_you_procure_yarn());
        params.put(KEY_how_much_quantity_of_yarn_consumed,monitoringModel.getHow_much_quantity_of_yarn_consumed());
        params.put(KEY_how_much_quantity_of_yarn_procured_from_nhdc,monitoringModel.getHow_much_quantity_of_yarn_procured_from_nhdc());
        params.put(KEY_do_you_think_yarn_adequate,monitoringModel.getDo_you_think_yarn_adequate());
        params.put(KEY_have_you_received_yarn_passbook,monitoringModel.getHave_you_received_yarn_passbook());

        // Answers about the cde, grouped as five puts.
        params.put(KEY_do_you_know_cde,monitoringModel.getDo_you_know_cde());
        params.put(KEY_did_you_meet_cde,monitoringModel.getDid_you_meet_cde());
        params.put(KEY_how_frequently_cde_come_in_cluster,monitoringModel.getHow_frequently_cde_come_in_cluster());
        params.put(KEY_does_cde_help_weaver,monitoringModel.getDoes_cde_help_weaver());
        params.put(KEY_do_you_get_support_from_cde,monitoringModel.getDo_you_get_support_from_cde());

        // Designer support and fair participation answers.
        params.put(KEY_do_you_know_designer,monitoringModel.getDo_you_know_designer());
        params.put(KEY_has_designer_met_you,monitoringModel.getHas_designer_met_you());
        params.put(KEY_does_designer_help_weavers,monitoringModel.getDoes_designer_help_weavers());
        params.put(KEY_how_many_designs_you_receive_per_month,monitoringModel.getHow_many_designs_you_receive_per_month());
        params.put(KEY_were_you_able_to_convert_designs_to_products,monitoringModel.getWere_you_able_to_convert_designs_to_products());
        params.put(KEY_do_you_get_support_from_designer_in_new_designs,monitoringModel.getDo_you_get_support_from_designer_in_new_designs());
        params.put(KEY_has_designer_provided_marketing_support,monitoringModel.getHas_designer_provided_marketing_support());
        params.put(KEY_have_you_participated_in_fair,monitoringModel.getHave_you_participated_in_fair());

        params.put(KEY_available_in_your_cluster,monitoringModel.getAvailable_in_your_cluster());

        params.put(KEY_what_is_status_of_construction,monitoringModel.getWhat_is_status_of_construction());

        // This answer is put along with all ten facility slots below; no branch uses it to skip
        // them.
        params.put(KEY_are_you_availing_facilities,monitoringModel.getAre_you_availing_facilities());

        // Facility slot 1 of 10, four puts per slot. All ten slots are put on every call, with no
        // loop or count limiting them.
        params.put(KEY_str_facility_1,monitoringModel.getStr_facility_1());
        params.put(KEY_str_facility_type_1,monitoringModel.getStr_facility_type_1());
        params.put(KEY_str_user_charge_1,monitoringModel.getStr_user_charge_1());
        params.put(KEY_str_unit_1,monitoringModel.getStr_unit_1());

        // Slot 2, with the same four suffixes as slot 1: facility, facility type, user charge and
        // unit.
        params.put(KEY_str_facility_2,monitoringModel.getStr_facility_2());
        params.put(KEY_str_facility_type_2,monitoringModel.getStr_facility_type_2());
        params.put(KEY_str_user_charge_2,monitoringModel.getStr_user_charge_2());
        params.put(KEY_str_unit_2,monitoringModel.getStr_unit_2());

        params.put(KEY_str_facility_3,monitoringModel.getStr_facility_3());
        params.put(KEY_str_facility_type_3,monitoringModel.getStr_facility_type_3());
        params.put(KEY_str_user_charge_3,monitoringModel.getStr_user_charge_3());
        params.put(KEY_str_unit_3,monitoringModel.getStr_unit_3());

        params.put(KEY_str_facility_4,monitoringModel.getStr_facility_4());
        params.put(KEY_str_facility_type_4,monitoringModel.getStr_facility_type_4());
        params.put(KEY_str_user_charge_4,monitoringModel.getStr_user_charge_4());
        params.put(KEY_str_unit_4,monitoringModel.getStr_unit_4());

        params.put(KEY_str_facility_5,monitoringModel.getStr_facility_5());
        params.put(KEY_str_facility_type_5,monitoringModel.getStr_facility_type_5());
        params.put(KEY_str_user_charge_5,monitoringModel.getStr_user_charge_5());
        params.put(KEY_str_unit_5,monitoringModel.getStr_unit_5());

        params.put(KEY_str_facility_6,monitoringModel.getStr_facility_6());
        params.put(KEY_str_facility_type_6,monitoringModel.getStr_facility_type_6());
        params.put(KEY_str_user_charge_6,monitoringModel.getStr_user_charge_6());
        params.put(KEY_str_unit_6,monitoringModel.getStr_unit_6());

        params.put(KEY_str_facility_7,monitoringModel.getStr_facility_7());
        params.put(KEY_str_facility_type_7,monitoringModel.getStr_facility_type_7());
        params.put(KEY_str_user_charge_7,monitoringModel.getStr_user_charge_7());
        params.put(KEY_str_unit_7,monitoringModel.getStr_unit_7());

        params.put(KEY_str_facility_8,monitoringModel.getStr_facility_8());
        params.put(KEY_str_facility_type_8,monitoringModel.getStr_facility_type_8());
        params.put(KEY_str_user_charge_8,monitoringModel.getStr_user_charge_8());
        params.put(KEY_str_unit_8,monitoringModel.getStr_unit_8());

        params.put(KEY_str_facility_9,monitoringModel.getStr_facility_9());
        params.put(KEY_str_facility_type_9,monitoringModel.getStr_facility_type_9());
        params.put(KEY_str_user_charge_9,monitoringModel.getStr_user_charge_9());
        params.put(KEY_str_unit_9,monitoringModel.getStr_unit_9());

        // Slot 10 is the last one. Because there is no loop, an eleventh slot would need four more
        // KEY_ fields and four more puts.
        params.put(KEY_str_facility_10,monitoringModel.getStr_facility_10());
        params.put(KEY_str_facility_type_10,monitoringModel.getStr_facility_type_10());
        params.put(KEY_str_user_charge_10,monitoringModel.getStr_user_charge_10());
        params.put(KEY_str_unit_10,monitoringModel.getStr_unit_10());

        // CATD and awareness program answers.
        params.put(KEY_is_there_catd_in_cluster,monitoringModel.getIs_there_catd_in_cluster());
        params.put(KEY_status_of_catd_functioning,monitoringModel.getStatus_of_catd_functioning());
        params.put(KEY_any_awareness_program_organized_in_village,monitoringModel.getAny_awareness_program_organized_in_village());
        params.put(KEY_str_how_many_till_date,monitoringModel.getStr_how_many_till_date());

        params.put(KEY_availed_benefits_of_other_govt_schemes,monitoringModel.getAvailed_benefits_of_other_govt_schemes());

        // Product slot 1 is sent as a name and a yarn, then a photo.
        params.put(KEY_product_1,monitoringModel.getProduct_1());
        params.put(KEY_yarn_1,monitoringModel.getYarn_1());

        // Product photo 1 is dropped on its own if its file is missing; product slot 2 is still
        // attached below.
        file = new File(monitoringModel.getProduct_photo_1());
        try {
            params.put(KEY_product_photo_1,file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // Product slot 2 mirrors slot 1 in both keys and order.
        params.put(KEY_product_2,monitoringModel.getProduct_2());
        params.put(KEY_yarn_2,monitoringModel.getYarn_2());

        // The last photo. After this the file variable is no longer used.
        file = new File(monitoringModel.getProduct_photo_2());
        try {
            params.put(KEY_product_photo_2,file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }


        // A new client is created on each call and not stored, so every upload has its own client
        // with default settings.
        AsyncHttpClient client = new AsyncHttpClient();

        // JsonHttpResponseHandler parses the reply body and calls the overload that fits what it
        // got. It delivers callbacks through the looper of the thread that created it, here the
        // main thread, so the callbacks can touch the dialog and adapter.
        client.post(SYNC_URL,params,new JsonHttpResponseHandler(){
            // Runs when the server answers with a success status and a body that parses as a JSON
            // object.
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                super.onSuccess(statusCode, headers, response);
                // Logs the full reply under the tag response, for tracing what the server
                // returned.
                Log.d("response",response.toString());
                // Dismissed before the status is read, so the dialog closes even when the reply
                // has no "status" key and getString throws below.
                dialog.dismiss();
                try {
                    // Only a status equal to "1", ignoring case, counts as accepted. Android's
                    // org.json getString coerces a number, so a numeric 1 also matches. Any other
                    // value, such as "0", leaves the row and the list unchanged and shows the user
                    // nothing.
                    if(response.getString("status").equalsIgnoreCase("1"))
                    {
                        // Passes the row's monitoring id to the database handler as text, via
                        // String.valueOf. For example, an id of 7 is sent as "7".
                        db.updateMonitoringFormList(String.valueOf(monitoringModel.getMonitoring_id()));
                        // Re-queries every row instead of removing one entry by hand, so the list
                        // matches whatever the database holds after the update.
                        monitoringFormList = db.getAllMonitoringFormLists();
                        // The field and the adapter now both use the same freshly loaded list.
                        adapter.updateData(monitoringFormList);

                    }
                } catch (JSONException e) {
                    // A missing "status" key lands here. The trace is printed and nothing else
                    // happens, since the dialog is already closed.
                    e.printStackTrace();
                }
            }

            // Runs when a failed request's response body is text that does not parse as JSON.
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                super.onFailure(statusCode, headers, responseString, throwable);
                // Logs the body under the tag failure. The database and list are left as they
                // were, so the same form can be sent again.
                Log.d("failure",responseString);
                // Closing the dialog is the only feedback; there is no message or retry.
                dialog.dismiss();
            }

            // Runs on failure when the response body parses as a JSON object. errorResponse is not
            // read; only the dialog is closed.
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                super.onFailure(statusCode, headers, throwable, errorResponse);
                // As in the text overload, the stored row stays as it was.
                dialog.dismiss();
            }
        });
    }
}
