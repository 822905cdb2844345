/*
 * Runs a handloom survey questionnaire on one Android screen and saves each completed answer set
 * as a BenchmarkingModel row through DatabaseHandler. onCreate sets the layout and calls
 * initializeViews, which looks up every widget, attaches listeners that show, hide or clear
 * follow-up fields, and fills the spinners last through setAdapterOnSpinner. On submit, getValues
 * copies every widget into the String fields, the handler checks the required answers, and then
 * the model is stored and the screen restarts empty. The two photo buttons go through selectImage
 * and the camera, and onActivityResult compresses the shot and keeps its path in product_photo1 or
 * product_photo2, with pictureImagePath carrying the target file between those two calls.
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
 * Widget references and their String copies live side by side. The widgets are bound once in
 * initializeViews, while the Strings are rewritten by getValues on every submit and then read by
 * the validation and the model constructor.
 */
public class FillBenchmarkingForm extends AppCompatActivity {


    /**
     * Text inputs. Only the twelve listed in et_arr in the submit handler are required, and the
     * rest may stay empty. The "other" boxes such as et_other_product are hidden and emptied
     * whenever their controlling box or spinner item is deselected.
     */
    EditText cluster_id, name_of_cluster, name_of_block,
            no_of_villages, name_of_respondent, respondent_id_number, address_of_respondent,
            village_town_city_name, district, state_ut, contact_no_respondent,
            father_husband_name, age, how_are_you_involved_et, average_earning_per_day, et_other_product, length_of_fabric_per_day,
             other_types_of_looms,
            et_name_of_product1, et_name_of_product2, et_other_yarn, other_place_procure_yarn_et,
            et_other_ways_sell_products, et_other_schemes, et_other_schemes_29;

    /**
     * One box per option of each multiple-choice question. getValues hands each question's boxes
     * to getCheckedValues in declaration order, so that order fixes the order of labels in the
     * stored answer. The _29 boxes form a set read separately from their plain-named twins.
     */
    CheckBox cb_sari, cb_dress_material, cb_stoles, cb_durrie, cb_bedsheet, cb_lungi, cb_other,
            cb_cotton, cb_silk, cb_wool, cb_polyster, cb_other_yarn,
            cb_through_master_weaver, cb_through_agent, cb_through_designer, cb_through_ia, cb_through_shg, cb_directly_market, cb_through_handloom_marketing_institution, cb_through_other,
            cb_skill_training, cb_technology_upgradation, cb_yarn_supply_through_nhdc, cb_provision_work_shed, cb_yarn_passbook, cb_jivan_jyoti, cb_mudra_scheme, cb_pmjsy, cb_any_other_scheme, cb_no,
            cb_skill_training_29, cb_technology_upgradation_29, cb_yarn_supply_through_nhdc_29, cb_provision_work_shed_29, cb_yarn_passbook_29, cb_jivan_jyoti_29, cb_mudra_scheme_29, cb_pmjsy_29, cb_any_other_scheme_29, cb_no_29;

    /**
     * Sections shown or hidden by radio buttons: have_loom_ll by do_you_have_loom_yes_rb, and
     * where_do_you_procure_yarn_ll by the two procurement_facility_in_cluster buttons.
     */
    LinearLayout have_loom_ll,where_do_you_procure_yarn_ll;
    Spinner et_yarn_1, et_yarn_2,
            average_days, average_hours_per_day,
            sp_respondent_id_type, sp_education_of_weaver, sp_caste, sp_how_are_you_involved, sp_type_of_ownership, sp_type_of_loom;


    /**
     * Single-choice questions. getValues stores the label of the checked button, or "" when none
     * is checked.
     */
    RadioGroup gender_rg, do_you_have_loom_rg, major_usage_of_loom_rg, procurement_facility_in_cluster,
            where_do_you_procure_yarn;

