/*
 * Holds one monitoring record as a plain mutable object: a single int identifier plus 200 String
 * answers, grouped by field-name prefix. Data enters in one of two ways. The two all-field
 * constructors copy their arguments into the fields by position. The no-argument constructor
 * leaves every field at its default, and callers fill them with setters. Each getter returns its
 * field unchanged and each setter overwrites it, with no parsing, trimming, defaults or
 * cross-field checks, so any rule that links two answers is left to callers. Instances share no
 * state, and no call order is required beyond setting a field before reading it back.
 */
package com.ralreria.handloomsurvey.Models;

/**
 * The class is neither final nor immutable, and it overrides none of equals, hashCode or toString.
 * Two instances holding identical answers therefore compare unequal with equals, and each prints
 * as the class name followed by a hash code. The fields have package-private access, so any class
 * in the same package can read or assign them directly, bypassing the accessors below.
 */
public class MonitoringModel {
    /**
     * The only numeric field in the record. An int cannot be null, so a record built with the
     * no-argument constructor or with the String-only constructor reports 0 here until
     * setMonitoring_id is called, and that 0 looks the same as an explicit id of 0.
     */
    int monitoring_id;
    /**
     * One declaration lists all 200 String fields, in the same order both full constructors use
     * for their String parameters, and each starts as null. The six training prefixes (weaving,
     * designing, dyeing, printing, it, managerial) each own twelve fields with identical suffixes
     * in identical order. The ten facility slots own four fields each and the two product slots
     * three each, so 72 + 40 + 6 of the 200 follow fixed patterns. A field added here but not to
     * both constructors and the accessors can be reached only through direct package access.
     */
    String
        str_cluster_id,
        str_name_of_cluster,
        village,
        str_name_of_block,
        str_district,
        str_state,
        cluster_type,
        name_of_beneficiary,
        respondent_photo,
        weaver_id_type,
        str_weaver_id_number,
        father_name,
        address,
        landmark,
        str_contact_number,
        str_age,
        gender,
        social_category,
        highest_education,
        type_of_ration_card_holding,
        how_are_you_working_in_cluster,
        name_of_present_organization,
        have_active_loom,
        what_type_of_loom_you_work_on,
        have_you_received_any_training,
        weaving_stipend,
        weaving_mode_of_transfer,
        weaving_type_of_training_received,
        weaving_training_conducted_by,
        weaving_quality_of_training,
        weaving_course_content,
        weaving_trainer,
        weaving_availability_of_equipment,
        weaving_assessment,
        weaving_other_point,
        weaving_other_point_rating,
        weaving_how_has_the_training_benefitted_you,
        designing_stipend,
        designing_mode_of_transfer,
        designing_type_of_training_received,
        designing_training_conducted_by,
        designing_quality_of_training,
        designing_course_content,
        designing_trainer,
        designing_availability_of_equipment,
        designing_assessment,
        designing_other_point,
        designing_other_point_rating,
        designing_how_has_the_training_benefitted_you,
        dyeing_stipend,
        dyeing_mode_of_transfer,
        dyeing_type_of_training_received,
        dyeing_training_conducted_by,
        dyeing_quality_of_training,
        dyeing_course_content,
        dyeing_trainer,
        dyeing_availability_of_equipment,
        dyeing_assessment,
        dyeing_other_point,
        dyeing_other_point_rating,
        dyeing_how_has_the_training_benefitted_you,
        printing_stipend,
        printing_mode_of_transfer,
        printing_type_of_training_received,
        printing_training_conducted_by,
        printing_quality_of_training,
        printing_course_content,
        printing_trainer,
        printing_availability_of_equipment,
        printing_assessment,
        printing_other_point,
        printing_other_point_rating,
        printing_how_has_the_training_benefitted_you,
        it_stipend,
        it_mode_of_transfer,
        it_type_of_training_received,
        it_training_conducted_by,
        it_quality_of_training,
        it_course_content,
        it_trainer,
        it_availability_of_equipment,
        it_assessment,
        it_other_point,
        it_other_point_rating,
        it_how_has_the_training_benefitted_you,
        managerial_stipend,
        managerial_mode_of_transfer,
        managerial_type_of_training_received,
        managerial_training_conducted_by,
        managerial_quality_of_training,
        managerial_course_content,
        managerial_trainer,
        managerial_availability_of_equipment,
        managerial_assessment,
        managerial_other_point,
        managerial_other_point_rating,
        managerial_how_has_the_training_benefitted_you,
        have_you_received_accessory,
        item_received,
        item_received_photo,
        from_whom_did_you_receive,
        how_have_you_received_benefit,
        rate_your_satisfaction,
        not_satisfied_why,
        type_of_lighting_unit,
        use_of_lighting_unit,
        how_lighting_unit_benefit_you,
        do_you_have_sufficient_working_space_for_handloom,
        availed_any_scheme_for_handloom,
        how_much_land_available,
        land_for_workshed_in_your_name,
        have_you_received_grant,
        first_installment,
        second_installment,
        how_have_you_received_grant,
        total_cost_of_construction,
        contribution_towards_construction,
        have_you_constructed_workshed,
        who_has_constructed_workshed,
        have_you_installed_handloom,
        handloom_photo,
        has_someone_constructed_common_workshed,
        is_common_workshed_in_working_condition,
        how_many_people_work_there,
        is_there_any_yarn_depot,
        where_is_nhdc_yarn_depot,
        do_you_procure_yarn_from_nhdc,
        from_which_places_you_procure_yarn,
        how_much_quantity_of_yarn_consumed,
        how_much_quantity_of_yarn_procured_from_nhdc,
        do_you_think_yarn_adequate,
        have_you_received_yarn_passbook,
        do_you_know_cde,
        did_you_meet_cde,
        how_frequently_cde_come_in_cluster,
        does_cde_help_weaver,
        do_you_get_support_from_cde,
        do_you_know_designer,
        has_designer_met_you,
        does_designer_help_weavers,
        how_many_designs_you_receive_per_month,
        were_you_able_to_convert_designs_to_products,
        do_you_get_support_from_designer_in_new_designs,
        has_designer_provided_marketing_support,
        have_you_participated_in_fair,
        available_in_your_cluster,
        what_is_status_of_construction,
        are_you_availing_facilities,
        str_facility_1,
        str_facility_type_1,
        str_user_charge_1,
        str_unit_1,
        str_facility_2,
        str_facility_type_2,
        str_user_charge_2,
        str_unit_2,
        str_facility_3,
        str_facility_type_3,
        str_user_charge_3,
        str_unit_3,
        str_facility_4,
        str_facility_type_4,
        str_user_charge_4,
        str_unit_4,
        str_facility_5,
        str_facility_type_5,
        str_user_charge_5,
        str_unit_5,
        str_facility_6,
        str_facility_type_6,
        str_user_charge_6,
        str_unit_6,
        str_facility_7,
        str_facility_type_7,
        str_user_charge_7,
        str_unit_7,
        str_facility_8,
        str_facility_type_8,
        str_user_charge_8,
        str_unit_8,
        str_facility_9,
        str_facility_type_9,
        str_user_charge_9,
        str_unit_9,
        str_facility_10,
        str_facility_type_10,
        str_user_charge_10,
        str_unit_10,
        is_there_catd_in_cluster,
        status_of_catd_functioning,
        any_awareness_program_organized_in_village,
        str_how_many_till_date,
        availed_benefits_of_other_govt_schemes,
        product_1,
        yarn_1,
        product_photo_1,
        product_2,
        yarn_2,
        product_photo_2,
        sync_state;

    /**
     * Leaves every String field null and monitoring_id at 0, so the record must be filled through
     * setters before use. A getter called before its setter returns null, so when comparing, put
     * the constant on the left of equals: a null field then yields false rather than a
     * NullPointerException.
     */
    public MonitoringModel() {
    }

