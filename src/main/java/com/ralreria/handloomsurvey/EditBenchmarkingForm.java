/*
 * Loads one saved benchmarking survey record from the local database into an editable form, lets
 * the user change its answers and retake two product photos, then validates the form and writes
 * the record back under the same id. onCreate builds the views, listeners and spinner adapters in
 * initializeViews, reads the row named by the "id" intent extra, and fills the widgets in
 * setValues. On submit, getValues copies widget state into the String fields, the handler checks
 * them, and DatabaseHandler.updateBenchmarkingFormData stores a new BenchmarkingModel built from
 * them. Multi-choice answers are stored as comma-joined checkbox labels, then ":", then the free
 * "other" text, and setValues parses that same shape back into the widgets. Photo paths reach the
 * saved record only through the product_photo fields, which setValues and onActivityResult set.
 */
package com.ralreria.handloomsurvey;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import com.ralreria.handloomsurvey.Models.BenchmarkingModel;
import com.ralreria.handloomsurvey.Models.ClusterModel;
import com.ralreria.handloomsurvey.database.DatabaseHandler;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * initializeViews must run before setValues, because setValues reads the spinner adapters that
 * setAdapterOnSpinner attaches at the end of initializeViews, and it relies on the listeners
 * registered there to reveal the hidden sections.
 */
public class EditBenchmarkingForm extends AppCompatActivity {
    /**
     * Free-text boxes that are shown only while their matching "other" checkbox, radio button or
     * spinner entry is chosen. Their text becomes the part after ":" in the stored answer, and it
     * is cleared when the choice is undone so no leftover text is saved.
     */
    EditText et_other_product, et_other_yarn, other_place_procure_yarn_et, et_other_ways_sell_products, et_other_schemes;
    EditText et_other_schemes_29,other_types_of_looms,how_are_you_involved_et;
    /**
     * Sales-channel checkboxes. Their checked labels, joined in the order of the array built in
     * getValues and setValues, form how_do_you_sell.
     */
    CheckBox cb_through_master_weaver, cb_through_agent, cb_through_designer, cb_through_ia, cb_through_shg, cb_directly_market, cb_through_handloom_marketing_institution, cb_through_other;
    /**
     * Scheme checkboxes read into aware_about_govt_schemes. The _29 set on the next line is a
     * separate list with matching names that feeds availed_benefits_of_schemes.
     */
    CheckBox cb_skill_training, cb_technology_upgradation, cb_yarn_supply_through_nhdc, cb_provision_work_shed, cb_yarn_passbook, cb_jivan_jyoti, cb_mudra_scheme, cb_pmjsy, cb_any_other_scheme, cb_no;
    CheckBox cb_skill_training_29, cb_technology_upgradation_29, cb_yarn_supply_through_nhdc_29, cb_provision_work_shed_29, cb_yarn_passbook_29, cb_jivan_jyoti_29, cb_mudra_scheme_29, cb_pmjsy_29, cb_any_other_scheme_29, cb_no_29;
    /**
     * Product checkboxes (cb_sari through cb_other) and yarn checkboxes (cb_cotton through
     * cb_other_yarn), which are read into two separate stored answers.
     */
    CheckBox cb_sari, cb_dress_material, cb_stoles, cb_durrie, cb_bedsheet, cb_lungi, cb_other, cb_cotton, cb_silk, cb_wool, cb_polyster, cb_other_yarn;
    RadioGroup procurement_facility_in_cluster,where_do_you_procure_yarn;
    RadioButton procurement_facility_in_cluster_yes_rb, procurement_facility_in_cluster_no_rb;
    RadioButton master_weaver_rb, coop_society_rb, open_market_rb, nhdc_rb, other_procurement_rb;
    Button submit_btn, btn_product_photo1, btn_product_photo2;
    /**
     * Sections whose visibility follows radio buttons: have_loom_ll follows
     * do_you_have_loom_yes_rb, and where_do_you_procure_yarn_ll follows the procurement-facility
     * yes/no pair.
     */
    LinearLayout have_loom_ll, where_do_you_procure_yarn_ll;
    RadioGroup do_you_have_loom_rg;
    RadioButton do_you_have_loom_yes_rb, do_you_have_loom_no_rb;
    RadioGroup major_usage_of_loom_rg;
    RadioButton commercial_rb, domestic_rb, both_rb;



    RadioGroup gender_rg;
    RadioButton male_rb, female_rb;
    EditText cluster_id, name_of_cluster, name_of_block, no_of_villages, name_of_respondent, respondent_id_number, address_of_respondent;
    EditText father_husband_name;
    EditText village_town_city_name, district, state_ut, contact_no_respondent;
    EditText age;
    EditText length_of_fabric_per_day;
    EditText average_earning_per_day;
    EditText et_name_of_product1;
    EditText et_name_of_product2;
    /**
     * Every spinner's selected item is cast to String, which holds because each adapter is built
     * from a string-array resource in setAdapterOnSpinner. et_yarn_1 and et_yarn_2 share one
     * adapter instance.
     */
    Spinner et_yarn_1, et_yarn_2;
    Spinner sp_respondent_id_type, sp_education_of_weaver, sp_caste, sp_how_are_you_involved, sp_type_of_ownership, sp_type_of_loom;
    Spinner average_days, average_hours_per_day;

    /**
     * Snapshot of the form. getValues fills it and the submit handler reads it. Every entry starts
     * as "". The two photo paths are never written by getValues; only setValues and
     * onActivityResult change them, so they keep the stored paths until a new photo is taken.
     */
    String cluster_id_str = "", cluster_name = "", block_name = "", number_of_villages = "", respondent_name = "", respondent_id_type = "", str_respondent_id_number = "", respondent_address = "", respondent_education = "", village = "", str_district = "", state = "", contact_number = "",
            father_name = "", gender = "", str_age = "", caste = "", how_are_you_involved_in_weaving = "", average_days_in_month = "", average_hours_per_day_in_loom = "", average_earning = "",
            do_you_have_loom = "", type_of_ownership = "", type_of_loom = "", usage_of_loom = "", what_product_you_manufacture = "", length_woven_in_one_day = "",
            kind_of_yarn = "", yarn_procurement_facility_available = "", where_do_you_procure_yarn_from = "", how_do_you_sell = "", aware_about_govt_schemes = "", availed_benefits_of_schemes = "",
            product_name_1 = "", product_name_2 = "", yarn_2 = "", yarn_1 = "", product_photo1 = "", product_photo2 = "";