    RadioButton do_you_have_loom_yes_rb, other_procurement_rb, procurement_facility_in_cluster_yes_rb,
            procurement_facility_in_cluster_no_rb;
    Button submit_btn, btn_product_photo1, btn_product_photo2;
    /**
     * Snapshot of the answers as text, all starting as "". Multi-part answers are stored as
     * choices, then ':', then the free text, for example "A,B:xyz". A photo that is never taken
     * stays "" when the model is built.
     */
    String cluster_id_str = "", cluster_name = "", block_name = "",
            number_of_villages = "", respondent_name = "", respondent_id_type = "", str_respondent_id_number = "",
            respondent_address = "", respondent_education = "", village = "", str_district = "", state = "",
            contact_number = "", father_name = "", gender = "", str_age = "", caste = "",
            how_are_you_involved_in_weaving = "", average_days_in_month = "", average_hours_per_day_in_loom = "",
            average_earning = "", do_you_have_loom = "", type_of_ownership = "", type_of_loom = "",
            usage_of_loom = "", what_product_you_manufacture = "", length_woven_in_one_day = "", kind_of_yarn = "",
            yarn_procurement_facility_available = "", where_do_you_procure_yarn_from = "",
            how_do_you_sell = "", aware_about_govt_schemes = "", availed_benefits_of_schemes = "", product_name_1 = "",
            product_name_2 = "", yarn_1 = "", yarn_2 = "",
            product_photo1 = "", product_photo2 = "";
    /**
     * Created in onCreate before initializeViews, because the cluster_id watcher queries it and
     * the submit handler stores through it.
     */
    DatabaseHandler db;

    ImageView display_productphoto1, display_productphoto2;


    /**
     * Request codes passed to startActivityForResult by selectImage. onActivityResult compares
     * requestCode with them to decide which photo slot and preview the returned shot belongs to.
     */
    int PRODUCT_PHOTO_1 = 0, PRODUCT_PHOTO_2 = 1;

    /**
     * Holds the camera's target file from selectImage until onActivityResult reads it, kept across
     * a recreation of the screen by onSaveInstanceState. Only one capture can be pending at a time,
     * because a second call to selectImage replaces the path.
     */
    String pictureImagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before initializeViews, because every findViewById there
        // searches it.
        setContentView(R.layout.activity_fill_benchmarking_form);
        db = new DatabaseHandler(this);
        initializeViews();
        // If the activity was recreated while the camera was open, this brings back the target
        // path so onActivityResult can still compress the file the camera just wrote.
        if (savedInstanceState != null) {
            pictureImagePath = savedInstanceState.getString("pictureImagePath");
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Without this, a recreation during capture would leave pictureImagePath null, and
        // onActivityResult would fall into its NullPointerException branch.
        outState.putString("pictureImagePath", pictureImagePath);
    }

    private void selectImage(int code) {
        // The name has one-second resolution, so two captures started within the same second get
        // the same file name.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // The raw capture goes directly into the root of external storage. Only its compressed
        // copy is later written into the Handloom Survey folder.
        pictureImagePath = Environment.getExternalStorageDirectory().getAbsolutePath() +"/"+ timeStamp + ".jpg";
        File file = new File(pictureImagePath);
        // The camera app receives a content URI instead of a file path. getUriForFile throws
        // IllegalArgumentException if this authority does not match a FileProvider declared for
        // the package, or if the file lies outside that provider's configured paths.
        Uri outputFileUri = FileProvider.getUriForFile(FillBenchmarkingForm.this, getApplicationContext().getPackageName() + ".com.ralreria.handloomsurvey.provider", file);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
        // The grants let the camera app write the full-size image to the EXTRA_OUTPUT URI.
        // onActivityResult ignores the returned Intent and reads the image through
        // pictureImagePath instead.
        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // code is PRODUCT_PHOTO_1 or PRODUCT_PHOTO_2 and comes back unchanged as requestCode.
        startActivityForResult(cameraIntent, code);
    }