    /**
     * Sets every field from 201 positional arguments: the int id first, then the 200 Strings in
     * declaration order. Because all those arguments share one type, the compiler cannot catch two
     * of them passed in swapped positions. For example, a weaving stipend value placed in the
     * weaving mode-of-transfer slot compiles and is silently stored under the wrong field. The JVM
     * caps parameters at 255 slots including this, so this signature, using 202, leaves room for
     * 53 more String parameters before compilation fails.
     */
    public MonitoringModel(int monitoring_id, String str_cluster_id, String str_name_of_cluster, String village, String str_name_of_block, String str_district, String str_state, String cluster_type, String name_of_beneficiary, String respondent_photo, String weaver_id_type, String str_weaver_id_number, String father_name, String address, String landmark, String str_contact_number, String str_age, String gender, String social_category, String highest_education, String type_of_ration_card_holding, String how_are_you_working_in_cluster, String name_of_present_organization, String have_active_loom, String what_type_of_loom_you_work_on, String have_you_received_any_training, String weaving_stipend, String weaving_mode_of_transfer, String weaving_type_of_training_received, String weaving_training_conducted_by, String weaving_quality_of_training, String weaving_course_content, String weaving_trainer, String weaving_availability_of_equipment, String weaving_assessment, String weaving_other_point, String weaving_other_point_rating, String weaving_how_has_the_training_benefitted_you, String designing_stipend, String designing_mode_of_transfer, String designing_type_of_training_received, String designing_training_conducted_by, String designing_quality_of_training, String designing_course_content, String designing_trainer, String designing_availability_of_equipment, String designing_assessment, String designing_other_point, String designing_other_point_rating, String designing_how_has_the_training_benefitted_you, String dyeing_stipend, String dyeing_mode_of_transfer, String dyeing_type_of_training_received, String dyeing_training_conducted_by, String dyeing_quality_of_training, String dyeing_course_content, String dyeing_trainer, String dyeing_availability_of_equipment, String dyeing_assessment, String dyeing_other_point, String dyeing_other_point_rating, String dyeing_how_has_the_training_benefitted_you, String printing_stipend, String printing_mode_of_transfer, String printing_type_of_training_received, String printing_training_conducted_by, String printing_quality_of_training, String printing_course_content, String printing_trainer, String printing_availability_of_equipment, String printing_assessment, String printing_other_point, String printing_other_point_rating, String printing_how_has_the_training_benefitted_you, String it_stipend, String it_mode_of_transfer, String it_type_of_training_received, String it_training_conducted_by, String it_quality_of_training, String it_course_content, String it_trainer, String it_availability_of_equipment, String it_assessment, String it_other_point, String it_other_point_rating, String it_how_has_the_training_benefitted_you, String managerial_stipend, String managerial_mode_of_transfer, String managerial_type_of_training_received, String managerial_training_conducted_by, String managerial_quality_of_training, String managerial_course_content, String managerial_trainer, String managerial_availability_of_equipment, String managerial_assessment, String managerial_other_point, String managerial_other_point_rating, String managerial_how_has_the_training_benefitted_you, String have_you_received_accessory, String item_received, String item_received_photo, String from_whom_did_you_receive, String how_have_you_received_benefit, String rate_your_satisfaction, String not_satisfied_why, String type_of_lighting_unit, String use_of_lighting_unit, String how_lighting_unit_benefit_you, String do_you_have_sufficient_working_space_for_handloom, String availed_any_scheme_for_handloom, String how_much_land_available, String land_for_workshed_in_your_name, String have_you_received_grant, String first_installment, String second_installment, String how_have_you_received_grant, String total_cost_of_construction, String contribution_towards_construction, String have_you_constructed_workshed, String who_has_constructed_workshed, String have_you_installed_handloom, String handloom_photo, String has_someone_constructed_common_workshed, String is_common_workshed_in_working_condition, String how_many_people_work_there, String is_there_any_yarn_depot, String where_is_nhdc_yarn_depot, String do_you_procure_yarn_from_nhdc, String from_which_places_you_procure_yarn, String how_much_quantity_of_yarn_consumed, String how_much_quantity_of_yarn_procured_from_nhdc, String do_you_think_yarn_adequate, String have_you_received_yarn_passbook, String do_you_know_cde, String did_you_meet_cde, String how_frequently_cde_come_in_cluster, String does_cde_help_weaver, String do_you_get_support_from_cde, String do_you_know_designer, String has_designer_met_you, String does_designer_help_weavers, String how_many_designs_you_receive_per_month, String were_you_able_to_convert_designs_to_products, String do_you_get_support_from_designer_in_new_designs, String has_designer_provided_marketing_support, String have_you_participated_in_fair, String available_in_your_cluster, String what_is_status_of_construction, String are_you_availing_facilities, String str_facility_1, String str_facility_type_1, String str_user_charge_1, String str_unit_1, String str_facility_2, String str_facility_type_2, String str_user_charge_2, String str_unit_2, String str_facility_3, String str_facility_type_3, String str_user_charge_3, String str_unit_3, String str_facility_4, String str_facility_type_4, String str_user_charge_4, String str_unit_4, String str_facility_5, String str_facility_type_5, String str_user_charge_5, String str_unit_5, String str_facility_6, String str_facility_type_6, String str_user_charge_6, String str_unit_6, String str_facility_7, String str_facility_type_7, String str_user_charge_7, String str_unit_7, String str_facility_8, String str_facility_type_8, String str_user_charge_8, String str_unit_8, String str_facility_9, String str_facility_type_9, String str_user_charge_9, String str_unit_9, String str_facility_10, String str_facility_type_10, String str_user_charge_10, String str_unit_10, String is_there_catd_in_cluster, String status_of_catd_functioning, String any_awareness_program_organized_in_village, String str_how_many_till_date, String availed_benefits_of_other_govt_schemes, String product_1, String yarn_1, String product_photo_1, String product_2, String yarn_2, String product_photo_2, String sync_state) {
        // This is the only assignment this constructor has that the String-only constructor lacks.
        // Every assignment after it matches that constructor's body in the same order.
        this.monitoring_id = monitoring_id;
        // The cluster and location fields are assigned first, matching the parameter order. Each
        // is a plain reference copy, so a null argument stays null in the record.
        this.str_cluster_id = str_cluster_id;
        this.str_name_of_cluster = str_name_of_cluster;
        this.village = village;
        this.str_name_of_block = str_name_of_block;
        this.str_district = str_district;
        this.str_state = str_state;
        this.cluster_type = cluster_type;
        // Person-level answers follow, from beneficiary name to the any-training flag. Age and
        // contact number arrive as Strings, so a value such as "007" keeps its leading zeros,
        // which an int would reduce to 7.
        this.name_of_beneficiary = name_of_beneficiary;
        this.respondent_photo = respondent_photo;
        this.weaver_id_type = weaver_id_type;
        this.str_weaver_id_number = str_weaver_id_number;
        this.father_name = father_name;
        this.address = address;
        this.landmark = landmark;
        this.str_contact_number = str_contact_number;
        // Age is copied as text with no range check, so "-3" or "abc" is stored just as "30" would
        // be.
        this.str_age = str_age;
        this.gender = gender;
        this.social_category = social_category;
        this.highest_education = highest_education;
        this.type_of_ration_card_holding = type_of_ration_card_holding;
        this.how_are_you_working_in_cluster = how_are_you_working_in_cluster;
        this.name_of_present_organization = name_of_present_organization;
        this.have_active_loom = have_active_loom;
        this.what_type_of_loom_you_work_on = what_type_of_loom_you_work_on;
        this.have_you_received_any_training = have_you_received_any_training;
        // Start of the weaving block: twelve assignments whose suffixes repeat, in this same
        // order, for the designing, dyeing, printing, it and managerial blocks that follow. Any
        // given suffix therefore sits at the same position inside each of the six blocks.
        this.weaving_stipend = weaving_stipend;
        this.weaving_mode_of_transfer = weaving_mode_of_transfer;
        this.weaving_type_of_training_received = weaving_type_of_training_received;
        this.weaving_training_conducted_by = weaving_training_conducted_by;
        this.weaving_quality_of_training = weaving_quality_of_training;
        this.weaving_course_content = weaving_course_content;
        this.weaving_trainer = weaving_trainer;
        this.weaving_availability_of_equipment = weaving_availability_of_equipment;
        this.weaving_assessment = weaving_assessment;
        this.weaving_other_point = weaving_other_point;
        this.weaving_other_point_rating = weaving_other_point_rating;
        this.weaving_how_has_the_training_benefitted_you = weaving_how_has_the_training_benefitted_you;
        // Designing block, parallel to weaving. The last of each block's twelve assignments is the
        // how-has-the-training-benefitted field, and the next prefix starts right after it.
        this.designing_stipend = designing_stipend;
        this.designing_mode_of_transfer = designing_mode_of_transfer;
        this.designing_type_of_training_received = designing_type_of_training_received;
        this.designing_training_conducted_by = designing_training_conducted_by;
        this.designing_quality_of_training = designing_quality_of_training;
        this.designing_course_content = designing_course_content;
        this.designing_trainer = designing_trainer;
        this.designing_availability_of_equipment = designing_availability_of_equipment;
        this.designing_assessment = designing_assessment;
        this.designing_other_point = designing_other_point;
        this.designing_other_point_rating = designing_other_point_rating;
        this.designing_how_has_the_training_benefitted_you = designing_how_has_the_training_benefitted_you;
        // Dyeing block. The stipend and its mode of transfer are stored independently, so a record
        // can hold a transfer mode with a null stipend, or the reverse, and nothing here objects.
        this.dyeing_stipend = dyeing_stipend;
        this.dyeing_mode_of_transfer = dyeing_mode_of_transfer;
        this.dyeing_type_of_training_received = dyeing_type_of_training_received;
        this.dyeing_training_conducted_by = dyeing_training_conducted_by;
        this.dyeing_quality_of_training = dyeing_quality_of_training;
        this.dyeing_course_content = dyeing_course_content;
        this.dyeing_trainer = dyeing_trainer;
        this.dyeing_availability_of_equipment = dyeing_availability_of_equipment;
        this.dyeing_assessment = dyeing_assessment;
        this.dyeing_other_point = dyeing_other_point;
        this.dyeing_other_point_rating = dyeing_other_point_rating;
        this.dyeing_how_has_the_training_benefitted_you = dyeing_how_has_the_training_benefitted_you;
        // Printing block, with the same twelve suffixes in the same order as the three blocks
        // before it.
        this.printing_stipend = printing_stipend;
        this.printing_mode_of_transfer = printing_mode_of_transfer;
        this.printing_type_of_training_received = printing_type_of_training_received;
        this.printing_training_conducted_by = printing_training_conducted_by;
        this.printing_quality_of_training = printing_quality_of_training;
        this.printing_course_content = printing_course_content;
        this.printing_trainer = printing_trainer;
        this.printing_availability_of_equipment = printing_availability_of_equipment;
        this.printing_assessment = printing_assessment;
        this.printing_other_point = printing_other_point;
        this.printing_other_point_rating = printing_other_point_rating;
        this.printing_how_has_the_training_benefitted_you = printing_how_has_the_training_benefitted_you;
        // The it block; the prefix is used exactly as spelled in the field names, which is why its
        // accessors are named getIt_ and setIt_.
        this.it_stipend = it_stipend;
        this.it_mode_of_transfer = it_mode_of_transfer;
        this.it_type_of_training_received = it_type_of_training_received;
        this.it_training_conducted_by = it_training_conducted_by;
        this.it_quality_of_training = it_quality_of_training;
        this.it_course_content = it_course_content;
        this.it_trainer = it_trainer;
        this.it_availability_of_equipment = it_availability_of_equipment;
        this.it_assessment = it_assessment;
        this.it_other_point = it_other_point;
        this.it_other_point_rating = it_other_point_rating;
        this.it_how_has_the_training_benefitted_you = it_how_has_the_training_benefitted_you;
        // Managerial block, the sixth and last training block. The per-kind twelve-field pattern
        // ends after its final assignment.
        this.managerial_stipend = managerial_stipend;
        this.managerial_mode_of_transfer = managerial_mode_of_transfer;
        this.managerial_type_of_training_received = managerial_type_of_training_received;
        this.managerial_training_conducted_by = managerial_training_conducted_by;
        this.managerial_quality_of_training = managerial_quality_of_training;
        this.managerial_course_content = managerial_course_content;
        this.managerial_trainer = managerial_trainer;
        this.managerial_availability_of_equipment = managerial_availability_of_equipment;
        this.managerial_assessment = managerial_assessment;
        this.managerial_other_point = managerial_other_point;
        this.managerial_other_point_rating = managerial_other_point_rating;
        this.managerial_how_has_the_training_benefitted_you = managerial_how_has_the_training_benefitted_you;
        // Accessory and satisfaction answers. The satisfaction rating and the not-satisfied reason
        // are stored without any link, so the reason may be non-null whatever the rating holds.
        this.have_you_received_accessory = have_you_received_accessory;
        this.item_received = item_received;
        this.item_received_photo = item_received_photo;
        this.from_whom_did_you_receive = from_whom_did_you_receive;
        this.how_have_you_received_benefit = how_have_you_received_benefit;
        this.rate_your_satisfaction = rate_your_satisfaction;
        this.not_satisfied_why = not_satisfied_why;
        // Three lighting-unit answers, each copied as given with no dependency on the others.
        this.type_of_lighting_unit = type_of_lighting_unit;
        this.use_of_lighting_unit = use_of_lighting_unit;
        this.how_lighting_unit_benefit_you = how_lighting_unit_benefit_you;
        // Workshed and grant answers. Both installments, the total cost and the contribution are
        // Strings, so no arithmetic relation among them is computed or checked here.
        this.do_you_have_sufficient_working_space_for_handloom = do_you_have_sufficient_working_space_for_handloom;
        this.availed_any_scheme_for_handloom = availed_any_scheme_for_handloom;
        this.how_much_land_available = how_much_land_available;
        this.land_for_workshed_in_your_name = land_for_workshed_in_your_name;
        this.have_you_received_grant = have_you_received_grant;
        // Each installment is its own field. A second installment can be stored while the first is
        // null, because neither assignment looks at the other.
        this.first_installment = first_installment;
        this.second_installment = second_installment;
        this.how_have_you_received_grant = how_have_you_received_grant;
        this.total_cost_of_construction = total_cost_of_construction;
        this.contribution_towards_construction = contribution_towards_construction;
        this.have_you_constructed_workshed = have_you_constructed_workshed;
        this.who_has_constructed_workshed = who_has_constructed_workshed;
        this.have_you_installed_handloom = have_you_installed_handloom;
        this.handloom_photo = handloom_photo;
        // Common-workshed answers; the head count is a String like every other answer.
        this.has_someone_constructed_common_workshed = has_someone_constructed_common_workshed;
        this.is_common_workshed_in_working_condition = is_common_workshed_in_working_condition;
        this.how_many_people_work_there = how_many_people_work_there;
        // Eight yarn answers. The consumed and procured quantities are separate Strings, so a
        // procured figure larger than the consumed one is stored as given.
        this.is_there_any_yarn_depot = is_there_any_yarn_depot;
        this.where_is_nhdc_yarn_depot = where_is_nhdc_yarn_depot;
        this.do_you_procure_yarn_from_nhdc = do_you_procure_yarn_from_nhdc;
        this.from_which_places_you_procure_yarn = from_which_places_you_procure_yarn;
        this.how_much_quantity_of_yarn_consumed = how_much_quantity_of_yarn_consumed;
        this.how_much_quantity_of_yarn_procured_from_nhdc = how_much_quantity_of_yarn_procured_from_nhdc;
        this.do_you_think_yarn_adequate = do_you_think_yarn_adequate;
        this.have_you_received_yarn_passbook = have_you_received_yarn_passbook;
        // Five cde answers, stored independently; a value for the meeting question is kept even if
        // the knowing question holds something else.
        this.do_you_know_cde = do_you_know_cde;
        this.did_you_meet_cde = did_you_meet_cde;
        this.how_frequently_cde_come_in_cluster = how_frequently_cde_come_in_cluster;
        this.does_cde_help_weaver = does_cde_help_weaver;
        this.do_you_get_support_from_cde = do_you_get_support_from_cde;
        // Designer answers. The designs-per-month count is a String and must be parsed before any
        // arithmetic.
        this.do_you_know_designer = do_you_know_designer;
        this.has_designer_met_you = has_designer_met_you;
        this.does_designer_help_weavers = does_designer_help_weavers;
        this.how_many_designs_you_receive_per_month = how_many_designs_you_receive_per_month;
        this.were_you_able_to_convert_designs_to_products = were_you_able_to_convert_designs_to_products;
        this.do_you_get_support_from_designer_in_new_designs = do_you_get_support_from_designer_in_new_designs;
        this.has_designer_provided_marketing_support = has_designer_provided_marketing_support;
        // Fair participation, availability, construction status and the availing flag are stored
        // with no link to the ten facility slots that follow.
        this.have_you_participated_in_fair = have_you_participated_in_fair;
        this.available_in_your_cluster = available_in_your_cluster;
        this.what_is_status_of_construction = what_is_status_of_construction;
        this.are_you_availing_facilities = are_you_availing_facilities;
        // Ten facility slots of four fields each, assigned slot by slot in facility, type, user
        // charge, unit order. Slot n receives only the nth group of four consecutive String
        // arguments.
        this.str_facility_1 = str_facility_1;
        this.str_facility_type_1 = str_facility_type_1;
        this.str_user_charge_1 = str_user_charge_1;
        this.str_unit_1 = str_unit_1;
        this.str_facility_2 = str_facility_2;
        this.str_facility_type_2 = str_facility_type_2;
        this.str_user_charge_2 = str_user_charge_2;
        this.str_unit_2 = str_unit_2;
        this.str_facility_3 = str_facility_3;
        this.str_facility_type_3 = str_facility_type_3;
        this.str_user_charge_3 = str_user_charge_3;
        this.str_unit_3 = str_unit_3;
        this.str_facility_4 = str_facility_4;
        this.str_facility_type_4 = str_facility_type_4;
        this.str_user_charge_4 = str_user_charge_4;
        this.str_unit_4 = str_unit_4;
        this.str_facility_5 = str_facility_5;
        this.str_facility_type_5 = str_facility_type_5;
        this.str_user_charge_5 = str_user_charge_5;
        this.str_unit_5 = str_unit_5;
        this.str_facility_6 = str_facility_6;
        this.str_facility_type_6 = str_facility_type_6;
        this.str_user_charge_6 = str_user_charge_6;
        this.str_unit_6 = str_unit_6;
        this.str_facility_7 = str_facility_7;
        this.str_facility_type_7 = str_facility_type_7;
        this.str_user_charge_7 = str_user_charge_7;
        this.str_unit_7 = str_unit_7;
        this.str_facility_8 = str_facility_8;
        this.str_facility_type_8 = str_facility_type_8;
        this.str_user_charge_8 = str_user_charge_8;
        this.str_unit_8 = str_unit_8;
        this.str_facility_9 = str_facility_9;
        this.str_facility_type_9 = str_facility_type_9;
        this.str_user_charge_9 = str_user_charge_9;
        this.str_unit_9 = str_unit_9;
        // Slot 10, the last one; an eleventh facility has no field to hold it.
        this.str_facility_10 = str_facility_10;
        this.str_facility_type_10 = str_facility_type_10;
        this.str_user_charge_10 = str_user_charge_10;
        this.str_unit_10 = str_unit_10;
        // Answers that follow the facility slots. The till-date count is stored as a String and is
        // not parsed.
        this.is_there_catd_in_cluster = is_there_catd_in_cluster;
        this.status_of_catd_functioning = status_of_catd_functioning;
        this.any_awareness_program_organized_in_village = any_awareness_program_organized_in_village;
        this.str_how_many_till_date = str_how_many_till_date;
        this.availed_benefits_of_other_govt_schemes = availed_benefits_of_other_govt_schemes;
        // Two product slots of product, yarn and photo each. A product's yarn and photo are
        // matched to it only by the shared slot number.
        this.product_1 = product_1;
        this.yarn_1 = yarn_1;
        this.product_photo_1 = product_photo_1;
        this.product_2 = product_2;
        this.yarn_2 = yarn_2;
        this.product_photo_2 = product_photo_2;
        // Assigned last, matching its position as the final parameter. The record gives it no
        // default, so a null argument leaves it null.
        this.sync_state = sync_state;
    }