    // Activity request codes
    int PRODUCT_PHOTO_1 = 0, PRODUCT_PHOTO_2 = 1;

    // file path of the photo being taken, kept across a recreation by onSaveInstanceState()
    String pictureImagePath;

    // ImageView Elements
    ImageView display_productphoto1, display_productphoto2;

    /**
     * Database access used for the initial load, the cluster lookup in the cluster-id watcher and
     * the final update.
     */
    DatabaseHandler db;
    /**
     * The stored record as loaded in onCreate. It is read only by setValues, and the submit
     * handler builds a fresh model instead of changing this one.
     */
    BenchmarkingModel model;
    /**
     * Key of the record being edited. It is used both for the initial lookup and for
     * updateBenchmarkingFormData, so the edit overwrites the same row.
     */
    String id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views must exist before anything below, so the layout is set first, then the database
        // and the views are created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fill_benchmarking_form);
        db = new DatabaseHandler(this);
        initializeViews();
        // The caller passes the record key as a String extra under "id".
        id = getIntent().getStringExtra("id");
        // Restores the path of a photo that was being taken when the activity was recreated, so a
        // camera result delivered to the new instance can still find the file.
        if (savedInstanceState != null) {
            pictureImagePath = savedInstanceState.getString("pictureImagePath");
        }
        // Expects the lookup to return at least one row for this id; only the first row is used.
        model = db.getOneBenchmarkingFormLists(id).get(0);
        // Runs after initializeViews, so every widget, adapter and listener is in place before the
        // stored values are pushed in.
        setValues();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The base class saves view state first; the photo path is added because it lives in a
        // plain field and would otherwise be lost on recreation.
        super.onSaveInstanceState(outState);
        outState.putString("pictureImagePath", pictureImagePath);
    }


    /**
     * Launches the camera app to write a full-size photo into a new file on external storage. The
     * path goes into pictureImagePath, and requestCode (PRODUCT_PHOTO_1 or PRODUCT_PHOTO_2) later
     * tells onActivityResult which photo slot the result belongs to.
     */
    private void selectImage(int requestCode) {
        // The pattern gives an 8-digit date, an underscore and a 6-digit time, then ".jpg", so
        // each launch in a different second gets its own file name.
        String imageFileName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg";
        // The path is kept in a field because, when EXTRA_OUTPUT is supplied, the camera's result
        // intent does not have to carry the file location back.
        pictureImagePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + imageFileName;
        File file = new File(pictureImagePath);
        // FileProvider.getUriForFile throws IllegalArgumentException unless this authority
        // (package name plus the fixed suffix) matches a provider configured for the app to cover
        // this path.
        Uri outputFileUri = FileProvider.getUriForFile(EditBenchmarkingForm.this,
                getApplicationContext().getPackageName() + ".com.ralreria.handloomsurvey.provider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
        // Lets the camera app read and write the content URI it is handed; without the write grant
        // it cannot save the photo there.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Looks up every widget, wires the listeners that show or hide dependent inputs, wires the
     * photo and submit buttons, and finally attaches the spinner adapters. Listeners that refer to
     * views looked up further down still work, because they only run once the user or setValues
     * changes a value, after this method has finished.
     */
    public void initializeViews() {
        display_productphoto1 = (ImageView) findViewById(R.id.display_productphoto1);
        display_productphoto2 = (ImageView) findViewById(R.id.display_productphoto2);
        have_loom_ll = (LinearLayout) findViewById(R.id.have_loom_ll);
        submit_btn = (Button) findViewById(R.id.submit_btn);
        btn_product_photo1 = (Button) findViewById(R.id.btn_product_photo1);
        btn_product_photo2 = (Button) findViewById(R.id.btn_product_photo2);
        do_you_have_loom_yes_rb =(RadioButton)findViewById(R.id.do_you_have_loom_yes_rb);
        do_you_have_loom_no_rb =(RadioButton)findViewById(R.id.do_you_have_loom_no_rb);


        // Shows the loom details section only while "yes" is checked. Checking the "no" button in
        // the same group unchecks "yes", which fires this listener with false and hides the
        // section.
        do_you_have_loom_yes_rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    have_loom_ll.setVisibility(View.VISIBLE);
                }
                else{
                    have_loom_ll.setVisibility(View.GONE);
                }
            }
        });

        // button to click pictures
        btn_product_photo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImage(PRODUCT_PHOTO_1);
            }
        });
        btn_product_photo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImage(PRODUCT_PHOTO_2);
            }
        });

        // submit fill benchmarking form
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Must run before the checks below, because they read the String fields that
                // getValues fills, not the widgets.
                getValues();

                // Every field is checked with no early exit, so one tap marks all empty inputs at
                // once instead of only the first.
                boolean all_values_fill = true;
                // Twelve required text inputs. Text fields such as block name, village count and
                // ID number are not required.
                EditText[] et_list = {cluster_id, name_of_cluster, name_of_block, name_of_respondent, address_of_respondent, village_town_city_name, district, state_ut, contact_no_respondent, father_husband_name, age, average_earning_per_day};
                for (int i = 0; i < et_list.length; i++) {
                    String str = et_list[i].getText().toString();
                    if (str.equalsIgnoreCase("")) {
                        // Logs the index of the empty entry within et_list, for example 11 for
                        // average_earning_per_day.
                        Log.d("false", String.valueOf(i));
                        et_list[i].setError("Please fill this value.");
                        all_values_fill = false;
                    }
                }
                // Values from radio groups are "" when nothing is checked, and multi-part answers
                // are ":" when nothing is entered. A toast is shown for each empty entry.
                String[] str_list = {gender, caste, respondent_education, how_are_you_involved_in_weaving, do_you_have_loom, kind_of_yarn, yarn_procurement_facility_available, how_do_you_sell, aware_about_govt_schemes, availed_benefits_of_schemes};
                // The scan runs over the values getValues just produced. For instance, a yarn
                // answer with no box checked and no other text is ":" and fails here.
                for (int i = 0; i < str_list.length; i++) {
                    if (str_list[i].equalsIgnoreCase("") || str_list[i].equalsIgnoreCase(":")) {
                        Toast.makeText(EditBenchmarkingForm.this, "Please fill all fields.", Toast.LENGTH_SHORT).show();
                        all_values_fill = false;
                    }


                }
                // Saves only when both scans found nothing missing. Otherwise the screen stays
                // open with its error markers and toasts.
                if (all_values_fill) {
                    // The photo paths come from the fields, so an unchanged photo keeps the path
                    // loaded by setValues.
                    BenchmarkingModel benchmarkingModel = new BenchmarkingModel(cluster_id_str, cluster_name, block_name, number_of_villages, respondent_name, respondent_id_type, str_respondent_id_number, respondent_address, respondent_education, village, str_district,
                            state, contact_number, father_name, gender, str_age, caste, how_are_you_involved_in_weaving, average_days_in_month, average_hours_per_day_in_loom,
                            average_earning, do_you_have_loom, type_of_ownership, type_of_loom, usage_of_loom, what_product_you_manufacture, length_woven_in_one_day,
                            kind_of_yarn, yarn_procurement_facility_available, where_do_you_procure_yarn_from, how_do_you_sell, aware_about_govt_schemes, availed_benefits_of_schemes,
                            product_name_1, product_name_2, yarn_1, yarn_2, product_photo1, product_photo2, "0");
                    // Overwrites the row for the same id, then closes the screen and returns to
                    // the caller.
                    db.updateBenchmarkingFormData(id, benchmarkingModel);
                    Toast.makeText(EditBenchmarkingForm.this, "Form updated successfully.", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });

        sp_respondent_id_type = (Spinner) findViewById(R.id.sp_respondent_id_type);
        sp_education_of_weaver = (Spinner) findViewById(R.id.sp_education_of_weaver);
        sp_caste = (Spinner) findViewById(R.id.sp_caste);
        sp_how_are_you_involved = (Spinner) findViewById(R.id.sp_how_are_you_involved);
        sp_type_of_ownership = (Spinner) findViewById(R.id.sp_type_of_ownership);
        sp_type_of_loom = (Spinner) findViewById((R.id.sp_type_of_loom));

        // Position 6 of the involved_in_weaving array reveals the free-text box. Any other
        // position hides it and empties it, so the text after ":" in the stored answer is "" for
        // those choices.
        sp_how_are_you_involved.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position == 6){
                    how_are_you_involved_et.setVisibility(View.VISIBLE);
                }
                else{
                    how_are_you_involved_et.setVisibility(View.GONE);
                    how_are_you_involved_et.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same pattern for looms: position 5 of the type_of_loom array reveals
        // other_types_of_looms, and any other position hides and clears it.
        sp_type_of_loom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position == 5){
                    other_types_of_looms.setVisibility(View.VISIBLE);
                }
                else{
                    other_types_of_looms.setVisibility(View.GONE);
                    other_types_of_looms.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        cluster_id = (EditText) findViewById(R.id.cluster_id);
        // The cluster id cannot be typed here; it only changes when setValues writes the stored
        // id.
        cluster_id.setEnabled(false);
        cluster_id.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only a text of exactly 4 characters triggers the lookup. A stored id such as a
                // 3- or 5-character value leaves the name, district and state fields as setValues
                // writes them.
                if (charSequence.length() == 4) {
                    String cluster_id_string = charSequence.toString();
                    // Fills the cluster name, district and state from the cluster table. setValues
                    // writes the stored name, district and state right after the id, so for this
                    // screen the record's own values end up on display.
                    ClusterModel clusterModel = db.getClusterData(cluster_id_string);
                    name_of_cluster.setText(clusterModel.getCluster_name());
                    district.setText(clusterModel.getDistrict());
                    state_ut.setText(clusterModel.getState());
                    // These three fields are locked because their values come from the cluster
                    // lookup.
                    name_of_cluster.setEnabled(false);
                    district.setEnabled(false);
                    state_ut.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        name_of_cluster = (EditText) findViewById(R.id.name_of_cluster);
        name_of_block = (EditText) findViewById(R.id.name_of_block);
        no_of_villages = (EditText) findViewById(R.id.no_of_villages);
        name_of_respondent = (EditText) findViewById(R.id.name_of_respondent);
        respondent_id_number = (EditText) findViewById(R.id.respondent_id_number);
        address_of_respondent = (EditText) findViewById(R.id.address_of_respondent);
        village_town_city_name = (EditText) findViewById(R.id.village_town_city_name);
        district = (EditText) findViewById(R.id.district);
        state_ut = (EditText) findViewById(R.id.state_ut);
        contact_no_respondent = (EditText) findViewById(R.id.contact_no_respondent);
        father_husband_name = (EditText) findViewById(R.id.father_husband_name);
        age = (EditText) findViewById(R.id.age);
        how_are_you_involved_et = (EditText) findViewById(R.id.how_are_you_involved_et);
        // Days and hours are chosen from fixed lists rather than typed; their adapters are set in
        // setAdapterOnSpinner.
        average_days = (Spinner) findViewById(R.id.average_days);
        average_hours_per_day = (Spinner) findViewById(R.id.average_hours_per_day);
        average_earning_per_day = (EditText) findViewById(R.id.average_earning_per_day);
        et_other_product = (EditText) findViewById(R.id.et_other_product);
        length_of_fabric_per_day = (EditText) findViewById(R.id.length_of_fabric_per_day);
        et_other_yarn = (EditText) findViewById(R.id.et_other_yarn);
        other_place_procure_yarn_et = (EditText) findViewById(R.id.other_place_procure_yarn_et);
        et_other_ways_sell_products = (EditText) findViewById(R.id.et_other_ways_sell_products);
        et_other_schemes = (EditText) findViewById(R.id.et_other_schemes);
        et_other_schemes_29 = (EditText) findViewById(R.id.et_other_schemes_29);
        other_types_of_looms= (EditText) findViewById(R.id.other_types_of_looms);
        et_name_of_product1 = (EditText) findViewById(R.id.et_name_of_product1);
        et_name_of_product2 = (EditText) findViewById(R.id.et_name_of_product2);
        et_yarn_1 = (Spinner) findViewById(R.id.et_yarn_1);
        et_yarn_2 = (Spinner) findViewById(R.id.et_yarn_2);


        // Radio groups are read through getCheckedRadioButtonId in getValues. The buttons are kept
        // in fields so setValues can check the stored choice by comparing labels.
        gender_rg = (RadioGroup) findViewById(R.id.gender_rg);
        male_rb = (RadioButton) findViewById(R.id.male_rb);
        female_rb = (RadioButton) findViewById(R.id.female_rb);
        do_you_have_loom_rg = (RadioGroup) findViewById(R.id.do_you_have_loom_rg);
        major_usage_of_loom_rg = (RadioGroup) findViewById(R.id.major_usage_of_loom_rg);
        commercial_rb = (RadioButton) findViewById(R.id.commercial_rb);
        domestic_rb = (RadioButton) findViewById(R.id.domestic_rb);
        both_rb = (RadioButton) findViewById(R.id.both_rb);
        procurement_facility_in_cluster = (RadioGroup) findViewById(R.id.procurement_facility_in_cluster);
        where_do_you_procure_yarn = (RadioGroup) findViewById(R.id.where_do_you_procure_yarn);
        master_weaver_rb = (RadioButton) findViewById(R.id.master_weaver_rb);
        open_market_rb = (RadioButton) findViewById(R.id.open_market_rb);
        coop_society_rb = (RadioButton) findViewById(R.id.coop_society_rb);
        nhdc_rb = (RadioButton) findViewById(R.id.nhdc_rb);

        where_do_you_procure_yarn_ll = (LinearLayout) findViewById(R.id.where_do_you_procure_yarn_ll);
        other_procurement_rb = (RadioButton) findViewById(R.id.other_procurement_rb);
        // Shows the free-text box only while "other" is the chosen yarn source. Choosing another
        // source in the group unchecks this one, which hides the box and clears its text.
        other_procurement_rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    other_place_procure_yarn_et.setVisibility(View.VISIBLE);
                }
                else{
                    other_place_procure_yarn_et.setVisibility(View.GONE);
                    other_place_procure_yarn_et.setText("");
                }
            }
        });
        procurement_facility_in_cluster_yes_rb = (RadioButton) findViewById(R.id.procurement_facility_in_cluster_yes_rb);
        procurement_facility_in_cluster_no_rb = (RadioButton) findViewById(R.id.procurement_facility_in_cluster_no_rb);
        // The yes and no buttons form one group, so each listener only needs to act when its own
        // button becomes checked. Hiding the section leaves any chosen yarn source checked, and
        // getValues still reads it.
        procurement_facility_in_cluster_yes_rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    where_do_you_procure_yarn_ll.setVisibility(View.VISIBLE);
                }
            }
        });
        procurement_facility_in_cluster_no_rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    where_do_you_procure_yarn_ll.setVisibility(View.GONE);
                }
            }
        });

        // Labels of these checkboxes are what gets stored, so getCheckedValues and
        // checkSelectedValues depend on the label text staying the same between saving and
        // loading.
        cb_sari = (CheckBox) findViewById(R.id.cb_sari);
        cb_dress_material = (CheckBox) findViewById(R.id.cb_dress_material);
        cb_stoles = (CheckBox) findViewById(R.id.cb_stoles);
        cb_durrie = (CheckBox) findViewById(R.id.cb_durrie);
        cb_bedsheet = (CheckBox) findViewById(R.id.cb_bedsheet);
        cb_lungi = (CheckBox) findViewById(R.id.cb_lungi);
        cb_other = (CheckBox) findViewById(R.id.cb_other);
        cb_cotton = (CheckBox) findViewById(R.id.cb_cotton);
        cb_silk = (CheckBox) findViewById(R.id.cb_silk);
        cb_wool = (CheckBox) findViewById(R.id.cb_wool);
        cb_polyster = (CheckBox) findViewById(R.id.cb_polyster);
        cb_other_yarn = (CheckBox) findViewById(R.id.cb_other_yarn);

        cb_through_master_weaver = (CheckBox) findViewById(R.id.cb_through_master_weaver);
        cb_through_agent = (CheckBox) findViewById(R.id.cb_through_agent);
        cb_through_designer = (CheckBox) findViewById(R.id.cb_through_designer);
        cb_through_ia = (CheckBox) findViewById(R.id.cb_through_ia);
        cb_through_shg = (CheckBox) findViewById(R.id.cb_through_shg);
        cb_directly_market = (CheckBox) findViewById(R.id.cb_directly_market);
        cb_through_handloom_marketing_institution = (CheckBox) findViewById(R.id.cb_through_handloom_marketing_institution);
        cb_through_other = (CheckBox) findViewById(R.id.cb_through_other);

        cb_skill_training = (CheckBox) findViewById(R.id.cb_skill_training);
        cb_technology_upgradation = (CheckBox) findViewById(R.id.cb_technology_upgradation);
        cb_yarn_supply_through_nhdc = (CheckBox) findViewById(R.id.cb_yarn_supply_through_nhdc);
        cb_provision_work_shed = (CheckBox) findViewById(R.id.cb_provision_work_shed);
        cb_yarn_passbook = (CheckBox) findViewById(R.id.cb_yarn_passbook);
        cb_jivan_jyoti = (CheckBox) findViewById(R.id.cb_jivan_jyoti);
        cb_mudra_scheme = (CheckBox) findViewById(R.id.cb_mudra_scheme);
        cb_pmjsy = (CheckBox) findViewById(R.id.cb_pmjsy);
        cb_any_other_scheme = (CheckBox) findViewById(R.id.cb_any_other_scheme);
        cb_no = (CheckBox) findViewById(R.id.cb_no);

        cb_skill_training_29 = (CheckBox) findViewById(R.id.cb_skill_training_29);
        cb_technology_upgradation_29 = (CheckBox) findViewById(R.id.cb_technology_upgradation_29);
        cb_yarn_supply_through_nhdc_29 = (CheckBox) findViewById(R.id.cb_yarn_supply_through_nhdc_29);
        cb_provision_work_shed_29 = (CheckBox) findViewById(R.id.cb_provision_work_shed_29);
        cb_yarn_passbook_29 = (CheckBox) findViewById(R.id.cb_yarn_passbook_29);
        cb_jivan_jyoti_29 = (CheckBox) findViewById(R.id.cb_jivan_jyoti_29);
        cb_mudra_scheme_29 = (CheckBox) findViewById(R.id.cb_mudra_scheme_29);
        cb_pmjsy_29 = (CheckBox) findViewById(R.id.cb_pmjsy_29);
        cb_any_other_scheme_29 = (CheckBox) findViewById(R.id.cb_any_other_scheme_29);
        cb_no_29 = (CheckBox) findViewById(R.id.cb_no_29);

        // The product, yarn, selling and scheme "other" checkboxes each reveal their text box
        // while checked and clear it when unchecked.
        cb_other.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    et_other_product.setVisibility(View.VISIBLE);
                } else {
                    et_other_product.setVisibility(View.GONE);
                    et_other_product.setText("");
                }
            }
        });
        cb_other_yarn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    et_other_yarn.setVisibility(View.VISIBLE);
                } else {
                    et_other_yarn.setVisibility(View.GONE);
                    et_other_yarn.setText("");
                }
            }
        });
        cb_through_other.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    et_other_ways_sell_products.setVisibility(View.VISIBLE);
                }
                else{
                    et_other_ways_sell_products.setVisibility(View.GONE);
                    et_other_ways_sell_products.setText("");
                }
            }
        });
        cb_any_other_scheme.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    et_other_schemes.setVisibility(View.VISIBLE);
                }
                else{
                    et_other_schemes.setVisibility(View.GONE);
                    et_other_schemes.setText("");
                }
            }
        });

        cb_any_other_scheme_29.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    et_other_schemes_29.setVisibility(View.VISIBLE);
                } else {
                    et_other_schemes_29.setVisibility(View.GONE);
                    et_other_schemes_29.setText("");
                }
            }
        });

        // Attached last; setValues needs these adapters to look up positions for the stored
        // values.
        setAdapterOnSpinner();
    }

    /**
     * Copies every widget into the snapshot fields. Single-choice radio answers become a label or
     * "". Checkbox answers become "labels:other text". Spinner answers with an "other" box become
     * "item:text". Photo paths are left untouched.
     */
    public void getValues() {
        cluster_id_str = cluster_id.getText().toString();
        cluster_name = name_of_cluster.getText().toString();
        block_name = name_of_block.getText().toString();
        number_of_villages = no_of_villages.getText().toString();
        respondent_name = name_of_respondent.getText().toString();
        respondent_id_type = (String) sp_respondent_id_type.getSelectedItem();
        str_respondent_id_number = respondent_id_number.getText().toString();
        respondent_address = address_of_respondent.getText().toString();
        respondent_education = (String) sp_education_of_weaver.getSelectedItem();
        village = village_town_city_name.getText().toString();
        str_district = district.getText().toString();
        state = state_ut.getText().toString();
        contact_number = contact_no_respondent.getText().toString();
        father_name = father_husband_name.getText().toString();
        // With nothing checked, getCheckedRadioButtonId returns -1, findViewById(-1) returns null
        // and getText throws NullPointerException, which is caught here and turned into "" for the
        // submit check.
        try{
            gender = ((RadioButton) findViewById(gender_rg.getCheckedRadioButtonId())).getText().toString();
        }
        catch (NullPointerException e){
            gender = "";
        }
        str_age = age.getText().toString();
        caste = (String) sp_caste.getSelectedItem();
        // Always has the form "item:text". For example, a selected item "X" with the box empty
        // gives "X:", and setValues later splits on ":" to restore both parts.
        how_are_you_involved_in_weaving = (String)sp_how_are_you_involved.getSelectedItem()+":"+how_are_you_involved_et.getText().toString();
        average_days_in_month = (String) average_days.getSelectedItem();
        average_hours_per_day_in_loom = (String) average_hours_per_day.getSelectedItem();
        average_earning = average_earning_per_day.getText().toString();
        try{
            do_you_have_loom = ((RadioButton) findViewById(do_you_have_loom_rg.getCheckedRadioButtonId())).getText().toString();
        }
        catch (NullPointerException e){
            do_you_have_loom = "";
        }
        type_of_ownership = (String) sp_type_of_ownership.getSelectedItem();
        // Same "item:text" form as the weaving answer; the part after ":" is the
        // other_types_of_looms text.
        type_of_loom = (String)sp_type_of_loom.getSelectedItem()+":"+other_types_of_looms.getText().toString();
        try{
            usage_of_loom = ((RadioButton) findViewById(major_usage_of_loom_rg.getCheckedRadioButtonId())).getText().toString();
        }
        catch (NullPointerException e){
            usage_of_loom = "";
        }
        // Checking two products labelled A and B with an empty other box gives "A,B:". With
        // nothing checked and no text the result is just ":".
        CheckBox[] chk_list = {cb_sari, cb_dress_material, cb_stoles, cb_durrie, cb_bedsheet, cb_lungi, cb_other};
        what_product_you_manufacture = getCheckedValues(chk_list) + ":" + et_other_product.getText().toString();
        length_woven_in_one_day = length_of_fabric_per_day.getText().toString();

        CheckBox[] chk2 = {cb_cotton, cb_silk, cb_wool, cb_polyster, cb_other_yarn};
        // Same format for yarn. An unanswered question yields ":", which the submit scan rejects.
        kind_of_yarn = getCheckedValues(chk2) + ":" + et_other_yarn.getText().toString();

        try{
            yarn_procurement_facility_available = ((RadioButton) findViewById(procurement_facility_in_cluster.getCheckedRadioButtonId())).getText().toString();
        }
        catch (NullPointerException e){
            yarn_procurement_facility_available = "";
        }
        try{
            // A checked source gives "label:text". With no source checked the NullPointerException
            // path stores "" rather than ":".
            where_do_you_procure_yarn_from = ((RadioButton) findViewById(where_do_you_procure_yarn.getCheckedRadioButtonId())).getText().toString() + ":" + other_place_procure_yarn_et.getText().toString();
        }
        catch (NullPointerException e){
            where_do_you_procure_yarn_from = "";
        }
        CheckBox[] chk3 = {cb_through_master_weaver, cb_through_agent, cb_through_designer, cb_through_ia, cb_through_shg, cb_directly_market, cb_through_handloom_marketing_institution, cb_through_other};
        // The two scheme lists below use the same "labels:other text" format with their own other
        // boxes.
        how_do_you_sell = getCheckedValues(chk3) + ":" + et_other_ways_sell_products.getText().toString();

        CheckBox[] chk4 = {cb_skill_training, cb_technology_upgradation, cb_yarn_supply_through_nhdc, cb_provision_work_shed, cb_yarn_passbook, cb_jivan_jyoti, cb_mudra_scheme, cb_pmjsy, cb_any_other_scheme, cb_no};
        aware_about_govt_schemes = getCheckedValues(chk4) + ":" + et_other_schemes.getText().toString();

        CheckBox[] chk5 = {cb_skill_training_29, cb_technology_upgradation_29, cb_yarn_supply_through_nhdc_29, cb_provision_work_shed_29, cb_yarn_passbook_29, cb_jivan_jyoti_29, cb_mudra_scheme_29, cb_pmjsy_29, cb_any_other_scheme_29, cb_no_29};
        availed_benefits_of_schemes = getCheckedValues(chk5) + ":" + et_other_schemes_29.getText().toString();
        product_name_1 = et_name_of_product1.getText().toString();
        product_name_2 = et_name_of_product2.getText().toString();
        // Yarn choices are stored as the plain selected item with no ":" part.
        yarn_1 = (String) et_yarn_1.getSelectedItem();
        yarn_2 = (String) et_yarn_2.getSelectedItem();
    }

    /**
     * Binds each spinner to its string-array resource. Because getValues casts selected items to
     * String, these adapters must keep holding strings.
     */
    public void setAdapterOnSpinner() {
        ArrayAdapter arrayAdapter1 = new ArrayAdapter(EditBenchmarkingForm.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.id_type));
        sp_respondent_id_type.setAdapter(arrayAdapter1);
        sp_respondent_id_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing position 5 of the id_type array fills the ID number with "NA". Other
                // positions leave whatever number is already there.
                if(position==5){
                    respondent_id_number.setText("NA");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        ArrayAdapter arrayAdapter2 = new ArrayAdapter(EditBenchmarkingForm.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.education_weaver));
        sp_education_of_weaver.setAdapter(arrayAdapter2);
        ArrayAdapter arrayAdapter3 = new ArrayAdapter(EditBenchmarkingForm.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.caste));
        sp_caste.setAdapter(arrayAdapter3);
        ArrayAdapter arrayAdapter4 = new ArrayAdapter(EditBenchmarkingForm.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.involved_in_weaving));
        sp_how_are_you_involved.setAdapter(arrayAdapter4);
        ArrayAdapter arrayAdapter5 = new ArrayAdapter(EditBenchmarkingForm.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.type_of_ownership));
        sp_type_of_ownership.setAdapter(arrayAdapter5);
        ArrayAdapter arrayAdapter6 = new ArrayAdapter(EditBenchmarkingForm.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.type_of_loom));
        sp_type_of_loom.setAdapter(arrayAdapter6);
        ArrayAdapter arrayAdapter7 = new ArrayAdapter(EditBenchmarkingForm.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.yarn));
        et_yarn_1.setAdapter(arrayAdapter7);
        // Both yarn spinners show the same list, so one adapter serves them, and setValues can
        // find a stored yarn in either one.
        et_yarn_2.setAdapter(arrayAdapter7);
        ArrayAdapter arrayAdapter8 = new ArrayAdapter(EditBenchmarkingForm.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.days));
        average_days.setAdapter(arrayAdapter8);
        ArrayAdapter arrayAdapter9 = new ArrayAdapter(EditBenchmarkingForm.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.hours));
        average_hours_per_day.setAdapter(arrayAdapter9);
    }

    /**
     * Joins the labels of the checked boxes in array order with commas. For example, boxes 1 and 3
     * checked with labels A and C give "A,C". No checked box gives "". The result holds only
     * labels; callers append ":" and the other text themselves.
     */
    public String getCheckedValues(CheckBox[] chk) {
        String s = "";

        for (int i = 0; i < chk.length; i++) {
            if (chk[i].isChecked()) {
                // The first match is taken as is, so there is no leading comma.
                if (s.equalsIgnoreCase("")) {
                    s = chk[i].getText().toString();
                } else {
                    s = s + "," + chk[i].getText().toString();
                }
            }
        }
        return s;
    }

    // image processing on camera photo.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Runs the base handling first; RESULT_CANCELED or any other code skips both branches and
        // leaves the previous photo path and preview unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        // Handles a photo taken for the first slot; the request code passed to selectImage tells
        // the slots apart.
        if (resultCode == RESULT_OK && requestCode == PRODUCT_PHOTO_1) {
            // The compressed copy goes into a "Handloom Survey" folder on external storage,
            // separate from the full-size camera file.
            String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Handloom Survey";
            try {
                // Re-encodes the camera file as JPEG at quality 75 into that folder. A null
                // pictureImagePath or a failed write lands in the catch below.
                File compressedImageFile = new Compressor(EditBenchmarkingForm.this).setQuality(75).setDestinationDirectoryPath(filePath).setCompressFormat(Bitmap.CompressFormat.JPEG).
                        compressToFile(new File(pictureImagePath));
                // Only this path is kept for the record; the uncompressed camera file is not
                // referenced again here.
                product_photo1 = compressedImageFile.getAbsolutePath();
                display_productphoto1.setImageURI(Uri.fromFile(new File(product_photo1)));
                Toast.makeText(EditBenchmarkingForm.this, "Image saved" + product_photo1, Toast.LENGTH_SHORT).show();
            } catch (IOException | NullPointerException e) {
                // The slot keeps its previous path and preview when compression fails.
                Toast.makeText(EditBenchmarkingForm.this, "Photo was not saved. Please check permissions and try again.", Toast.LENGTH_SHORT).show();
            }
        }
        else if(resultCode == RESULT_OK && requestCode == PRODUCT_PHOTO_2){
            // Same steps as the first slot, writing into product_photo2 and its preview.
            String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Handloom Survey";
            try {
                File compressedImageFile = new Compressor(EditBenchmarkingForm.this).setQuality(75).setDestinationDirectoryPath(filePath).setCompressFormat(Bitmap.CompressFormat.JPEG).
                        compressToFile(new File(pictureImagePath));
                product_photo2 = compressedImageFile.getAbsolutePath();
                display_productphoto2.setImageURI(Uri.fromFile(new File(product_photo2)));
                Toast.makeText(EditBenchmarkingForm.this, "Image saved" + product_photo2, Toast.LENGTH_SHORT).show();
            } catch (IOException | NullPointerException e) {
                Toast.makeText(EditBenchmarkingForm.this, "Photo was not saved. Please check permissions and try again.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Pushes the loaded record into the widgets, reversing the formats getValues writes. Checking
     * radio buttons and checkboxes fires the listeners from initializeViews, which reveal the
     * dependent sections and text boxes before their text is filled.
     */
    public void setValues(){
        cluster_id.setText(model.getCluster_id_str());
        name_of_cluster.setText(model.getCluster_name());
        name_of_block.setText(model.getBlock_name());
        no_of_villages.setText(model.getNumber_of_villages());
        name_of_respondent.setText(model.getRespondent_name());
        // getPosition finds the stored string in the adapter's list, so the selection depends on
        // the stored text matching an array entry exactly.
        ArrayAdapter arrayAdapter1 = (ArrayAdapter) sp_respondent_id_type.getAdapter();
        sp_respondent_id_type.setSelection(arrayAdapter1.getPosition(model.getRespondent_id_type()));
        respondent_id_number.setText(model.getStr_respondent_id_number());
        address_of_respondent.setText(model.getRespondent_address());
        ArrayAdapter arrayAdapter2 = (ArrayAdapter) sp_education_of_weaver.getAdapter();
        sp_education_of_weaver.setSelection(arrayAdapter2.getPosition(model.getRespondent_education()));
        village_town_city_name.setText(model.getVillage());
        district.setText(model.getStr_district());
        state_ut.setText(model.getState());
        contact_no_respondent.setText(model.getContact_number());
        father_husband_name.setText(model.getFather_name());
        // Matches the stored text against the button labels, ignoring case. If neither label
        // matches, no gender button is checked.
        if (model.getGender().equalsIgnoreCase(male_rb.getText().toString())){
            male_rb.setChecked(true);
        }
        else if (model.getGender().equalsIgnoreCase(female_rb.getText().toString()) ){
            female_rb.setChecked(true);
        }
        
        age.setText(model.getStr_age());
        ArrayAdapter arrayAdapter3 = (ArrayAdapter) sp_caste.getAdapter();
        sp_caste.setSelection(arrayAdapter3.getPosition(model.getCaste()));

        ArrayAdapter arrayAdapter4 = (ArrayAdapter) sp_how_are_you_involved.getAdapter();
        // Index 0 of split(":") is the spinner item. For "X:free text" the spinner moves to "X".
        sp_how_are_you_involved.setSelection(arrayAdapter4.getPosition(model.getHow_are_you_involved_in_weaving().split(":")[0]));
        try{
            // For "X:" Java's split drops the trailing empty string and returns a single element,
            // so index 1 throws and the catch sets "".
            how_are_you_involved_et.setText(model.getHow_are_you_involved_in_weaving().split(":")[1]);
        }
        catch (IndexOutOfBoundsException e){
            how_are_you_involved_et.setText("");
        }
        ArrayAdapter arrayAdapter5 = (ArrayAdapter) average_days.getAdapter();
        average_days.setSelection(arrayAdapter5.getPosition(model.getAverage_days_in_month()));
        ArrayAdapter arrayAdapter6 = (ArrayAdapter) average_hours_per_day.getAdapter();
        average_hours_per_day.setSelection(arrayAdapter6.getPosition(model.getAverage_hours_per_day_in_loom()));
        average_earning_per_day.setText(model.getAverage_earning());
        
        // Checking "yes" fires its listener and shows the loom section.
        if(model.getDo_you_have_loom().equalsIgnoreCase(do_you_have_loom_yes_rb.getText().toString()) ){
            do_you_have_loom_yes_rb.setChecked(true);
        }
        if(model.getDo_you_have_loom().equalsIgnoreCase(do_you_have_loom_no_rb.getText().toString()) ){
            do_you_have_loom_no_rb.setChecked(true);
        }

        ArrayAdapter arrayAdapter7 = (ArrayAdapter) sp_type_of_ownership.getAdapter();
        sp_type_of_ownership.setSelection(arrayAdapter7.getPosition(model.getType_of_ownership()));
        ArrayAdapter arrayAdapter8 = (ArrayAdapter) sp_type_of_loom.getAdapter();
        // Same split as the weaving answer. For example, "Y:" restores "Y" and leaves the other
        // box empty.
        sp_type_of_loom.setSelection(arrayAdapter8.getPosition(model.getType_of_loom().split(":")[0]));
        try{
            other_types_of_looms.setText(model.getType_of_loom().split(":")[1]);
        }
        catch (IndexOutOfBoundsException e){
            other_types_of_looms.setText("");
        }
        // Usage is stored as one radio label. At most one of the three comparisons matches unless
        // two labels differ only in case.
        if(model.getUsage_of_loom().equalsIgnoreCase(commercial_rb.getText().toString()) ){
            commercial_rb.setChecked(true);
        }
        if(model.getUsage_of_loom().equalsIgnoreCase(domestic_rb.getText().toString()) ){
            domestic_rb.setChecked(true);
        }
        if(model.getUsage_of_loom().equalsIgnoreCase(both_rb.getText().toString()) ){
            both_rb.setChecked(true);
        }

        CheckBox[] chk1 = {cb_sari, cb_dress_material, cb_stoles, cb_durrie, cb_bedsheet, cb_lungi, cb_other};
        // Checks each product box whose label occurs anywhere in the stored string; boxes are only
        // ever checked here, never unchecked.
        checkSelectedValues(chk1, model.getWhat_product_you_manufacture());
        // The other text is read only when the other label occurs in the stored string.
        if (model.getWhat_product_you_manufacture().contains(cb_other.getText().toString())) {
            try{
                // For "A,B:fine cloth" the part after ":" is "fine cloth". For "A,B:" split
                // returns one element and the catch sets "".
                et_other_product.setText(model.getWhat_product_you_manufacture().split(":")[1]);
            }
            catch (ArrayIndexOutOfBoundsException e){
                et_other_product.setText("");
            }
        }
        // Stored as plain text, so it is restored directly.
        length_of_fabric_per_day.setText(model.getLength_woven_in_one_day());

        CheckBox[] chk2 = {cb_cotton, cb_silk, cb_wool, cb_polyster, cb_other_yarn};
        checkSelectedValues(chk2, model.getKind_of_yarn());
        if(model.getKind_of_yarn().contains(cb_other_yarn.getText().toString())){
            try{
                et_other_yarn.setText(model.getKind_of_yarn().split(":")[1]);
            }
            catch (ArrayIndexOutOfBoundsException e){
                et_other_yarn.setText("");
            }
        }
        // Checking "yes" fires its listener and shows the yarn-source section; checking "no" hides
        // it.
        if (model.getYarn_procurement_facility_available().equalsIgnoreCase(procurement_facility_in_cluster_yes_rb.getText().toString())){
            procurement_facility_in_cluster_yes_rb.setChecked(true);
        }
        if (model.getYarn_procurement_facility_available().equalsIgnoreCase(procurement_facility_in_cluster_no_rb.getText().toString())){
            procurement_facility_in_cluster_no_rb.setChecked(true);
        }
        // The stored value is "label:text", so each source is found with contains rather than
        // equals.
        if(model.getWhere_do_you_procure_yarn_from().contains(master_weaver_rb.getText().toString())){
            master_weaver_rb.setChecked(true);
        }
        if(model.getWhere_do_you_procure_yarn_from().contains(coop_society_rb.getText().toString())){
            coop_society_rb.setChecked(true);
        }
        if(model.getWhere_do_you_procure_yarn_from().contains(open_market_rb.getText().toString())){
            open_market_rb.setChecked(true);
        }
        if(model.getWhere_do_you_procure_yarn_from().contains(nhdc_rb.getText().toString())){
            nhdc_rb.setChecked(true);
        }
        // The other box is filled after the button is checked, because checking the button first
        // makes its listener show the box, and any unchecked state would have cleared it.
        if(model.getWhere_do_you_procure_yarn_from().contains(other_procurement_rb.getText().toString())){
            other_procurement_rb.setChecked(true);
            try{
                other_place_procure_yarn_et.setText(model.getWhere_do_you_procure_yarn_from().split(":")[1]);
            }
            catch (ArrayIndexOutOfBoundsException e){
                other_place_procure_yarn_et.setText("");
            }
        }

        CheckBox[] chk3 = {cb_through_master_weaver, cb_through_agent, cb_through_designer, cb_through_ia, cb_through_shg, cb_directly_market, cb_through_handloom_marketing_institution, cb_through_other};
        // Same restore pattern as products: check the matching boxes, then fill the other box from
        // the part after ":".
        checkSelectedValues(chk3, model.getHow_do_you_sell());
        if(model.getHow_do_you_sell().contains(cb_through_other.getText().toString())){
            try{
                et_other_ways_sell_products.setText(model.getHow_do_you_sell().split(":")[1]);
            }
            catch (ArrayIndexOutOfBoundsException e){
                et_other_ways_sell_products.setText("");
            }
        }
        CheckBox[] chk4 = {cb_skill_training, cb_technology_upgradation, cb_yarn_supply_through_nhdc, cb_provision_work_shed, cb_yarn_passbook, cb_jivan_jyoti, cb_mudra_scheme, cb_pmjsy, cb_any_other_scheme, cb_no};
        // Scheme awareness uses the first scheme list and its own other box.
        checkSelectedValues(chk4, model.getAware_about_govt_schemes());
        if(model.getAware_about_govt_schemes().contains(cb_any_other_scheme.getText().toString())){
            try{
                et_other_schemes.setText(model.getAware_about_govt_schemes().split(":")[1]);
            }
            catch (ArrayIndexOutOfBoundsException e){
                et_other_schemes.setText("");
            }
        }
        CheckBox[] chk5 = {cb_skill_training_29, cb_technology_upgradation_29, cb_yarn_supply_through_nhdc_29, cb_provision_work_shed_29, cb_yarn_passbook_29, cb_jivan_jyoti_29, cb_mudra_scheme_29, cb_pmjsy_29, cb_any_other_scheme_29, cb_no_29};
        // Availed schemes use the _29 list and et_other_schemes_29.
        checkSelectedValues(chk5, model.getAvailed_benefits_of_schemes());
        if(model.getAvailed_benefits_of_schemes().contains(cb_any_other_scheme_29.getText().toString())){
            try{
                et_other_schemes_29.setText(model.getAvailed_benefits_of_schemes().split(":")[1]);
            }
            catch (ArrayIndexOutOfBoundsException e){
                et_other_schemes_29.setText("");
            }
        }
        et_name_of_product1.setText(model.getProduct_name_1());
        et_name_of_product2.setText(model.getProduct_name_2());

        ArrayAdapter arrayAdapter9 = (ArrayAdapter) et_yarn_1.getAdapter();
        // Each yarn is looked up in the shared adapter and selected independently.
        et_yarn_1.setSelection(arrayAdapter9.getPosition(model.getYarn_1()));
        ArrayAdapter arrayAdapter10= (ArrayAdapter)et_yarn_2.getAdapter();
        et_yarn_2.setSelection(arrayAdapter10.getPosition(model.getYarn_2()));
        // Photo paths are copied into the fields so a submit without new photos keeps them.
        product_photo1 = model.getProduct_photo1();
        product_photo2 = model.getProduct_photo2();
        // The preview is loaded from the stored file path on disk.
        display_productphoto1.setImageURI(Uri.fromFile(new File(product_photo1)));
        display_productphoto2.setImageURI(Uri.fromFile(new File(product_photo2)));

    }
    /**
     * Checks each box whose label appears as a substring of the stored answer. For example,
     * "A,C:note" checks the boxes labelled A and C. Boxes that do not match keep their current
     * state.
     */
    public void checkSelectedValues(CheckBox[] arr, String allselectedvalues) {
        for (int i = 0; i < arr.length; i++) {
            if (allselectedvalues.contains(arr[i].getText().toString())) {
                arr[i].setChecked(true);
            }
        }
    }
}