    /**
     * Binds every widget and attaches its listeners. Several listeners use fields assigned further
     * down, for example the cluster_id watcher writes to name_of_cluster. That works because
     * listeners only run on later events, after this method has returned.
     */
    public void initializeViews() {
        display_productphoto1 = (ImageView) findViewById(R.id.display_productphoto1);
        display_productphoto2 = (ImageView) findViewById(R.id.display_productphoto2);
        have_loom_ll = (LinearLayout) findViewById(R.id.have_loom_ll);
        submit_btn = (Button) findViewById(R.id.submit_btn);
        btn_product_photo1 = (Button) findViewById(R.id.btn_product_photo1);
        btn_product_photo2 = (Button) findViewById(R.id.btn_product_photo2);
        do_you_have_loom_yes_rb = (RadioButton) findViewById(R.id.do_you_have_loom_yes_rb);
        // Checking yes shows the loom section. Checking another button in the group unchecks this
        // one and hides the section. Answers inside the hidden section are not cleared, so
        // getValues still reads them.
        do_you_have_loom_yes_rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    have_loom_ll.setVisibility(View.VISIBLE);
                } else {
                    have_loom_ll.setVisibility(View.GONE);
                }
            }
        });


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


        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // value is never set back to true, so a single failed check below is enough to
                // block saving.
                boolean value=true;
                // Must run before the second check, because that check reads the String fields
                // rather than the widgets.
                getValues();
                EditText[] et_arr={cluster_id,name_of_cluster,name_of_block,name_of_respondent,
                        address_of_respondent,village_town_city_name,district,state_ut,contact_no_respondent,
                        father_husband_name,age,average_earning_per_day};

                // The loop does not stop at the first empty box, so every empty required field
                // gets its own error mark in one tap.
                for (int ii=0;ii<et_arr.length;ii++){
                    if (et_arr[ii].getText().toString().equalsIgnoreCase("")){
                        Log.d("false",String.valueOf(ii));
                        et_arr[ii].setError("Please fill this value.");
                        value=false;
                    }
                }

                // Each entry is compared with "" and ":". getValues produces "" for a radio group
                // with nothing checked and ":" for a multi-part answer with nothing entered.
                String[] str_arr={gender,caste,respondent_education,how_are_you_involved_in_weaving
                        ,do_you_have_loom,kind_of_yarn,yarn_procurement_facility_available,how_do_you_sell,aware_about_govt_schemes,availed_benefits_of_schemes};
                for (int i = 0; i <str_arr.length ; i++) {
                    if (str_arr[i].equalsIgnoreCase("") || str_arr[i].equalsIgnoreCase(":")){
                        Toast.makeText(FillBenchmarkingForm.this, "Please fill all fields.", Toast.LENGTH_SHORT).show();
                        value=false;
                    }
                }

                // Shows the result of the checks as the text true or false before any saving
                // happens.
                Toast.makeText(FillBenchmarkingForm.this, String.valueOf(value), Toast.LENGTH_SHORT).show();
                if (value==true) {
                    // Arguments follow the BenchmarkingModel constructor order. Every answer goes
                    // in as a String, photo paths included.
                    BenchmarkingModel formListSave = new BenchmarkingModel(cluster_id_str, cluster_name,
                            block_name, number_of_villages, respondent_name, respondent_id_type,
                            str_respondent_id_number, respondent_address, respondent_education, village,
                            str_district, state, contact_number, father_name, gender, str_age, caste,
                            how_are_you_involved_in_weaving, average_days_in_month, average_hours_per_day_in_loom,
                            average_earning, do_you_have_loom, type_of_ownership, type_of_loom, usage_of_loom,
                            what_product_you_manufacture, length_woven_in_one_day, kind_of_yarn, yarn_procurement_facility_available,
                            where_do_you_procure_yarn_from, how_do_you_sell, aware_about_govt_schemes, availed_benefits_of_schemes, product_name_1, product_name_2,
                            yarn_1, yarn_2, product_photo1, product_photo2, "0");
                    db.addFormList(formListSave);
                    Toast.makeText(FillBenchmarkingForm.this, "Form saved successfully.", Toast.LENGTH_SHORT).show();
                    // Starting a fresh copy of this screen and finishing the current one gives an
                    // empty form for the next respondent. All fields, photo paths and
                    // pictureImagePath start over with it.
                    startActivity(new Intent(FillBenchmarkingForm.this, FillBenchmarkingForm.class));
                    finish();
                }
            }
        });


        sp_respondent_id_type = (Spinner) findViewById(R.id.sp_respondent_id_type);
        sp_education_of_weaver = (Spinner) findViewById(R.id.sp_education_of_weaver);
        sp_caste = (Spinner) findViewById(R.id.sp_caste);
        sp_how_are_you_involved = (Spinner) findViewById(R.id.sp_how_are_you_involved);
        sp_type_of_ownership = (Spinner) findViewById(R.id.sp_type_of_ownership);
        sp_type_of_loom = (Spinner) findViewById(R.id.sp_type_of_loom);
        sp_how_are_you_involved.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only list position 6 reveals the free-text box. Any other choice hides and
                // empties it, so the stored answer for item X becomes "X:" with nothing after the
                // colon. The listener also fires for the spinner's first selection once it is laid
                // out.
                if (position == 6) {
                    how_are_you_involved_et.setVisibility(View.VISIBLE);
                } else {
                    how_are_you_involved_et.setVisibility(View.GONE);
                    how_are_you_involved_et.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sp_type_of_loom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same pattern for the loom spinner at position 5. getValues joins the chosen item
                // and this box into type_of_loom.
                if (position == 5) {
                    other_types_of_looms.setVisibility(View.VISIBLE);
                } else {
                    other_types_of_looms.setVisibility(View.GONE);
                    other_types_of_looms.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        cluster_id = (EditText) findViewById(R.id.cluster_id);
        cluster_id.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A complete cluster id fills in and locks the cluster details
                if (s.length()==4){

                    // The test is for exactly 4 characters, so it runs again whenever an edit
                    // brings the length back to 4. Shortening the id below 4 leaves the three
                    // fields locked, holding the last looked-up values.
                    ClusterModel clusterModel=db.getClusterData(s.toString());
                    name_of_cluster.setText(clusterModel.getCluster_name());
                    district.setText(clusterModel.getDistrict());
                    state_ut.setText(clusterModel.getState());
                    // The locked fields remain in the required list and are read by getValues like
                    // any other box.
                    name_of_cluster.setEnabled(false);
                    district.setEnabled(false);
                    state_ut.setEnabled(false);

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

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
        other_types_of_looms = (EditText) findViewById(R.id.other_types_of_looms);
        et_name_of_product1 = (EditText) findViewById(R.id.et_name_of_product1);
        et_name_of_product2 = (EditText) findViewById(R.id.et_name_of_product2);
        et_yarn_1 = (Spinner) findViewById(R.id.et_yarn_1);
        et_yarn_2 = (Spinner) findViewById(R.id.et_yarn_2);


        gender_rg = (RadioGroup) findViewById(R.id.gender_rg);
        do_you_have_loom_rg = (RadioGroup) findViewById(R.id.do_you_have_loom_rg);
        major_usage_of_loom_rg = (RadioGroup) findViewById(R.id.major_usage_of_loom_rg);
        procurement_facility_in_cluster = (RadioGroup) findViewById(R.id.procurement_facility_in_cluster);
        where_do_you_procure_yarn = (RadioGroup) findViewById(R.id.where_do_you_procure_yarn);
        where_do_you_procure_yarn_ll = (LinearLayout) findViewById(R.id.where_do_you_procure_yarn_ll);
        other_procurement_rb = (RadioButton) findViewById(R.id.other_procurement_rb);
        // Unchecking empties the text, so a stale entry never ends up after the ':' in
        // where_do_you_procure_yarn_from.
        other_procurement_rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    other_place_procure_yarn_et.setVisibility(View.VISIBLE);
                } else {
                    other_place_procure_yarn_et.setVisibility(View.GONE);
                    other_place_procure_yarn_et.setText("");
                }
            }
        });
        procurement_facility_in_cluster_yes_rb = (RadioButton) findViewById(R.id.procurement_facility_in_cluster_yes_rb);
        procurement_facility_in_cluster_no_rb = (RadioButton) findViewById(R.id.procurement_facility_in_cluster_no_rb);

        // The yes and no buttons act only when they become checked, so the section changes
        // visibility only when one of them is picked. With neither picked, it keeps the layout's
        // own setting. Hiding does not clear the choice inside where_do_you_procure_yarn, so
        // getValues still stores it.
        procurement_facility_in_cluster_yes_rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    where_do_you_procure_yarn_ll.setVisibility(View.VISIBLE);
                }
            }
        });
        procurement_facility_in_cluster_no_rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    where_do_you_procure_yarn_ll.setVisibility(View.GONE);
                }
            }
        });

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

        // These five listeners all follow one rule. The box reveals its own "other" text field
        // and, when unchecked, hides and empties it, so text left from an unchecked option does
        // not reach the joined answer.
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
                if (isChecked) {
                    et_other_ways_sell_products.setVisibility(View.VISIBLE);
                } else {
                    et_other_ways_sell_products.setVisibility(View.GONE);
                    et_other_ways_sell_products.setText("");
                }
            }
        });
        cb_any_other_scheme.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    et_other_schemes.setVisibility(View.VISIBLE);
                } else {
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
        // Called last, when every spinner it configures is already bound.
        setAdapterOnSpinner();
    }


    /**
     * Copies the current state of every widget into the String fields and changes no widget. Text
     * boxes give their text, spinners their selected item, radio groups the label of the checked
     * button, and checkbox groups a comma list, with ':' joining a choice to its free text.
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
        try {
            // With no button checked, getCheckedRadioButtonId returns -1, findViewById(-1) returns
            // null, and getText on it throws NullPointerException. The catch turns that into "",
            // which the submit check reports as missing.
            gender = ((RadioButton) findViewById(gender_rg.getCheckedRadioButtonId())).getText().toString();
        } catch (NullPointerException n) {
            gender = "";
        }
        str_age = age.getText().toString();
        caste = (String) sp_caste.getSelectedItem();
        // Always contains ':', so the submit check rejects it only when both the spinner item and
        // the box are empty. Item X with an empty box gives "X:".
        how_are_you_involved_in_weaving = (String) sp_how_are_you_involved.getSelectedItem() + ":" + how_are_you_involved_et.getText().toString();
        average_days_in_month = (String) average_days.getSelectedItem();
        average_hours_per_day_in_loom = (String) average_hours_per_day.getSelectedItem();
        average_earning = average_earning_per_day.getText().toString();
        try {
            do_you_have_loom = ((RadioButton) findViewById(do_you_have_loom_rg.getCheckedRadioButtonId())).getText().toString();
        } catch (NullPointerException n) {
            do_you_have_loom = "";
        }
        type_of_ownership = (String) sp_type_of_ownership.getSelectedItem();
        type_of_loom = (String) sp_type_of_loom.getSelectedItem() + ":" + other_types_of_looms.getText().toString();
        try {
            usage_of_loom = ((RadioButton) findViewById(major_usage_of_loom_rg.getCheckedRadioButtonId())).getText().toString();
        } catch (NullPointerException n) {
            usage_of_loom = "";
        }
        // Checked labels joined by commas, then ':' and the other-product text. Boxes A and C
        // checked with "xyz" typed give "A,C:xyz".
        what_product_you_manufacture = getCheckedValues(new CheckBox[]{cb_sari, cb_dress_material, cb_stoles, cb_durrie
                , cb_bedsheet, cb_lungi, cb_other}) + ":" + et_other_product.getText().toString();
        length_woven_in_one_day = length_of_fabric_per_day.getText().toString();
        // Same shape. With nothing checked or typed it is ":", which the submit check treats as
        // unanswered.
        kind_of_yarn = getCheckedValues(new CheckBox[]{cb_cotton, cb_silk, cb_wool, cb_polyster, cb_other_yarn}) + ":" + et_other_yarn.getText().toString();
        try {
            yarn_procurement_facility_available = ((RadioButton) findViewById(procurement_facility_in_cluster.getCheckedRadioButtonId())).getText().toString();
        } catch (NullPointerException n) {
            yarn_procurement_facility_available = "";
        }
        // Where do you procure yarn from
        try {
            // The ':' is added only when a button is checked. With none checked, the whole value
            // is "" rather than ":".
            where_do_you_procure_yarn_from = ((RadioButton) findViewById(where_do_you_procure_yarn.getCheckedRadioButtonId())).getText().toString()
                    + ":" + other_place_procure_yarn_et.getText().toString();
        } catch (NullPointerException n) {
            where_do_you_procure_yarn_from = "";
        }

        // how_do_you_sell, aware_about_govt_schemes and availed_benefits_of_schemes are built this
        // way, and all three are among the answers required on submit.
        how_do_you_sell = getCheckedValues(new CheckBox[]{cb_through_master_weaver, cb_through_agent, cb_through_designer,
                cb_through_ia, cb_through_shg, cb_directly_market, cb_through_handloom_marketing_institution,
                cb_through_other}) + ":" + et_other_ways_sell_products.getText().toString();


        aware_about_govt_schemes = getCheckedValues(new CheckBox[]{cb_skill_training, cb_technology_upgradation
                , cb_yarn_supply_through_nhdc, cb_provision_work_shed, cb_yarn_passbook, cb_jivan_jyoti, cb_mudra_scheme, cb_pmjsy, cb_any_other_scheme,
                cb_no}) + ":" + et_other_schemes.getText().toString();

        availed_benefits_of_schemes = getCheckedValues(new CheckBox[]{cb_skill_training_29, cb_technology_upgradation_29
                , cb_yarn_supply_through_nhdc_29, cb_provision_work_shed_29, cb_yarn_passbook_29, cb_jivan_jyoti_29, cb_mudra_scheme_29, cb_pmjsy_29, cb_any_other_scheme_29,
                cb_no_29}) + ":" + et_other_schemes_29.getText().toString();
        product_name_1 = et_name_of_product1.getText().toString();
        product_name_2 = et_name_of_product2.getText().toString();
        yarn_1 = (String) et_yarn_1.getSelectedItem();
        yarn_2 = (String) et_yarn_2.getSelectedItem();

    }

    /**
     * Fills each spinner from its string-array resource using the platform dropdown row layout.
     * search_by and dataAdapter are only reused locals: each spinner keeps the adapter it was
     * given, so reassigning them leaves the earlier spinners unchanged.
     */
    public void setAdapterOnSpinner() {
        String[] search_by = null;
        ArrayAdapter<String> dataAdapter = null;

        search_by = getResources().getStringArray(R.array.id_type);
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, search_by);
        sp_respondent_id_type.setAdapter(dataAdapter);
        sp_respondent_id_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 5 puts NA into the ID number box. Choosing another item afterwards
                // leaves whatever text is already there.
                if (position == 5) {
                    respondent_id_number.setText("NA");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        search_by = getResources().getStringArray(R.array.education_weaver);
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, search_by);
        sp_education_of_weaver.setAdapter(dataAdapter);

        search_by = getResources().getStringArray(R.array.caste);
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, search_by);
        sp_caste.setAdapter(dataAdapter);

        search_by = getResources().getStringArray(R.array.involved_in_weaving);
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, search_by);
        sp_how_are_you_involved.setAdapter(dataAdapter);

        search_by = getResources().getStringArray(R.array.type_of_ownership);
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, search_by);
        sp_type_of_ownership.setAdapter(dataAdapter);

        search_by = getResources().getStringArray(R.array.type_of_loom);
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, search_by);
        sp_type_of_loom.setAdapter(dataAdapter);

        search_by = getResources().getStringArray(R.array.yarn);
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, search_by);
        // Both yarn spinners share one adapter and so show the same option list, while each keeps
        // its own selection.
        et_yarn_1.setAdapter(dataAdapter);
        et_yarn_2.setAdapter(dataAdapter);

        search_by = getResources().getStringArray(R.array.days);
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, search_by);
        average_days.setAdapter(dataAdapter);

        search_by = getResources().getStringArray(R.array.hours);
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, search_by);
        average_hours_per_day.setAdapter(dataAdapter);
    }


    /**
     * Joins the labels of the checked boxes with commas in array order, with no trailing comma,
     * and returns "" when none is checked. Boxes labelled A, B and C with A and C checked give
     * "A,C".
     */
    public String getCheckedValues(CheckBox[] cb_arr) {
        String str = "";
        for (int i = 0; i < cb_arr.length; i++) {
            if (cb_arr[i].isChecked()) {
                // An empty str means no label has been added yet, so the first one goes in without
                // a leading comma.
                if (str.equalsIgnoreCase("")) {
                    str = cb_arr[i].getText().toString();
                } else {
                    str = str + "," + cb_arr[i].getText().toString();
                }
            }
        }
        return str;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful capture is handled. A cancelled camera leaves that slot's earlier path
        // and preview as they were.
        if (resultCode == RESULT_OK && requestCode == PRODUCT_PHOTO_1) {
            final String folder_main = "Handloom Survey";

            final String photo_save_path= Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+folder_main;

            try {
                try {
                    // Compressor re-encodes the capture as JPEG at quality 75 into the Handloom
                    // Survey folder and returns the new file. Its absolute path becomes the stored
                    // photo path, and the raw capture at pictureImagePath stays where it is.
                    product_photo1 = new Compressor(this)
                            .setQuality(75)
                            .setDestinationDirectoryPath(photo_save_path)
                            .setCompressFormat(Bitmap.CompressFormat.JPEG)
                            .compressToFile(new File(pictureImagePath)).getAbsolutePath();


                    // The preview is loaded from the compressed copy, so it shows the image whose
                    // path is saved with the form.
                    display_productphoto1.setImageURI(Uri.fromFile(new File(product_photo1)));

                    Toast.makeText(this, "Image saved" + product_photo1, Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    // Reached when the capture cannot be read or the copy cannot be written.
                    // product_photo1 keeps its earlier value.
                    Toast.makeText(this, "Photo was not saved. Please check permissions and try again.", Toast.LENGTH_SHORT).show();
                }
            } catch (NullPointerException n) {
                // A null pictureImagePath makes new File throw NullPointerException, which lands
                // here rather than in the inner IOException handler.
                Toast.makeText(this, "Photo was not saved. Please check permissions and try again.", Toast.LENGTH_SHORT).show();
            }

        } else if (resultCode == RESULT_OK && requestCode == PRODUCT_PHOTO_2) {
            // Same steps as the first slot, filling product_photo2 and its preview instead.
            final String folder_main = "Handloom Survey";

            final String photo_save_path= Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+folder_main;
            try {
                try {
                    product_photo2 = new Compressor(this)
                            .setQuality(75)
                            .setDestinationDirectoryPath(photo_save_path)
                            .setCompressFormat(Bitmap.CompressFormat.JPEG)
                            .compressToFile(new File(pictureImagePath)).getAbsolutePath();


                    display_productphoto2.setImageURI(Uri.fromFile(new File(product_photo2)));
                    Toast.makeText(this, "Image saved" + product_photo2, Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Photo was not saved. Please check permissions and try again.", Toast.LENGTH_SHORT).show();
                }
            } catch (NullPointerException n) {
                Toast.makeText(this, "Photo was not saved. Please check permissions and try again.", Toast.LENGTH_SHORT).show();
            }

        }
    }
}