    /**
     * Takes the same 200 String parameters in the same order as the full constructor, but without
     * the leading int, so monitoring_id keeps its default of 0. Overload resolution tells the two
     * apart by argument count and first type: 201 arguments starting with an int select the other
     * constructor, and 200 Strings select this one.
     */
    public MonitoringModel(String str_cluster_id, String str_name_of_cluster, String village, String str_name_of_block, String str_district, String str_state, String cluster_type, String name_of_beneficiary, String respondent_photo, String weaver_id_type, String str_weaver_id_number, String father_name, String address, String landmark, String str_contact_number, String str_age, String gender, String social_category, String highest_education, String type_of_ration_card_holding, String how_are_you_working_in_cluster, String name_of_present_organization, String have_active_loom, String what_type_of_loom_you_work_on, String have_you_received_any_training, String weaving_stipend, String weaving_mode_of_transfer, String weaving_type_of_training_received, String weaving_training_conducted_by, String weaving_quality_of_training, String weaving_course_content, String weaving_trainer, String weaving_availability_of_equipment, String weaving_assessment, String weaving_other_point, String weaving_other_point_rating, String weaving_how_has_the_training_benefitted_you, String designing_stipend, String designing_mode_of_transfer, String designing_type_of_training_received, String designing_training_conducted_by, String designing_quality_of_training, String designing_course_content, String designing_trainer, String designing_availability_of_equipment, String designing_assessment, String designing_other_point, String designing_other_point_rating, String designing_how_has_the_training_benefitted_you, String dyeing_stipend, String dyeing_mode_of_transfer, String dyeing_type_of_training_received, String dyeing_training_conducted_by, String dyeing_quality_of_training, String dyeing_course_content, String dyeing_trainer, String dyeing_availability_of_equipment, String dyeing_assessment, String dyeing_other_point, String dyeing_other_point_rating, String dyeing_how_has_the_training_benefitted_you, String printing_stipend, String printing_mode_of_transfer, String printing_type_of_training_received, String printing_training_conducted_by, String printing_quality_of_training, String printing_course_content, String printing_trainer, String printing_availability_of_equipment, String printing_assessment, String printing_other_point, String printing_other_point_rating, String printing_how_has_the_training_benefitted_you, String it_stipend, String it_mode_of_transfer, String it_type_of_training_received, String it_training_conducted_by, String it_quality_of_training, String it_course_content, String it_trainer, String it_availability_of_equipment, String it_assessment, String it_other_point, String it_other_point_rating, String it_how_has_the_training_benefitted_you, String managerial_stipend, String managerial_mode_of_transfer, String managerial_type_of_training_received, String managerial_training_conducted_by, String managerial_quality_of_training, String managerial_course_content, String managerial_trainer, String managerial_availability_of_equipment, String managerial_assessment, String managerial_other_point, String managerial_other_point_rating, String managerial_how_has_the_training_benefitted_you, String have_you_received_accessory, String item_received, String item_received_photo, String from_whom_did_you_receive, String how_have_you_received_benefit, String rate_your_satisfaction, String not_satisfied_why, String type_of_lighting_unit, String use_of_lighting_unit, String how_lighting_unit_benefit_you, String do_you_have_sufficient_working_space_for_handloom, String availed_any_scheme_for_handloom, String how_much_land_available, String land_for_workshed_in_your_name, String have_you_received_grant, String first_installment, String second_installment, String how_have_you_received_grant, String total_cost_of_construction, String contribution_towards_construction, String have_you_constructed_workshed, String who_has_constructed_workshed, String have_you_installed_handloom, String handloom_photo, String has_someone_constructed_common_workshed, String is_common_workshed_in_working_condition, String how_many_people_work_there, String is_there_any_yarn_depot, String where_is_nhdc_yarn_depot, String do_you_procure_yarn_from_nhdc, String from_which_places_you_procure_yarn, String how_much_quantity_of_yarn_consumed, String how_much_quantity_of_yarn_procured_from_nhdc, String do_you_think_yarn_adequate, String have_you_received_yarn_passbook, String do_you_know_cde, String did_you_meet_cde, String how_frequently_cde_come_in_cluster, String does_cde_help_weaver, String do_you_get_support_from_cde, String do_you_know_designer, String has_designer_met_you, String does_designer_help_weavers, String how_many_designs_you_receive_per_month, String were_you_able_to_convert_designs_to_products, String do_you_get_support_from_designer_in_new_designs, String has_designer_provided_marketing_support, String have_you_participated_in_fair, String available_in_your_cluster, String what_is_status_of_construction, String are_you_availing_facilities, String str_facility_1, String str_facility_type_1, String str_user_charge_1, String str_unit_1, String str_facility_2, String str_facility_type_2, String str_user_charge_2, String str_unit_2, String str_facility_3, String str_facility_type_3, String str_user_charge_3, String str_unit_3, String str_facility_4, String str_facility_type_4, String str_user_charge_4, String str_unit_4, String str_facility_5, String str_facility_type_5, String str_user_charge_5, String str_unit_5, String str_facility_6, String str_facility_type_6, String str_user_charge_6, String str_unit_6, String str_facility_7, String str_facility_type_7, String str_user_charge_7, String str_unit_7, String str_facility_8, String str_facility_type_8, String str_user_charge_8, String str_unit_8, String str_facility_9, String str_facility_type_9, String str_user_charge_9, String str_unit_9, String str_facility_10, String str_facility_type_10, String str_user_charge_10, String str_unit_10, String is_there_catd_in_cluster, String status_of_catd_functioning, String any_awareness_program_organized_in_village, String str_how_many_till_date, String availed_benefits_of_other_govt_schemes, String product_1, String yarn_1, String product_photo_1, String product_2, String yarn_2, String product_photo_2, String sync_state) {
        // This body mirrors the full constructor assignment for assignment, minus the id. A
        // reordered or new field must be changed in both bodies to keep the two constructors
        // consistent.
        this.str_cluster_id = str_cluster_id;
        this.str_name_of_cluster = str_name_of_cluster;
        this.village = village;
        this.str_name_of_block = str_name_of_block;
        this.str_district = str_district;
        this.str_state = str_state;
        this.cluster_type = cluster_type;
        this.name_of_beneficiary = name_of_beneficiary;
        this.respondent_photo = respondent_photo;
        this.weaver_id_type = weaver_id_type;
        this.str_weaver_id_number = str_weaver_id_number;
        this.father_name = father_name;
        this.address = address;
        this.landmark = landmark;
        this.str_contact_number = str_contact_number;
        this.str_age = str_age;
        this.gender = gender;
        this.social_category = social_category;
        this.highest_education = highest_education;
        this.type_of_ration_card_holding = type_of_ration_card_holding;
        this.how_are_you_working_in_cluster = how_are_you_working_in_cluster;
        this.name_of_present_organization = name_of_present_organization;
        this.have_active_loom = have_active_loom;
        this.what_type_of_loom_you_work_on = what_type_of_loom_you_work_on;
        this.have_you_received_any_training = have_you_received_any_training;
        // The weaving block again, in the same twelve-suffix order as in the other constructor.
        this.weaving_stipend = weaving_stipend;
        this.weaving_mode_of_transfer = weaving_mode_of_transfer;
        this.weaving_type_of_training_received = weaving_type_of_training_received;
        this.weaving_training_conducted_by = weaving_training_conducted_by;
        this.weaving_quality_of_training = weaving_quality_of_training;
        this.weaving_course_content = weaving_course_content;
        this.weaving_trainer = weaving_trainer;
        this.weaving_availability_of_equipment = weaving_availability_of_equipment;
        this.weaving_assessment = weaving_assessment;
        this.weaving_other_point = weaving_other_point;
        this.weaving_other_point_rating = weaving_other_point_rating;
        this.weaving_how_has_the_training_benefitted_you = weaving_how_has_the_training_benefitted_you;
        this.designing_stipend = designing_stipend;
        this.designing_mode_of_transfer = designing_mode_of_transfer;
        this.designing_type_of_training_received = designing_type_of_training_received;
        this.designing_training_conducted_by = designing_training_conducted_by;
        this.designing_quality_of_training = designing_quality_of_training;
        this.designing_course_content = designing_course_content;
        this.designing_trainer = designing_trainer;
        this.designing_availability_of_equipment = designing_availability_of_equipment;
        this.designing_assessment = designing_assessment;
        this.designing_other_point = designing_other_point;
        this.designing_other_point_rating = designing_other_point_rating;
        this.designing_how_has_the_training_benefitted_you = designing_how_has_the_training_benefitted_you;
        this.dyeing_stipend = dyeing_stipend;
        this.dyeing_mode_of_transfer = dyeing_mode_of_transfer;
        this.dyeing_type_of_training_received = dyeing_type_of_training_received;
        this.dyeing_training_conducted_by = dyeing_training_conducted_by;
        this.dyeing_quality_of_training = dyeing_quality_of_training;
        this.dyeing_course_content = dyeing_course_content;
        this.dyeing_trainer = dyeing_trainer;
        this.dyeing_availability_of_equipment = dyeing_availability_of_equipment;
        this.dyeing_assessment = dyeing_assessment;
        this.dyeing_other_point = dyeing_other_point;
        this.dyeing_other_point_rating = dyeing_other_point_rating;
        this.dyeing_how_has_the_training_benefitted_you = dyeing_how_has_the_training_benefitted_you;
        this.printing_stipend = printing_stipend;
        this.printing_mode_of_transfer = printing_mode_of_transfer;
        this.printing_type_of_training_received = printing_type_of_training_received;
        this.printing_training_conducted_by = printing_training_conducted_by;
        this.printing_quality_of_training = printing_quality_of_training;
        this.printing_course_content = printing_course_content;
        this.printing_trainer = printing_trainer;
        this.printing_availability_of_equipment = printing_availability_of_equipment;
        this.printing_assessment = printing_assessment;
        this.printing_other_point = printing_other_point;
        this.printing_other_point_rating = printing_other_point_rating;
        this.printing_how_has_the_training_benefitted_you = printing_how_has_the_training_benefitted_you;
        this.it_stipend = it_stipend;
        this.it_mode_of_transfer = it_mode_of_transfer;
        this.it_type_of_training_received = it_type_of_training_received;
        this.it_training_conducted_by = it_training_conducted_by;
        this.it_quality_of_training = it_quality_of_training;
        this.it_course_content = it_course_content;
        this.it_trainer = it_trainer;
        this.it_availability_of_equipment = it_availability_of_equipment;
        this.it_assessment = it_assessment;
        this.it_other_point = it_other_point;
        this.it_other_point_rating = it_other_point_rating;
        this.it_how_has_the_training_benefitted_you = it_how_has_the_training_benefitted_you;
        this.managerial_stipend = managerial_stipend;
        this.managerial_mode_of_transfer = managerial_mode_of_transfer;
        this.managerial_type_of_training_received = managerial_type_of_training_received;
        this.managerial_training_conducted_by = managerial_training_conducted_by;
        this.managerial_quality_of_training = managerial_quality_of_training;
        this.managerial_course_content = managerial_course_content;
        this.managerial_trainer = managerial_trainer;
        this.managerial_availability_of_equipment = managerial_availability_of_equipment;
        this.managerial_assessment = managerial_assessment;
        this.managerial_other_point = managerial_other_point;
        this.managerial_other_point_rating = managerial_other_point_rating;
        this.managerial_how_has_the_training_benefitted_you = managerial_how_has_the_training_benefitted_you;
        this.have_you_received_accessory = have_you_received_accessory;
        this.item_received = item_received;
        this.item_received_photo = item_received_photo;
        this.from_whom_did_you_receive = from_whom_did_you_receive;
        this.how_have_you_received_benefit = how_have_you_received_benefit;
        this.rate_your_satisfaction = rate_your_satisfaction;
        this.not_satisfied_why = not_satisfied_why;
        this.type_of_lighting_unit = type_of_lighting_unit;
        this.use_of_lighting_unit = use_of_lighting_unit;
        this.how_lighting_unit_benefit_you = how_lighting_unit_benefit_you;
        this.do_you_have_sufficient_working_space_for_handloom = do_you_have_sufficient_working_space_for_handloom;
        this.availed_any_scheme_for_handloom = availed_any_scheme_for_handloom;
        this.how_much_land_available = how_much_land_available;
        this.land_for_workshed_in_your_name = land_for_workshed_in_your_name;
        this.have_you_received_grant = have_you_received_grant;
        this.first_installment = first_installment;
        this.second_installment = second_installment;
        this.how_have_you_received_grant = how_have_you_received_grant;
        this.total_cost_of_construction = total_cost_of_construction;
        this.contribution_towards_construction = contribution_towards_construction;
        this.have_you_constructed_workshed = have_you_constructed_workshed;
        this.who_has_constructed_workshed = who_has_constructed_workshed;
        this.have_you_installed_handloom = have_you_installed_handloom;
        this.handloom_photo = handloom_photo;
        this.has_someone_constructed_common_workshed = has_someone_constructed_common_workshed;
        this.is_common_workshed_in_working_condition = is_common_workshed_in_working_condition;
        this.how_many_people_work_there = how_many_people_work_there;
        this.is_there_any_yarn_depot = is_there_any_yarn_depot;
        this.where_is_nhdc_yarn_depot = where_is_nhdc_yarn_depot;
        this.do_you_procure_yarn_from_nhdc = do_you_procure_yarn_from_nhdc;
        this.from_which_places_you_procure_yarn = from_which_places_you_procure_yarn;
        this.how_much_quantity_of_yarn_consumed = how_much_quantity_of_yarn_consumed;
        this.how_much_quantity_of_yarn_procured_from_nhdc = how_much_quantity_of_yarn_procured_from_nhdc;
        this.do_you_think_yarn_adequate = do_you_think_yarn_adequate;
        this.have_you_received_yarn_passbook = have_you_received_yarn_passbook;
        this.do_you_know_cde = do_you_know_cde;
        this.did_you_meet_cde = did_you_meet_cde;
        this.how_frequently_cde_come_in_cluster = how_frequently_cde_come_in_cluster;
        this.does_cde_help_weaver = does_cde_help_weaver;
        this.do_you_get_support_from_cde = do_you_get_support_from_cde;
        this.do_you_know_designer = do_you_know_designer;
        this.has_designer_met_you = has_designer_met_you;
        this.does_designer_help_weavers = does_designer_help_weavers;
        this.how_many_designs_you_receive_per_month = how_many_designs_you_receive_per_month;
        this.were_you_able_to_convert_designs_to_products = were_you_able_to_convert_designs_to_products;
        this.do_you_get_support_from_designer_in_new_designs = do_you_get_support_from_designer_in_new_designs;
        this.has_designer_provided_marketing_support = has_designer_provided_marketing_support;
        this.have_you_participated_in_fair = have_you_participated_in_fair;
        this.available_in_your_cluster = available_in_your_cluster;
        this.what_is_status_of_construction = what_is_status_of_construction;
        this.are_you_availing_facilities = are_you_availing_facilities;
        // Facility slot 1 of 10; as in the other constructor, each slot takes four consecutive
        // String arguments.
        this.str_facility_1 = str_facility_1;
        this.str_facility_type_1 = str_facility_type_1;
        this.str_user_charge_1 = str_user_charge_1;
        this.str_unit_1 = str_unit_1;
        this.str_facility_2 = str_facility_2;
        this.str_facility_type_2 = str_facility_type_2;
        this.str_user_charge_2 = str_user_charge_2;
        this.str_unit_2 = str_unit_2;
        this.str_facility_3 = str_facility_3;
        this.str_facility_type_3 = str_facility_type_3;
        this.str_user_charge_3 = str_user_charge_3;
        this.str_unit_3 = str_unit_3;
        this.str_facility_4 = str_facility_4;
        this.str_facility_type_4 = str_facility_type_4;
        this.str_user_charge_4 = str_user_charge_4;
        this.str_unit_4 = str_unit_4;
        this.str_facility_5 = str_facility_5;
        this.str_facility_type_5 = str_facility_type_5;
        this.str_user_charge_5 = str_user_charge_5;
        this.str_unit_5 = str_unit_5;
        this.str_facility_6 = str_facility_6;
        this.str_facility_type_6 = str_facility_type_6;
        this.str_user_charge_6 = str_user_charge_6;
        this.str_unit_6 = str_unit_6;
        this.str_facility_7 = str_facility_7;
        this.str_facility_type_7 = str_facility_type_7;
        this.str_user_charge_7 = str_user_charge_7;
        this.str_unit_7 = str_unit_7;
        this.str_facility_8 = str_facility_8;
        this.str_facility_type_8 = str_facility_type_8;
        this.str_user_charge_8 = str_user_charge_8;
        this.str_unit_8 = str_unit_8;
        this.str_facility_9 = str_facility_9;
        this.str_facility_type_9 = str_facility_type_9;
        this.str_user_charge_9 = str_user_charge_9;
        this.str_unit_9 = str_unit_9;
        this.str_facility_10 = str_facility_10;
        this.str_facility_type_10 = str_facility_type_10;
        this.str_user_charge_10 = str_user_charge_10;
        this.str_unit_10 = str_unit_10;
        this.is_there_catd_in_cluster = is_there_catd_in_cluster;
        this.status_of_catd_functioning = status_of_catd_functioning;
        this.any_awareness_program_organized_in_village = any_awareness_program_organized_in_village;
        this.str_how_many_till_date = str_how_many_till_date;
        this.availed_benefits_of_other_govt_schemes = availed_benefits_of_other_govt_schemes;
        this.product_1 = product_1;
        this.yarn_1 = yarn_1;
        this.product_photo_1 = product_photo_1;
        this.product_2 = product_2;
        this.yarn_2 = yarn_2;
        this.product_photo_2 = product_photo_2;
        // Final assignment. When the constructor returns, monitoring_id is still 0.
        this.sync_state = sync_state;
    }

    /**
     * Returns 0 for any record that was built without the id-taking constructor and never given an
     * id through the setter, since int fields default to 0.
     */
    public int getMonitoring_id() {
        return monitoring_id;
    }

    /**
     * Accepts any int, including 0 and negative values. Nothing here stops two records from
     * receiving the same id.
     */
    public void setMonitoring_id(int monitoring_id) {
        this.monitoring_id = monitoring_id;
    }

    /**
     * Returns the identifier as the String it was stored as. Callers needing a number must parse
     * it, and Integer.parseInt throws NumberFormatException on null or on text such as "12a".
     */
    public String getStr_cluster_id() {
        return str_cluster_id;
    }

    /**
     * Overwrites the stored cluster id unconditionally. The cluster name is a separate field and
     * is not updated to match.
     */
    public void setStr_cluster_id(String str_cluster_id) {
        this.str_cluster_id = str_cluster_id;
    }

    /**
     * Independent of the cluster id; the two can disagree, since no code here derives one from the
     * other.
     */
    public String getStr_name_of_cluster() {
        return str_name_of_cluster;
    }

    public void setStr_name_of_cluster(String str_name_of_cluster) {
        this.str_name_of_cluster = str_name_of_cluster;
    }

    /**
     * Returns the stored village text, or null if it was never set.
     */
    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    /**
     * Block, district and state are separate fields, each returned as stored, and no hierarchy
     * among them is checked.
     */
    public String getStr_name_of_block() {
        return str_name_of_block;
    }

    public void setStr_name_of_block(String str_name_of_block) {
        this.str_name_of_block = str_name_of_block;
    }

    public String getStr_district() {
        return str_district;
    }

    public void setStr_district(String str_district) {
        this.str_district = str_district;
    }

    /**
     * Returns the state text exactly as stored, so case and spacing differences between records
     * remain.
     */
    public String getStr_state() {
        return str_state;
    }

    public void setStr_state(String str_state) {
        this.str_state = str_state;
    }

    public String getCluster_type() {
        return cluster_type;
    }

    public void setCluster_type(String cluster_type) {
        this.cluster_type = cluster_type;
    }

    /**
     * Returned exactly as stored, including any leading or trailing spaces, since neither the
     * setter nor the constructors trim.
     */
    public String getName_of_beneficiary() {
        return name_of_beneficiary;
    }

    /**
     * Passing null clears the name; passing an empty String stores an empty String, which is
     * distinct from null.
     */
    public void setName_of_beneficiary(String name_of_beneficiary) {
        this.name_of_beneficiary = name_of_beneficiary;
    }

    /**
     * Held as a String like every other answer. The class never reads, loads or checks its
     * contents, so the getter returns whatever was last stored.
     */
    public String getRespondent_photo() {
        return respondent_photo;
    }

    /**
     * Replaces only the stored String; it has no other effect.
     */
    public void setRespondent_photo(String respondent_photo) {
        this.respondent_photo = respondent_photo;
    }

    /**
     * The id type and the id number are separate fields, and nothing ties one to the other.
     */
    public String getWeaver_id_type() {
        return weaver_id_type;
    }

    public void setWeaver_id_type(String weaver_id_type) {
        this.weaver_id_type = weaver_id_type;
    }

    /**
     * Text, so any prefix, separator or leading zero in the number survives unchanged.
     */
    public String getStr_weaver_id_number() {
        return str_weaver_id_number;
    }

    public void setStr_weaver_id_number(String str_weaver_id_number) {
        this.str_weaver_id_number = str_weaver_id_number;
    }

    /**
     * Returns the stored text, or null when neither a constructor argument nor the setter supplied
     * it.
     */
    public String getFather_name() {
        return father_name;
    }

    public void setFather_name(String father_name) {
        this.father_name = father_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    /**
     * Returned as text, so leading zeros and separators survive; converting to a numeric type
     * would drop them.
     */
    public String getStr_contact_number() {
        return str_contact_number;
    }

    /**
     * Stores any text, with no length or digit check.
     */
    public void setStr_contact_number(String str_contact_number) {
        this.str_contact_number = str_contact_number;
    }

    /**
     * Age is a String, so parse it before comparing numerically. For example,
     * Integer.parseInt("42") gives 42, but " 42" with a leading space throws
     * NumberFormatException, because parseInt does not trim.
     */
    public String getStr_age() {
        return str_age;
    }

    /**
     * Stores any text, including non-numeric or negative values; no range is enforced.
     */
    public void setStr_age(String str_age) {
        this.str_age = str_age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getSocial_category() {
        return social_category;
    }

    public void setSocial_category(String social_category) {
        this.social_category = social_category;
    }

    /**
     * Education is free text, so two records with the same level in different spellings hold
     * different values.
     */
    public String getHighest_education() {
        return highest_education;
    }

    public void setHighest_education(String highest_education) {
        this.highest_education = highest_education;
    }

    public String getType_of_ration_card_holding() {
        return type_of_ration_card_holding;
    }

    public void setType_of_ration_card_holding(String type_of_ration_card_holding) {
        this.type_of_ration_card_holding = type_of_ration_card_holding;
    }

    /**
     * Returned unchanged; nothing here restricts it to a fixed set of values.
     */
    public String getHow_are_you_working_in_cluster() {
        return how_are_you_working_in_cluster;
    }

    public void setHow_are_you_working_in_cluster(String how_are_you_working_in_cluster) {
        this.how_are_you_working_in_cluster = how_are_you_working_in_cluster;
    }

    public String getName_of_present_organization() {
        return name_of_present_organization;
    }

    public void setName_of_present_organization(String name_of_present_organization) {
        this.name_of_present_organization = name_of_present_organization;
    }

    /**
     * A flag-like answer stored as free text. String.equals is case-sensitive, so two spellings
     * that differ only in case do not match unless equalsIgnoreCase is used.
     */
    public String getHave_active_loom() {
        return have_active_loom;
    }

    /**
     * Setting this does not touch the loom-type field, which keeps its value whatever is stored
     * here.
     */
    public void setHave_active_loom(String have_active_loom) {
        this.have_active_loom = have_active_loom;
    }

    public String getWhat_type_of_loom_you_work_on() {
        return what_type_of_loom_you_work_on;
    }

    public void setWhat_type_of_loom_you_work_on(String what_type_of_loom_you_work_on) {
        this.what_type_of_loom_you_work_on = what_type_of_loom_you_work_on;
    }

    /**
     * Not linked to the six training blocks: those fields keep whatever was set, regardless of the
     * value stored here.
     */
    public String getHave_you_received_any_training() {
        return have_you_received_any_training;
    }

    public void setHave_you_received_any_training(String have_you_received_any_training) {
        this.have_you_received_any_training = have_you_received_any_training;
    }

    /**
     * The stipend is a String. Adding two stipends with + joins the text, so "500" + "300" gives
     * "500300", while parsing each first gives 800.
     */
    public String getWeaving_stipend() {
        return weaving_stipend;
    }

    /**
     * Stores the amount as given; an amount written with separators, such as "1,000", makes a
     * later Integer.parseInt throw.
     */
    public void setWeaving_stipend(String weaving_stipend) {
        this.weaving_stipend = weaving_stipend;
    }

    public String getWeaving_mode_of_transfer() {
        return weaving_mode_of_transfer;
    }

    public void setWeaving_mode_of_transfer(String weaving_mode_of_transfer) {
        this.weaving_mode_of_transfer = weaving_mode_of_transfer;
    }

    /**
     * First of the descriptive weaving answers; like the rest of the block, it is copied with no
     * check against the stipend fields.
     */
    public String getWeaving_type_of_training_received() {
        return weaving_type_of_training_received;
    }

    public void setWeaving_type_of_training_received(String weaving_type_of_training_received) {
        this.weaving_type_of_training_received = weaving_type_of_training_received;
    }

    public String getWeaving_training_conducted_by() {
        return weaving_training_conducted_by;
    }

    public void setWeaving_training_conducted_by(String weaving_training_conducted_by) {
        this.weaving_training_conducted_by = weaving_training_conducted_by;
    }

    /**
     * Free text. If it holds a numeric score, averaging across blocks needs parsing: "4" and "5"
     * average to 4.5 with doubles, but integer division gives 4.
     */
    public String getWeaving_quality_of_training() {
        return weaving_quality_of_training;
    }

    public void setWeaving_quality_of_training(String weaving_quality_of_training) {
        this.weaving_quality_of_training = weaving_quality_of_training;
    }

    public String getWeaving_course_content() {
        return weaving_course_content;
    }

    public void setWeaving_course_content(String weaving_course_content) {
        this.weaving_course_content = weaving_course_content;
    }

    /**
     * Stored separately from the conducted-by field, so changing one leaves the other as it was.
     */
    public String getWeaving_trainer() {
        return weaving_trainer;
    }

    public void setWeaving_trainer(String weaving_trainer) {
        this.weaving_trainer = weaving_trainer;
    }

    public String getWeaving_availability_of_equipment() {
        return weaving_availability_of_equipment;
    }

    public void setWeaving_availability_of_equipment(String weaving_availability_of_equipment) {
        this.weaving_availability_of_equipment = weaving_availability_of_equipment;
    }

    /**
     * Returned as stored; nothing here derives it from the quality, content or trainer answers.
     */
    public String getWeaving_assessment() {
        return weaving_assessment;
    }

    public void setWeaving_assessment(String weaving_assessment) {
        this.weaving_assessment = weaving_assessment;
    }

    public String getWeaving_other_point() {
        return weaving_other_point;
    }

    public void setWeaving_other_point(String weaving_other_point) {
        this.weaving_other_point = weaving_other_point;
    }

    /**
     * The rating is kept as text, so ordering with compareTo is lexicographic: "10".compareTo("9")
     * is negative because '1' sorts before '9', even though 10 is greater than 9.
     */
    public String getWeaving_other_point_rating() {
        return weaving_other_point_rating;
    }

    /**
     * Does not set or clear the other-point text above it; the two are paired by name only.
     */
    public void setWeaving_other_point_rating(String weaving_other_point_rating) {
        this.weaving_other_point_rating = weaving_other_point_rating;
    }

    /**
     * Last of the twelve weaving accessors; the designing accessors that follow repeat the same
     * suffix sequence.
     */
    public String getWeaving_how_has_the_training_benefitted_you() {
        return weaving_how_has_the_training_benefitted_you;
    }

    public void setWeaving_how_has_the_training_benefitted_you(String weaving_how_has_the_training_benefitted_you) {
        this.weaving_how_has_the_training_benefitted_you = weaving_how_has_the_training_benefitted_you;
    }

    /**
     * Independent of the weaving stipend. Each of the six training blocks has its own stipend
     * field, so a total across kinds means reading and parsing all six.
     */
    public String getDesigning_stipend() {
        return designing_stipend;
    }

    public void setDesigning_stipend(String designing_stipend) {
        this.designing_stipend = designing_stipend;
    }

    public String getDesigning_mode_of_transfer() {
        return designing_mode_of_transfer;
    }

    public void setDesigning_mode_of_transfer(String designing_mode_of_transfer) {
        this.designing_mode_of_transfer = designing_mode_of_transfer;
    }

    public String getDesigning_type_of_training_received() {
        return designing_type_of_training_received;
    }

    public void setDesigning_type_of_training_received(String designing_type_of_training_received) {
        this.designing_type_of_training_received = designing_type_of_training_received;
    }

    public String getDesigning_training_conducted_by() {
        return designing_training_conducted_by;
    }

    public void setDesigning_training_conducted_by(String designing_training_conducted_by) {
        this.designing_training_conducted_by = designing_training_conducted_by;
    }

    /**
     * Same free-text storage as the weaving quality field; the two are unrelated unless callers
     * compare them.
     */
    public String getDesigning_quality_of_training() {
        return designing_quality_of_training;
    }

    public void setDesigning_quality_of_training(String designing_quality_of_training) {
        this.designing_quality_of_training = designing_quality_of_training;
    }

    public String getDesigning_course_content() {
        return designing_course_content;
    }

    public void setDesigning_course_content(String designing_course_content) {
        this.designing_course_content = designing_course_content;
    }

    public String getDesigning_trainer() {
        return designing_trainer;
    }

    public void setDesigning_trainer(String designing_trainer) {
        this.designing_trainer = designing_trainer;
    }

    public String getDesigning_availability_of_equipment() {
        return designing_availability_of_equipment;
    }

    public void setDesigning_availability_of_equipment(String designing_availability_of_equipment) {
        this.designing_availability_of_equipment = designing_availability_of_equipment;
    }

    public String getDesigning_assessment() {
        return designing_assessment;
    }

    public void setDesigning_assessment(String designing_assessment) {
        this.designing_assessment = designing_assessment;
    }

    public String getDesigning_other_point() {
        return designing_other_point;
    }

    public void setDesigning_other_point(String designing_other_point) {
        this.designing_other_point = designing_other_point;
    }

    /**
     * Designing's own rating, separate from the other five blocks' ratings; a value set here
     * affects no other block.
     */
    public String getDesigning_other_point_rating() {
        return designing_other_point_rating;
    }

    public void setDesigning_other_point_rating(String designing_other_point_rating) {
        this.designing_other_point_rating = designing_other_point_rating;
    }

    public String getDesigning_how_has_the_training_benefitted_you() {
        return designing_how_has_the_training_benefitted_you;
    }

    public void setDesigning_how_has_the_training_benefitted_you(String designing_how_has_the_training_benefitted_you) {
        this.designing_how_has_the_training_benefitted_you = designing_how_has_the_training_benefitted_you;
    }

    /**
     * Dyeing stipend as text; null here means only that no value was stored, since a null field
     * and a stored null look the same through this getter.
     */
    public String getDyeing_stipend() {
        return dyeing_stipend;
    }

    public void setDyeing_stipend(String dyeing_stipend) {
        this.dyeing_stipend = dyeing_stipend;
    }

    public String getDyeing_mode_of_transfer() {
        return dyeing_mode_of_transfer;
    }

    public void setDyeing_mode_of_transfer(String dyeing_mode_of_transfer) {
        this.dyeing_mode_of_transfer = dyeing_mode_of_transfer;
    }

    public String getDyeing_type_of_training_received() {
        return dyeing_type_of_training_received;
    }

    public void setDyeing_type_of_training_received(String dyeing_type_of_training_received) {
        this.dyeing_type_of_training_received = dyeing_type_of_training_received;
    }

    public String getDyeing_training_conducted_by() {
        return dyeing_training_conducted_by;
    }

    public void setDyeing_training_conducted_by(String dyeing_training_conducted_by) {
        this.dyeing_training_conducted_by = dyeing_training_conducted_by;
    }

    /**
     * Returned as stored; no cross-check with the dyeing assessment.
     */
    public String getDyeing_quality_of_training() {
        return dyeing_quality_of_training;
    }

    public void setDyeing_quality_of_training(String dyeing_quality_of_training) {
        this.dyeing_quality_of_training = dyeing_quality_of_training;
    }

    public String getDyeing_course_content() {
        return dyeing_course_content;
    }

    public void setDyeing_course_content(String dyeing_course_content) {
        this.dyeing_course_content = dyeing_course_content;
    }

    public String getDyeing_trainer() {
        return dyeing_trainer;
    }

    public void setDyeing_trainer(String dyeing_trainer) {
        this.dyeing_trainer = dyeing_trainer;
    }

    public String getDyeing_availability_of_equipment() {
        return dyeing_availability_of_equipment;
    }

    public void setDyeing_availability_of_equipment(String dyeing_availability_of_equipment) {
        this.dyeing_availability_of_equipment = dyeing_availability_of_equipment;
    }

    /**
     * Holds any text, with no link to the dyeing ratings.
     */
    public String getDyeing_assessment() {
        return dyeing_assessment;
    }

    public void setDyeing_assessment(String dyeing_assessment) {
        this.dyeing_assessment = dyeing_assessment;
    }

    public String getDyeing_other_point() {
        return dyeing_other_point;
    }

    public void setDyeing_other_point(String dyeing_other_point) {
        this.dyeing_other_point = dyeing_other_point;
    }

    public String getDyeing_other_point_rating() {
        return dyeing_other_point_rating;
    }

    public void setDyeing_other_point_rating(String dyeing_other_point_rating) {
        this.dyeing_other_point_rating = dyeing_other_point_rating;
    }

    /**
     * Last dyeing accessor; the printing block follows with the same twelve suffixes.
     */
    public String getDyeing_how_has_the_training_benefitted_you() {
        return dyeing_how_has_the_training_benefitted_you;
    }

    public void setDyeing_how_has_the_training_benefitted_you(String dyeing_how_has_the_training_benefitted_you) {
        this.dyeing_how_has_the_training_benefitted_you = dyeing_how_has_the_training_benefitted_you;
    }

    /**
     * Printing stipend; like every stipend, it needs parsing before it can be added to another.
     */
    public String getPrinting_stipend() {
        return printing_stipend;
    }

    public void setPrinting_stipend(String printing_stipend) {
        this.printing_stipend = printing_stipend;
    }

    public String getPrinting_mode_of_transfer() {
        return printing_mode_of_transfer;
    }

    public void setPrinting_mode_of_transfer(String printing_mode_of_transfer) {
        this.printing_mode_of_transfer = printing_mode_of_transfer;
    }

    public String getPrinting_type_of_training_received() {
        return printing_type_of_training_received;
    }

    public void setPrinting_type_of_training_received(String printing_type_of_training_received) {
        this.printing_type_of_training_received = printing_type_of_training_received;
    }

    public String getPrinting_training_conducted_by() {
        return printing_training_conducted_by;
    }

    public void setPrinting_training_conducted_by(String printing_training_conducted_by) {
        this.printing_training_conducted_by = printing_training_conducted_by;
    }

    /**
     * Free text; comparing two such values with equals is exact and case-sensitive.
     */
    public String getPrinting_quality_of_training() {
        return printing_quality_of_training;
    }

    public void setPrinting_quality_of_training(String printing_quality_of_training) {
        this.printing_quality_of_training = printing_quality_of_training;
    }

    public String getPrinting_course_content() {
        return printing_course_content;
    }

    public void setPrinting_course_content(String printing_course_content) {
        this.printing_course_content = printing_course_content;
    }

    public String getPrinting_trainer() {
        return printing_trainer;
    }

    public void setPrinting_trainer(String printing_trainer) {
        this.printing_trainer = printing_trainer;
    }

    public String getPrinting_availability_of_equipment() {
        return printing_availability_of_equipment;
    }

    public void setPrinting_availability_of_equipment(String printing_availability_of_equipment) {
        this.printing_availability_of_equipment = printing_availability_of_equipment;
    }

    public String getPrinting_assessment() {
        return printing_assessment;
    }

    public void setPrinting_assessment(String printing_assessment) {
        this.printing_assessment = printing_assessment;
    }

    public String getPrinting_other_point() {
        return printing_other_point;
    }

    public void setPrinting_other_point(String printing_other_point) {
        this.printing_other_point = printing_other_point;
    }

    /**
     * Text rating; ordering "2", "10" and "9" as Strings puts "10" first, so parse them before
     * sorting.
     */
    public String getPrinting_other_point_rating() {
        return printing_other_point_rating;
    }

    public void setPrinting_other_point_rating(String printing_other_point_rating) {
        this.printing_other_point_rating = printing_other_point_rating;
    }

    public String getPrinting_how_has_the_training_benefitted_you() {
        return printing_how_has_the_training_benefitted_you;
    }

    public void setPrinting_how_has_the_training_benefitted_you(String printing_how_has_the_training_benefitted_you) {
        this.printing_how_has_the_training_benefitted_you = printing_how_has_the_training_benefitted_you;
    }

    /**
     * The it prefix gives these accessors the names getIt_ and setIt_; the field behind them is
     * it_stipend.
     */
    public String getIt_stipend() {
        return it_stipend;
    }

    public void setIt_stipend(String it_stipend) {
        this.it_stipend = it_stipend;
    }

    public String getIt_mode_of_transfer() {
        return it_mode_of_transfer;
    }

    public void setIt_mode_of_transfer(String it_mode_of_transfer) {
        this.it_mode_of_transfer = it_mode_of_transfer;
    }

    public String getIt_type_of_training_received() {
        return it_type_of_training_received;
    }

    public void setIt_type_of_training_received(String it_type_of_training_received) {
        this.it_type_of_training_received = it_type_of_training_received;
    }

    public String getIt_training_conducted_by() {
        return it_training_conducted_by;
    }

    public void setIt_training_conducted_by(String it_training_conducted_by) {
        this.it_training_conducted_by = it_training_conducted_by;
    }

    /**
     * Returned unchanged, as with the same suffix in every other block.
     */
    public String getIt_quality_of_training() {
        return it_quality_of_training;
    }

    public void setIt_quality_of_training(String it_quality_of_training) {
        this.it_quality_of_training = it_quality_of_training;
    }

    public String getIt_course_content() {
        return it_course_content;
    }

    public void setIt_course_content(String it_course_content) {
        this.it_course_content = it_course_content;
    }

    public String getIt_trainer() {
        return it_trainer;
    }

    public void setIt_trainer(String it_trainer) {
        this.it_trainer = it_trainer;
    }

    public String getIt_availability_of_equipment() {
        return it_availability_of_equipment;
    }

    public void setIt_availability_of_equipment(String it_availability_of_equipment) {
        this.it_availability_of_equipment = it_availability_of_equipment;
    }

    public String getIt_assessment() {
        return it_assessment;
    }

    public void setIt_assessment(String it_assessment) {
        this.it_assessment = it_assessment;
    }

    public String getIt_other_point() {
        return it_other_point;
    }

    public void setIt_other_point(String it_other_point) {
        this.it_other_point = it_other_point;
    }

    /**
     * Rating stored as text; Integer.parseInt on a null value here throws NumberFormatException,
     * so check for null first.
     */
    public String getIt_other_point_rating() {
        return it_other_point_rating;
    }

    public void setIt_other_point_rating(String it_other_point_rating) {
        this.it_other_point_rating = it_other_point_rating;
    }

    public String getIt_how_has_the_training_benefitted_you() {
        return it_how_has_the_training_benefitted_you;
    }

    public void setIt_how_has_the_training_benefitted_you(String it_how_has_the_training_benefitted_you) {
        this.it_how_has_the_training_benefitted_you = it_how_has_the_training_benefitted_you;
    }

    /**
     * First accessor of the managerial block, the last of the six training blocks.
     */
    public String getManagerial_stipend() {
        return managerial_stipend;
    }

    public void setManagerial_stipend(String managerial_stipend) {
        this.managerial_stipend = managerial_stipend;
    }

    public String getManagerial_mode_of_transfer() {
        return managerial_mode_of_transfer;
    }

    public void setManagerial_mode_of_transfer(String managerial_mode_of_transfer) {
        this.managerial_mode_of_transfer = managerial_mode_of_transfer;
    }

    public String getManagerial_type_of_training_received() {
        return managerial_type_of_training_received;
    }

    public void setManagerial_type_of_training_received(String managerial_type_of_training_received) {
        this.managerial_type_of_training_received = managerial_type_of_training_received;
    }

    /**
     * Stored independently of the managerial trainer field.
     */
    public String getManagerial_training_conducted_by() {
        return managerial_training_conducted_by;
    }

    public void setManagerial_training_conducted_by(String managerial_training_conducted_by) {
        this.managerial_training_conducted_by = managerial_training_conducted_by;
    }

    /**
     * Free text, unrelated to the managerial assessment unless callers tie them.
     */
    public String getManagerial_quality_of_training() {
        return managerial_quality_of_training;
    }

    public void setManagerial_quality_of_training(String managerial_quality_of_training) {
        this.managerial_quality_of_training = managerial_quality_of_training;
    }

    public String getManagerial_course_content() {
        return managerial_course_content;
    }

    public void setManagerial_course_content(String managerial_course_content) {
        this.managerial_course_content = managerial_course_content;
    }

    public String getManagerial_trainer() {
        return managerial_trainer;
    }

    public void setManagerial_trainer(String managerial_trainer) {
        this.managerial_trainer = managerial_trainer;
    }

    public String getManagerial_availability_of_equipment() {
        return managerial_availability_of_equipment;
    }

    public void setManagerial_availability_of_equipment(String managerial_availability_of_equipment) {
        this.managerial_availability_of_equipment = managerial_availability_of_equipment;
    }

    public String getManagerial_assessment() {
        return managerial_assessment;
    }

    public void setManagerial_assessment(String managerial_assessment) {
        this.managerial_assessment = managerial_assessment;
    }

    public String getManagerial_other_point() {
        return managerial_other_point;
    }

    public void setManagerial_other_point(String managerial_other_point) {
        this.managerial_other_point = managerial_other_point;
    }

    /**
     * Last of the six other-point rating fields; the same lexicographic-ordering rule applies here
     * as in the other five.
     */
    public String getManagerial_other_point_rating() {
        return managerial_other_point_rating;
    }

    public void setManagerial_other_point_rating(String managerial_other_point_rating) {
        this.managerial_other_point_rating = managerial_other_point_rating;
    }

    public String getManagerial_how_has_the_training_benefitted_you() {
        return managerial_how_has_the_training_benefitted_you;
    }

    /**
     * Final training accessor. Everything after this is outside the six-block pattern.
     */
    public void setManagerial_how_has_the_training_benefitted_you(String managerial_how_has_the_training_benefitted_you) {
        this.managerial_how_has_the_training_benefitted_you = managerial_how_has_the_training_benefitted_you;
    }

    /**
     * The accessory flag does not gate the item, photo or source fields; they keep their values
     * whatever is stored here.
     */
    public String getHave_you_received_accessory() {
        return have_you_received_accessory;
    }

    public void setHave_you_received_accessory(String have_you_received_accessory) {
        this.have_you_received_accessory = have_you_received_accessory;
    }

    public String getItem_received() {
        return item_received;
    }

    public void setItem_received(String item_received) {
        this.item_received = item_received;
    }

    /**
     * The photo is a String the class never opens or checks, so the getter returns it exactly as
     * set.
     */
    public String getItem_received_photo() {
        return item_received_photo;
    }

    public void setItem_received_photo(String item_received_photo) {
        this.item_received_photo = item_received_photo;
    }

    public String getFrom_whom_did_you_receive() {
        return from_whom_did_you_receive;
    }

    public void setFrom_whom_did_you_receive(String from_whom_did_you_receive) {
        this.from_whom_did_you_receive = from_whom_did_you_receive;
    }

    public String getHow_have_you_received_benefit() {
        return how_have_you_received_benefit;
    }

    public void setHow_have_you_received_benefit(String how_have_you_received_benefit) {
        this.how_have_you_received_benefit = how_have_you_received_benefit;
    }

    /**
     * Text rating; compare parsed numbers, not Strings, to rank satisfaction.
     */
    public String getRate_your_satisfaction() {
        return rate_your_satisfaction;
    }

    public void setRate_your_satisfaction(String rate_your_satisfaction) {
        this.rate_your_satisfaction = rate_your_satisfaction;
    }

    /**
     * Kept even when the satisfaction rating is absent or high, because no code here clears it.
     */
    public String getNot_satisfied_why() {
        return not_satisfied_why;
    }

    public void setNot_satisfied_why(String not_satisfied_why) {
        this.not_satisfied_why = not_satisfied_why;
    }

    public String getType_of_lighting_unit() {
        return type_of_lighting_unit;
    }

    public void setType_of_lighting_unit(String type_of_lighting_unit) {
        this.type_of_lighting_unit = type_of_lighting_unit;
    }

    /**
     * Returned as stored; the lighting type and use fields are independent.
     */
    public String getUse_of_lighting_unit() {
        return use_of_lighting_unit;
    }

    public void setUse_of_lighting_unit(String use_of_lighting_unit) {
        this.use_of_lighting_unit = use_of_lighting_unit;
    }

    public String getHow_lighting_unit_benefit_you() {
        return how_lighting_unit_benefit_you;
    }

    public void setHow_lighting_unit_benefit_you(String how_lighting_unit_benefit_you) {
        this.how_lighting_unit_benefit_you = how_lighting_unit_benefit_you;
    }

    /**
     * Free-text answer with no link to the land or workshed fields that follow.
     */
    public String getDo_you_have_sufficient_working_space_for_handloom() {
        return do_you_have_sufficient_working_space_for_handloom;
    }

    public void setDo_you_have_sufficient_working_space_for_handloom(String do_you_have_sufficient_working_space_for_handloom) {
        this.do_you_have_sufficient_working_space_for_handloom = do_you_have_sufficient_working_space_for_handloom;
    }

    public String getAvailed_any_scheme_for_handloom() {
        return availed_any_scheme_for_handloom;
    }

    public void setAvailed_any_scheme_for_handloom(String availed_any_scheme_for_handloom) {
        this.availed_any_scheme_for_handloom = availed_any_scheme_for_handloom;
    }

    /**
     * The land amount is text, so any unit written with it stays part of the String, and parsing
     * it as a number will fail.
     */
    public String getHow_much_land_available() {
        return how_much_land_available;
    }

    public void setHow_much_land_available(String how_much_land_available) {
        this.how_much_land_available = how_much_land_available;
    }

    public String getLand_for_workshed_in_your_name() {
        return land_for_workshed_in_your_name;
    }

    public void setLand_for_workshed_in_your_name(String land_for_workshed_in_your_name) {
        this.land_for_workshed_in_your_name = land_for_workshed_in_your_name;
    }

    /**
     * The grant flag does not clear or require the installment fields.
     */
    public String getHave_you_received_grant() {
        return have_you_received_grant;
    }

    public void setHave_you_received_grant(String have_you_received_grant) {
        this.have_you_received_grant = have_you_received_grant;
    }

    /**
     * Text amount. Summing the two installments requires parsing: "1500" and "2500" parse to 4000,
     * while "1500" + "2500" gives "15002500".
     */
    public String getFirst_installment() {
        return first_installment;
    }

    public void setFirst_installment(String first_installment) {
        this.first_installment = first_installment;
    }

    /**
     * May be set while the first installment is null, since neither setter checks the other.
     */
    public String getSecond_installment() {
        return second_installment;
    }

    public void setSecond_installment(String second_installment) {
        this.second_installment = second_installment;
    }

    public String getHow_have_you_received_grant() {
        return how_have_you_received_grant;
    }

    public void setHow_have_you_received_grant(String how_have_you_received_grant) {
        this.how_have_you_received_grant = how_have_you_received_grant;
    }

    /**
     * The total is not derived from the installments or the contribution; it is whatever was
     * stored.
     */
    public String getTotal_cost_of_construction() {
        return total_cost_of_construction;
    }

    public void setTotal_cost_of_construction(String total_cost_of_construction) {
        this.total_cost_of_construction = total_cost_of_construction;
    }

    /**
     * Text amount. The remaining cost, if needed, is computed by callers: a total of "10000" and a
     * contribution of "2500" give 7500 once both are parsed.
     */
    public String getContribution_towards_construction() {
        return contribution_towards_construction;
    }

    public void setContribution_towards_construction(String contribution_towards_construction) {
        this.contribution_towards_construction = contribution_towards_construction;
    }

    /**
     * Independent of who-has-constructed; the two can hold unrelated values.
     */
    public String getHave_you_constructed_workshed() {
        return have_you_constructed_workshed;
    }

    public void setHave_you_constructed_workshed(String have_you_constructed_workshed) {
        this.have_you_constructed_workshed = have_you_constructed_workshed;
    }

    public String getWho_has_constructed_workshed() {
        return who_has_constructed_workshed;
    }

    public void setWho_has_constructed_workshed(String who_has_constructed_workshed) {
        this.who_has_constructed_workshed = who_has_constructed_workshed;
    }

    public String getHave_you_installed_handloom() {
        return have_you_installed_handloom;
    }

    public void setHave_you_installed_handloom(String have_you_installed_handloom) {
        this.have_you_installed_handloom = have_you_installed_handloom;
    }

    /**
     * A second photo field handled exactly like the respondent photo: stored and returned with no
     * check.
     */
    public String getHandloom_photo() {
        return handloom_photo;
    }

    public void setHandloom_photo(String handloom_photo) {
        this.handloom_photo = handloom_photo;
    }

    /**
     * The common-workshed answers are stored independently of the individual-workshed answers
     * above.
     */
    public String getHas_someone_constructed_common_workshed() {
        return has_someone_constructed_common_workshed;
    }

    public void setHas_someone_constructed_common_workshed(String has_someone_constructed_common_workshed) {
        this.has_someone_constructed_common_workshed = has_someone_constructed_common_workshed;
    }

    public String getIs_common_workshed_in_working_condition() {
        return is_common_workshed_in_working_condition;
    }

    public void setIs_common_workshed_in_working_condition(String is_common_workshed_in_working_condition) {
        this.is_common_workshed_in_working_condition = is_common_workshed_in_working_condition;
    }

    /**
     * A head count as text; Integer.parseInt("12") gives 12, but "12 people" throws
     * NumberFormatException.
     */
    public String getHow_many_people_work_there() {
        return how_many_people_work_there;
    }

    public void setHow_many_people_work_there(String how_many_people_work_there) {
        this.how_many_people_work_there = how_many_people_work_there;
    }

    /**
     * The depot flag does not gate the location or procurement answers that follow.
     */
    public String getIs_there_any_yarn_depot() {
        return is_there_any_yarn_depot;
    }

    public void setIs_there_any_yarn_depot(String is_there_any_yarn_depot) {
        this.is_there_any_yarn_depot = is_there_any_yarn_depot;
    }

    /**
     * Returned as stored; no link to the procure-from answer.
     */
    public String getWhere_is_nhdc_yarn_depot() {
        return where_is_nhdc_yarn_depot;
    }

    public void setWhere_is_nhdc_yarn_depot(String where_is_nhdc_yarn_depot) {
        this.where_is_nhdc_yarn_depot = where_is_nhdc_yarn_depot;
    }

    public String getDo_you_procure_yarn_from_nhdc() {
        return do_you_procure_yarn_from_nhdc;
    }

    public void setDo_you_procure_yarn_from_nhdc(String do_you_procure_yarn_from_nhdc) {
        this.do_you_procure_yarn_from_nhdc = do_you_procure_yarn_from_nhdc;
    }

    public String getFrom_which_places_you_procure_yarn() {
        return from_which_places_you_procure_yarn;
    }

    public void setFrom_which_places_you_procure_yarn(String from_which_places_you_procure_yarn) {
        this.from_which_places_you_procure_yarn = from_which_places_you_procure_yarn;
    }

    /**
     * Text quantity. A procured share needs parsed doubles: procured "10" over consumed "40" is
     * 0.25, but int division gives 0.
     */
    public String getHow_much_quantity_of_yarn_consumed() {
        return how_much_quantity_of_yarn_consumed;
    }

    public void setHow_much_quantity_of_yarn_consumed(String how_much_quantity_of_yarn_consumed) {
        this.how_much_quantity_of_yarn_consumed = how_much_quantity_of_yarn_consumed;
    }

    /**
     * Stored with no check against the consumed quantity, so it may exceed it.
     */
    public String getHow_much_quantity_of_yarn_procured_from_nhdc() {
        return how_much_quantity_of_yarn_procured_from_nhdc;
    }

    public void setHow_much_quantity_of_yarn_procured_from_nhdc(String how_much_quantity_of_yarn_procured_from_nhdc) {
        this.how_much_quantity_of_yarn_procured_from_nhdc = how_much_quantity_of_yarn_procured_from_nhdc;
    }

    public String getDo_you_think_yarn_adequate() {
        return do_you_think_yarn_adequate;
    }

    public void setDo_you_think_yarn_adequate(String do_you_think_yarn_adequate) {
        this.do_you_think_yarn_adequate = do_you_think_yarn_adequate;
    }

    /**
     * Returned unchanged; independent of the other yarn answers.
     */
    public String getHave_you_received_yarn_passbook() {
        return have_you_received_yarn_passbook;
    }

    public void setHave_you_received_yarn_passbook(String have_you_received_yarn_passbook) {
        this.have_you_received_yarn_passbook = have_you_received_yarn_passbook;
    }

    public String getDo_you_know_cde() {
        return do_you_know_cde;
    }

    public void setDo_you_know_cde(String do_you_know_cde) {
        this.do_you_know_cde = do_you_know_cde;
    }

    /**
     * Stored independently of the know-cde answer.
     */
    public String getDid_you_meet_cde() {
        return did_you_meet_cde;
    }

    public void setDid_you_meet_cde(String did_you_meet_cde) {
        this.did_you_meet_cde = did_you_meet_cde;
    }

    public String getHow_frequently_cde_come_in_cluster() {
        return how_frequently_cde_come_in_cluster;
    }

    public void setHow_frequently_cde_come_in_cluster(String how_frequently_cde_come_in_cluster) {
        this.how_frequently_cde_come_in_cluster = how_frequently_cde_come_in_cluster;
    }

    /**
     * Free text, returned as stored.
     */
    public String getDoes_cde_help_weaver() {
        return does_cde_help_weaver;
    }

    public void setDoes_cde_help_weaver(String does_cde_help_weaver) {
        this.does_cde_help_weaver = does_cde_help_weaver;
    }

    public String getDo_you_get_support_from_cde() {
        return do_you_get_support_from_cde;
    }

    public void setDo_you_get_support_from_cde(String do_you_get_support_from_cde) {
        this.do_you_get_support_from_cde = do_you_get_support_from_cde;
    }

    /**
     * The designer answers are independent of one another; setting one leaves the rest unchanged.
     */
    public String getDo_you_know_designer() {
        return do_you_know_designer;
    }

    public void setDo_you_know_designer(String do_you_know_designer) {
        this.do_you_know_designer = do_you_know_designer;
    }

    public String getHas_designer_met_you() {
        return has_designer_met_you;
    }

    public void setHas_designer_met_you(String has_designer_met_you) {
        this.has_designer_met_you = has_designer_met_you;
    }

    public String getDoes_designer_help_weavers() {
        return does_designer_help_weavers;
    }

    public void setDoes_designer_help_weavers(String does_designer_help_weavers) {
        this.does_designer_help_weavers = does_designer_help_weavers;
    }

    /**
     * A count as text; parse it before adding months or comparing records.
     */
    public String getHow_many_designs_you_receive_per_month() {
        return how_many_designs_you_receive_per_month;
    }

    public void setHow_many_designs_you_receive_per_month(String how_many_designs_you_receive_per_month) {
        this.how_many_designs_you_receive_per_month = how_many_designs_you_receive_per_month;
    }

    /**
     * Returned as stored, with no dependency on the designs-per-month count.
     */
    public String getWere_you_able_to_convert_designs_to_products() {
        return were_you_able_to_convert_designs_to_products;
    }

    public void setWere_you_able_to_convert_designs_to_products(String were_you_able_to_convert_designs_to_products) {
        this.were_you_able_to_convert_designs_to_products = were_you_able_to_convert_designs_to_products;
    }

    public String getDo_you_get_support_from_designer_in_new_designs() {
        return do_you_get_support_from_designer_in_new_designs;
    }

    public void setDo_you_get_support_from_designer_in_new_designs(String do_you_get_support_from_designer_in_new_designs) {
        this.do_you_get_support_from_designer_in_new_designs = do_you_get_support_from_designer_in_new_designs;
    }

    public String getHas_designer_provided_marketing_support() {
        return has_designer_provided_marketing_support;
    }

    public void setHas_designer_provided_marketing_support(String has_designer_provided_marketing_support) {
        this.has_designer_provided_marketing_support = has_designer_provided_marketing_support;
    }

    /**
     * Returned unchanged, or null if never set.
     */
    public String getHave_you_participated_in_fair() {
        return have_you_participated_in_fair;
    }

    public void setHave_you_participated_in_fair(String have_you_participated_in_fair) {
        this.have_you_participated_in_fair = have_you_participated_in_fair;
    }

    public String getAvailable_in_your_cluster() {
        return available_in_your_cluster;
    }

    public void setAvailable_in_your_cluster(String available_in_your_cluster) {
        this.available_in_your_cluster = available_in_your_cluster;
    }

    /**
     * Construction status is free text; equals-based matching is exact and case-sensitive.
     */
    public String getWhat_is_status_of_construction() {
        return what_is_status_of_construction;
    }

    public void setWhat_is_status_of_construction(String what_is_status_of_construction) {
        this.what_is_status_of_construction = what_is_status_of_construction;
    }

    /**
     * This flag is not consulted by any facility accessor; the ten slots are read and written
     * regardless of its value.
     */
    public String getAre_you_availing_facilities() {
        return are_you_availing_facilities;
    }

    public void setAre_you_availing_facilities(String are_you_availing_facilities) {
        this.are_you_availing_facilities = are_you_availing_facilities;
    }

    /**
     * Slot numbers run from 1 to 10 only. Reading all slots means calling each numbered getter in
     * turn, since there is no array or indexed accessor.
     */
    public String getStr_facility_1() {
        return str_facility_1;
    }

    /**
     * Overwrites only slot 1's facility; its type, charge and unit keep their values.
     */
    public void setStr_facility_1(String str_facility_1) {
        this.str_facility_1 = str_facility_1;
    }

    /**
     * Paired with str_facility_1 by slot number alone.
     */
    public String getStr_facility_type_1() {
        return str_facility_type_1;
    }

    public void setStr_facility_type_1(String str_facility_type_1) {
        this.str_facility_type_1 = str_facility_type_1;
    }

    /**
     * The charge is text; a numeric total across slots means parsing each of the ten charges and
     * skipping nulls.
     */
    public String getStr_user_charge_1() {
        return str_user_charge_1;
    }

    /**
     * Stores the charge as given; "50" and "50.0" are different Strings, though both parse to 50
     * as a double.
     */
    public void setStr_user_charge_1(String str_user_charge_1) {
        this.str_user_charge_1 = str_user_charge_1;
    }

    /**
     * The unit belongs to slot 1's charge by number only; nothing checks that it is present when
     * the charge is.
     */
    public String getStr_unit_1() {
        return str_unit_1;
    }

    public void setStr_unit_1(String str_unit_1) {
        this.str_unit_1 = str_unit_1;
    }

    /**
     * Slot 2 follows the same four-field pattern as slot 1, and the same independence between its
     * fields holds.
     */
    public String getStr_facility_2() {
        return str_facility_2;
    }

    public void setStr_facility_2(String str_facility_2) {
        this.str_facility_2 = str_facility_2;
    }

    public String getStr_facility_type_2() {
        return str_facility_type_2;
    }

    public void setStr_facility_type_2(String str_facility_type_2) {
        this.str_facility_type_2 = str_facility_type_2;
    }

    public String getStr_user_charge_2() {
        return str_user_charge_2;
    }

    public void setStr_user_charge_2(String str_user_charge_2) {
        this.str_user_charge_2 = str_user_charge_2;
    }

    public String getStr_unit_2() {
        return str_unit_2;
    }

    public void setStr_unit_2(String str_unit_2) {
        this.str_unit_2 = str_unit_2;
    }

    public String getStr_facility_3() {
        return str_facility_3;
    }

    public void setStr_facility_3(String str_facility_3) {
        this.str_facility_3 = str_facility_3;
    }

    public String getStr_facility_type_3() {
        return str_facility_type_3;
    }

    public void setStr_facility_type_3(String str_facility_type_3) {
        this.str_facility_type_3 = str_facility_type_3;
    }

    public String getStr_user_charge_3() {
        return str_user_charge_3;
    }

    public void setStr_user_charge_3(String str_user_charge_3) {
        this.str_user_charge_3 = str_user_charge_3;
    }

    public String getStr_unit_3() {
        return str_unit_3;
    }

    public void setStr_unit_3(String str_unit_3) {
        this.str_unit_3 = str_unit_3;
    }

    /**
     * Slot 4; an empty slot simply holds nulls, since no method here fills it.
     */
    public String getStr_facility_4() {
        return str_facility_4;
    }

    public void setStr_facility_4(String str_facility_4) {
        this.str_facility_4 = str_facility_4;
    }

    public String getStr_facility_type_4() {
        return str_facility_type_4;
    }

    public void setStr_facility_type_4(String str_facility_type_4) {
        this.str_facility_type_4 = str_facility_type_4;
    }

    public String getStr_user_charge_4() {
        return str_user_charge_4;
    }

    public void setStr_user_charge_4(String str_user_charge_4) {
        this.str_user_charge_4 = str_user_charge_4;
    }

    public String getStr_unit_4() {
        return str_unit_4;
    }

    public void setStr_unit_4(String str_unit_4) {
        this.str_unit_4 = str_unit_4;
    }

    public String getStr_facility_5() {
        return str_facility_5;
    }

    public void setStr_facility_5(String str_facility_5) {
        this.str_facility_5 = str_facility_5;
    }

    public String getStr_facility_type_5() {
        return str_facility_type_5;
    }

    public void setStr_facility_type_5(String str_facility_type_5) {
        this.str_facility_type_5 = str_facility_type_5;
    }

    /**
     * Slot 5's charge, stored as text like the others.
     */
    public String getStr_user_charge_5() {
        return str_user_charge_5;
    }

    public void setStr_user_charge_5(String str_user_charge_5) {
        this.str_user_charge_5 = str_user_charge_5;
    }

    public String getStr_unit_5() {
        return str_unit_5;
    }

    public void setStr_unit_5(String str_unit_5) {
        this.str_unit_5 = str_unit_5;
    }

    public String getStr_facility_6() {
        return str_facility_6;
    }

    public void setStr_facility_6(String str_facility_6) {
        this.str_facility_6 = str_facility_6;
    }

    public String getStr_facility_type_6() {
        return str_facility_type_6;
    }

    public void setStr_facility_type_6(String str_facility_type_6) {
        this.str_facility_type_6 = str_facility_type_6;
    }

    public String getStr_user_charge_6() {
        return str_user_charge_6;
    }

    public void setStr_user_charge_6(String str_user_charge_6) {
        this.str_user_charge_6 = str_user_charge_6;
    }

    public String getStr_unit_6() {
        return str_unit_6;
    }

    public void setStr_unit_6(String str_unit_6) {
        this.str_unit_6 = str_unit_6;
    }

    /**
     * Slot 7; the numbered getters differ only in their suffix digit.
     */
    public String getStr_facility_7() {
        return str_facility_7;
    }

    public void setStr_facility_7(String str_facility_7) {
        this.str_facility_7 = str_facility_7;
    }

    public String getStr_facility_type_7() {
        return str_facility_type_7;
    }

    public void setStr_facility_type_7(String str_facility_type_7) {
        this.str_facility_type_7 = str_facility_type_7;
    }

    public String getStr_user_charge_7() {
        return str_user_charge_7;
    }

    public void setStr_user_charge_7(String str_user_charge_7) {
        this.str_user_charge_7 = str_user_charge_7;
    }

    public String getStr_unit_7() {
        return str_unit_7;
    }

    public void setStr_unit_7(String str_unit_7) {
        this.str_unit_7 = str_unit_7;
    }

    public String getStr_facility_8() {
        return str_facility_8;
    }

    public void setStr_facility_8(String str_facility_8) {
        this.str_facility_8 = str_facility_8;
    }

    public String getStr_facility_type_8() {
        return str_facility_type_8;
    }

    public void setStr_facility_type_8(String str_facility_type_8) {
        this.str_facility_type_8 = str_facility_type_8;
    }

    public String getStr_user_charge_8() {
        return str_user_charge_8;
    }

    public void setStr_user_charge_8(String str_user_charge_8) {
        this.str_user_charge_8 = str_user_charge_8;
    }

    public String getStr_unit_8() {
        return str_unit_8;
    }

    public void setStr_unit_8(String str_unit_8) {
        this.str_unit_8 = str_unit_8;
    }

    /**
     * Slot 9's facility, returned as stored.
     */
    public String getStr_facility_9() {
        return str_facility_9;
    }

    public void setStr_facility_9(String str_facility_9) {
        this.str_facility_9 = str_facility_9;
    }

    public String getStr_facility_type_9() {
        return str_facility_type_9;
    }

    public void setStr_facility_type_9(String str_facility_type_9) {
        this.str_facility_type_9 = str_facility_type_9;
    }

    public String getStr_user_charge_9() {
        return str_user_charge_9;
    }

    public void setStr_user_charge_9(String str_user_charge_9) {
        this.str_user_charge_9 = str_user_charge_9;
    }

    public String getStr_unit_9() {
        return str_unit_9;
    }

    public void setStr_unit_9(String str_unit_9) {
        this.str_unit_9 = str_unit_9;
    }

    /**
     * Slot 10, the last slot; there is no getter for an eleventh facility.
     */
    public String getStr_facility_10() {
        return str_facility_10;
    }

    public void setStr_facility_10(String str_facility_10) {
        this.str_facility_10 = str_facility_10;
    }

    public String getStr_facility_type_10() {
        return str_facility_type_10;
    }

    public void setStr_facility_type_10(String str_facility_type_10) {
        this.str_facility_type_10 = str_facility_type_10;
    }

    public String getStr_user_charge_10() {
        return str_user_charge_10;
    }

    public void setStr_user_charge_10(String str_user_charge_10) {
        this.str_user_charge_10 = str_user_charge_10;
    }

    /**
     * The last of the forty facility accessors' read side.
     */
    public String getStr_unit_10() {
        return str_unit_10;
    }

    /**
     * Overwrites slot 10's unit only; its charge is untouched.
     */
    public void setStr_unit_10(String str_unit_10) {
        this.str_unit_10 = str_unit_10;
    }

    /**
     * Returned as stored; the functioning-status field is set independently.
     */
    public String getIs_there_catd_in_cluster() {
        return is_there_catd_in_cluster;
    }

    public void setIs_there_catd_in_cluster(String is_there_catd_in_cluster) {
        this.is_there_catd_in_cluster = is_there_catd_in_cluster;
    }

    /**
     * Stored even when the presence answer is absent, since neither setter checks the other.
     */
    public String getStatus_of_catd_functioning() {
        return status_of_catd_functioning;
    }

    public void setStatus_of_catd_functioning(String status_of_catd_functioning) {
        this.status_of_catd_functioning = status_of_catd_functioning;
    }

    public String getAny_awareness_program_organized_in_village() {
        return any_awareness_program_organized_in_village;
    }

    public void setAny_awareness_program_organized_in_village(String any_awareness_program_organized_in_village) {
        this.any_awareness_program_organized_in_village = any_awareness_program_organized_in_village;
    }

    /**
     * A count as text; Integer.parseInt throws on null, so check for null before parsing.
     */
    public String getStr_how_many_till_date() {
        return str_how_many_till_date;
    }

    public void setStr_how_many_till_date(String str_how_many_till_date) {
        this.str_how_many_till_date = str_how_many_till_date;
    }

    /**
     * Free text, returned unchanged.
     */
    public String getAvailed_benefits_of_other_govt_schemes() {
        return availed_benefits_of_other_govt_schemes;
    }

    public void setAvailed_benefits_of_other_govt_schemes(String availed_benefits_of_other_govt_schemes) {
        this.availed_benefits_of_other_govt_schemes = availed_benefits_of_other_govt_schemes;
    }

    /**
     * Product slot 1 of 2; its yarn and photo are linked only by the shared suffix number.
     */
    public String getProduct_1() {
        return product_1;
    }

    public void setProduct_1(String product_1) {
        this.product_1 = product_1;
    }

    /**
     * Returned as stored, with no check that product 1 is present.
     */
    public String getYarn_1() {
        return yarn_1;
    }

    public void setYarn_1(String yarn_1) {
        this.yarn_1 = yarn_1;
    }

    /**
     * Like every photo field, it is stored and returned without any use of its contents.
     */
    public String getProduct_photo_1() {
        return product_photo_1;
    }

    public void setProduct_photo_1(String product_photo_1) {
        this.product_photo_1 = product_photo_1;
    }

    /**
     * Product slot 2, the last; a third product has no field to go into.
     */
    public String getProduct_2() {
        return product_2;
    }

    public void setProduct_2(String product_2) {
        this.product_2 = product_2;
    }

    public String getYarn_2() {
        return yarn_2;
    }

    public void setYarn_2(String yarn_2) {
        this.yarn_2 = yarn_2;
    }

    /**
     * Returned as stored, or null if it was never set.
     */
    public String getProduct_photo_2() {
        return product_photo_2;
    }

    /**
     * Replaces only product 2's photo; the product and yarn fields keep their values.
     */
    public void setProduct_photo_2(String product_photo_2) {
        this.product_photo_2 = product_photo_2;
    }

    /**
     * Returned as stored; the class never changes it on its own.
     */
    public String getSync_state() {
        return sync_state;
    }

    /**
     * Overwrites the value without interpreting it. Apart from a constructor and direct package
     * access, this is the only way the value changes.
     */
    public void setSync_state(String sync_state) {
        this.sync_state = sync_state;
    }
}
