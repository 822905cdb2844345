/*
 * Holds one benchmarking survey response as a plain mutable bean: cluster and location details,
 * respondent identity, weaving work pattern, loom and yarn facts, scheme awareness, two product
 * and yarn entries with their photo strings, and a sync marker. Every answer is kept as a String,
 * even ones that read as counts, ages or money, so any parsing falls to the caller. An object is
 * built in one of three ways: empty, through the positional constructor without an id, or through
 * the one that also takes the int id. Single fields can then be changed through the setters.
 * Nothing here validates, trims or converts a value.
 */
package com.ralreria.handloomsurvey.Models;

/**
 * Fields have no access modifier, so any class in the Models package can read and write them
 * directly, skipping the setters.
 */
public class BenchmarkingModel {
    /**
     * The only numeric field. It stays 0 when an object comes from the no-argument constructor or
     * the constructor that takes no id, so 0 can mean the id was never assigned.
     */
    int id;
    /**
     * Cluster identifier kept as text, unlike id, so a value such as "007" keeps its leading zeros
     * exactly as given.
     */
    String cluster_id_str;
    String cluster_name;
    String block_name;
    /**
     * A count held as a String. Both "12" and "twelve" are accepted because no parsing happens
     * here.
     */
    String number_of_villages;
    String respondent_name;
    String respondent_id_type;
    /**
     * Identifier number kept as text, separate from its type in respondent_id_type. The two are
     * set independently and nothing checks that they match.
     */
    String str_respondent_id_number;
    String respondent_address;
    String respondent_education;
    String village;
    String str_district;
    String state;
    /**
     * Phone number as text, so a leading zero or plus sign survives. Its length and digits are not
     * checked.
     */
    String contact_number;
    String father_name;
    String gender;
    /**
     * Age as a String. Converting it with Integer.parseInt throws NumberFormatException for an
     * empty or non-numeric value, so callers that need a number must handle that case.
     */
    String str_age;
    String caste;
    String how_are_you_involved_in_weaving;
    /**
     * The work-pattern fields are free text too. For example, "20" days and "8" hours would have
     * to be parsed before any arithmetic such as 20 × 8 = 160 hours a month.
     */
    String average_days_in_month;
    String average_hours_per_day_in_loom;
    String average_earning;
    /**
     * Yes/no style answer stored as text. Because there is no boolean here, checks against it
     * depend on the exact strings stored.
     */
    String do_you_have_loom;
    String type_of_ownership;
    String type_of_loom;
    String usage_of_loom;
    String what_product_you_manufacture;
    String length_woven_in_one_day;
    String kind_of_yarn;
    String yarn_procurement_facility_available;
    String where_do_you_procure_yarn_from;
    String how_do_you_sell;
    String aware_about_govt_schemes;
    String availed_benefits_of_schemes;
    /**
     * Product and yarn come in two numbered pairs. product_name_1 goes with yarn_1 and
     * product_photo1 only by naming and position; the class links them in no other way.
     */
    String product_name_1;
    String product_name_2;
    String yarn_1;
    String yarn_2;
    /**
     * Photo references are plain strings. The class neither opens nor checks what they point to.
     */
    String product_photo1;
    String product_photo2;

    /**
     * Sync marker as text, and this class does not interpret it. The monitoring adapter in this
     * program treats "0" in its own model's field of the same name as not yet synced.
     */
    String sync_state;

    /**
     * Leaves every String field null and id at 0. Callers filling the object through setters must
     * set each field they later read.
     */
    public BenchmarkingModel() {
    }

    /**
     * Takes 40 Strings in a fixed order matching the field declarations, with sync_state last.
     * Because every parameter has the same type, swapping two arguments compiles without error and
     * silently stores answers under the wrong field. id is not a parameter and stays 0.
     */
    public BenchmarkingModel(String cluster_id_str, String cluster_name, String block_name, String number_of_villages, String respondent_name, String respondent_id_type, String str_respondent_id_number, String respondent_address, String respondent_education, String village, String str_district, String state, String contact_number, String father_name, String gender, String str_age, String caste, String how_are_you_involved_in_weaving, String average_days_in_month, String average_hours_per_day_in_loom, String average_earning, String do_you_have_loom, String type_of_ownership, String type_of_loom, String usage_of_loom, String what_product_you_manufacture, String length_woven_in_one_day, String kind_of_yarn, String yarn_procurement_facility_available, String where_do_you_procure_yarn_from, String how_do_you_sell, String aware_about_govt_schemes, String availed_benefits_of_schemes, String product_name_1, String product_name_2, String yarn_1, String yarn_2, String product_photo1, String product_photo2,  String sync_state) {
        // Each assignment stores the reference as passed, so a null argument leaves that field
        // null.
        this.cluster_id_str = cluster_id_str;
        this.cluster_name = cluster_name;
        this.block_name = block_name;
        this.number_of_villages = number_of_villages;
        this.respondent_name = respondent_name;
        this.respondent_id_type = respondent_id_type;
        this.str_respondent_id_number = str_respondent_id_number;
        this.respondent_address = respondent_address;
        this.respondent_education = respondent_education;
        this.village = village;
        this.str_district = str_district;
        this.state = state;
        this.contact_number = contact_number;
        this.father_name = father_name;
        this.gender = gender;
        this.str_age = str_age;
        this.caste = caste;
        this.how_are_you_involved_in_weaving = how_are_you_involved_in_weaving;
        this.average_days_in_month = average_days_in_month;
        this.average_hours_per_day_in_loom = average_hours_per_day_in_loom;
        this.average_earning = average_earning;
        this.do_you_have_loom = do_you_have_loom;
        this.type_of_ownership = type_of_ownership;
        this.type_of_loom = type_of_loom;
        this.usage_of_loom = usage_of_loom;
        this.what_product_you_manufacture = what_product_you_manufacture;
        this.length_woven_in_one_day = length_woven_in_one_day;
        this.kind_of_yarn = kind_of_yarn;
        this.yarn_procurement_facility_available = yarn_procurement_facility_available;
        this.where_do_you_procure_yarn_from = where_do_you_procure_yarn_from;
        this.how_do_you_sell = how_do_you_sell;
        this.aware_about_govt_schemes = aware_about_govt_schemes;
        this.availed_benefits_of_schemes = availed_benefits_of_schemes;
        this.product_name_1 = product_name_1;
        this.product_name_2 = product_name_2;
        this.yarn_1 = yarn_1;
        this.yarn_2 = yarn_2;
        this.product_photo1 = product_photo1;
        this.product_photo2 = product_photo2;
        this.sync_state = sync_state;
    }

    /**
     * Same order as the constructor above with the int id prepended, so a record whose id is
     * already known can be rebuilt in one call. The other 40 arguments follow the identical
     * sequence.
     */
    public BenchmarkingModel(int id, String cluster_id_str, String cluster_name, String block_name, String number_of_villages, String respondent_name, String respondent_id_type, String str_respondent_id_number, String respondent_address, String respondent_education, String village, String str_district, String state, String contact_number, String father_name, String gender, String str_age, String caste, String how_are_you_involved_in_weaving, String average_days_in_month, String average_hours_per_day_in_loom, String average_earning, String do_you_have_loom, String type_of_ownership, String type_of_loom, String usage_of_loom, String what_product_you_manufacture, String length_woven_in_one_day, String kind_of_yarn, String yarn_procurement_facility_available, String where_do_you_procure_yarn_from, String how_do_you_sell, String aware_about_govt_schemes, String availed_benefits_of_schemes, String product_name_1, String product_name_2, String yarn_1, String yarn_2, String product_photo1, String product_photo2, String sync_state) {
        // Setting id here is the only difference from the shorter constructor; the remaining
        // assignments match it line for line.
        this.id = id;
        this.cluster_id_str = cluster_id_str;
        this.cluster_name = cluster_name;
        this.block_name = block_name;
        this.number_of_villages = number_of_villages;
        this.respondent_name = respondent_name;
        this.respondent_id_type = respondent_id_type;
        this.str_respondent_id_number = str_respondent_id_number;
        this.respondent_address = respondent_address;
        this.respondent_education = respondent_education;
        this.village = village;
        this.str_district = str_district;
        this.state = state;
        this.contact_number = contact_number;
        this.father_name = father_name;
        this.gender = gender;
        this.str_age = str_age;
        this.caste = caste;
        this.how_are_you_involved_in_weaving = how_are_you_involved_in_weaving;
        this.average_days_in_month = average_days_in_month;
        this.average_hours_per_day_in_loom = average_hours_per_day_in_loom;
        this.average_earning = average_earning;
        this.do_you_have_loom = do_you_have_loom;
        this.type_of_ownership = type_of_ownership;
        this.type_of_loom = type_of_loom;
        this.usage_of_loom = usage_of_loom;
        this.what_product_you_manufacture = what_product_you_manufacture;
        this.length_woven_in_one_day = length_woven_in_one_day;
        this.kind_of_yarn = kind_of_yarn;
        this.yarn_procurement_facility_available = yarn_procurement_facility_available;
        this.where_do_you_procure_yarn_from = where_do_you_procure_yarn_from;
        this.how_do_you_sell = how_do_you_sell;
        this.aware_about_govt_schemes = aware_about_govt_schemes;
        this.availed_benefits_of_schemes = availed_benefits_of_schemes;
        this.product_name_1 = product_name_1;
        this.product_name_2 = product_name_2;
        this.yarn_1 = yarn_1;
        this.yarn_2 = yarn_2;
        this.product_photo1 = product_photo1;
        this.product_photo2 = product_photo2;
        this.sync_state = sync_state;
    }

    /**
     * Returns 0 until an id is supplied by the full constructor or setId.
     */
    public int getId() {
        return id;
    }

    /**
     * Accepts any int, including 0 or negatives; uniqueness is not checked here.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Getters return the stored String reference, which may be null if the field was never set.
     */
    public String getCluster_id_str() {
        return cluster_id_str;
    }

    /**
     * Setters overwrite the field without validation, so an empty string or null replaces any
     * earlier answer.
     */
    public void setCluster_id_str(String cluster_id_str) {
        this.cluster_id_str = cluster_id_str;
    }

    public String getCluster_name() {
        return cluster_name;
    }

    public void setCluster_name(String cluster_name) {
        this.cluster_name = cluster_name;
    }

    public String getBlock_name() {
        return block_name;
    }

    public void setBlock_name(String block_name) {
        this.block_name = block_name;
    }

    /**
     * Returns the count as text, so it must be parsed before numeric comparison. As strings, "10"
     * sorts before "3".
     */
    public String getNumber_of_villages() {
        return number_of_villages;
    }

    public void setNumber_of_villages(String number_of_villages) {
        this.number_of_villages = number_of_villages;
    }

    public String getRespondent_name() {
        return respondent_name;
    }

    public void setRespondent_name(String respondent_name) {
        this.respondent_name = respondent_name;
    }

    public String getRespondent_id_type() {
        return respondent_id_type;
    }

    public void setRespondent_id_type(String respondent_id_type) {
        this.respondent_id_type = respondent_id_type;
    }

    public String getStr_respondent_id_number() {
        return str_respondent_id_number;
    }

    public void setStr_respondent_id_number(String str_respondent_id_number) {
        this.str_respondent_id_number = str_respondent_id_number;
    }

    public String getRespondent_address() {
        return respondent_address;
    }

    public void setRespondent_address(String respondent_address) {
        this.respondent_address = respondent_address;
    }

    public String getRespondent_education() {
        return respondent_education;
    }

    public void setRespondent_education(String respondent_education) {
        this.respondent_education = respondent_education;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getStr_district() {
        return str_district;
    }

    public void setStr_district(String str_district) {
        this.str_district = str_district;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getContact_number() {
        return contact_number;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    public String getFather_name() {
        return father_name;
    }

    public void setFather_name(String father_name) {
        this.father_name = father_name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getStr_age() {
        return str_age;
    }

    public void setStr_age(String str_age) {
        this.str_age = str_age;
    }

    public String getCaste() {
        return caste;
    }

    public void setCaste(String caste) {
        this.caste = caste;
    }

    public String getHow_are_you_involved_in_weaving() {
        return how_are_you_involved_in_weaving;
    }

    public void setHow_are_you_involved_in_weaving(String how_are_you_involved_in_weaving) {
        this.how_are_you_involved_in_weaving = how_are_you_involved_in_weaving;
    }

    public String getAverage_days_in_month() {
        return average_days_in_month;
    }

    public void setAverage_days_in_month(String average_days_in_month) {
        this.average_days_in_month = average_days_in_month;
    }

    public String getAverage_hours_per_day_in_loom() {
        return average_hours_per_day_in_loom;
    }

    public void setAverage_hours_per_day_in_loom(String average_hours_per_day_in_loom) {
        this.average_hours_per_day_in_loom = average_hours_per_day_in_loom;
    }

    /**
     * Returns the earning exactly as entered, so "5,000" and "5000" are distinct values. The first
     * would need cleaning before Integer.parseInt, which rejects the comma.
     */
    public String getAverage_earning() {
        return average_earning;
    }

    public void setAverage_earning(String average_earning) {
        this.average_earning = average_earning;
    }

    public String getDo_you_have_loom() {
        return do_you_have_loom;
    }

    public void setDo_you_have_loom(String do_you_have_loom) {
        this.do_you_have_loom = do_you_have_loom;
    }

    public String getType_of_ownership() {
        return type_of_ownership;
    }

    public void setType_of_ownership(String type_of_ownership) {
        this.type_of_ownership = type_of_ownership;
    }

    public String getType_of_loom() {
        return type_of_loom;
    }

    public void setType_of_loom(String type_of_loom) {
        this.type_of_loom = type_of_loom;
    }

    public String getUsage_of_loom() {
        return usage_of_loom;
    }

    public void setUsage_of_loom(String usage_of_loom) {
        this.usage_of_loom = usage_of_loom;
    }

    public String getWhat_product_you_manufacture() {
        return what_product_you_manufacture;
    }

    public void setWhat_product_you_manufacture(String what_product_you_manufacture) {
        this.what_product_you_manufacture = what_product_you_manufacture;
    }

    /**
     * Returned as text, so the unit of length, if any, is whatever was entered with it.
     */
    public String getLength_woven_in_one_day() {
        return length_woven_in_one_day;
    }

    public void setLength_woven_in_one_day(String length_woven_in_one_day) {
        this.length_woven_in_one_day = length_woven_in_one_day;
    }

    public String getKind_of_yarn() {
        return kind_of_yarn;
    }

    public void setKind_of_yarn(String kind_of_yarn) {
        this.kind_of_yarn = kind_of_yarn;
    }

    public String getYarn_procurement_facility_available() {
        return yarn_procurement_facility_available;
    }

    public void setYarn_procurement_facility_available(String yarn_procurement_facility_available) {
        this.yarn_procurement_facility_available = yarn_procurement_facility_available;
    }

    public String getWhere_do_you_procure_yarn_from() {
        return where_do_you_procure_yarn_from;
    }

    public void setWhere_do_you_procure_yarn_from(String where_do_you_procure_yarn_from) {
        this.where_do_you_procure_yarn_from = where_do_you_procure_yarn_from;
    }

    public String getHow_do_you_sell() {
        return how_do_you_sell;
    }

    public void setHow_do_you_sell(String how_do_you_sell) {
        this.how_do_you_sell = how_do_you_sell;
    }

    /**
     * Returns the awareness answer as stored. The class does not enforce that an answer in
     * availed_benefits_of_schemes agrees with it.
     */
    public String getAware_about_govt_schemes() {
        return aware_about_govt_schemes;
    }

    public void setAware_about_govt_schemes(String aware_about_govt_schemes) {
        this.aware_about_govt_schemes = aware_about_govt_schemes;
    }

    public String getAvailed_benefits_of_schemes() {
        return availed_benefits_of_schemes;
    }

    public void setAvailed_benefits_of_schemes(String availed_benefits_of_schemes) {
        this.availed_benefits_of_schemes = availed_benefits_of_schemes;
    }

    public String getProduct_name_1() {
        return product_name_1;
    }

    public void setProduct_name_1(String product_name_1) {
        this.product_name_1 = product_name_1;
    }

    public String getProduct_name_2() {
        return product_name_2;
    }

    public void setProduct_name_2(String product_name_2) {
        this.product_name_2 = product_name_2;
    }

    public String getYarn_1() {
        return yarn_1;
    }

    public void setYarn_1(String yarn_1) {
        this.yarn_1 = yarn_1;
    }

    public String getYarn_2() {
        return yarn_2;
    }

    public void setYarn_2(String yarn_2) {
        this.yarn_2 = yarn_2;
    }

    /**
     * Returns the first photo string; it pairs with getProduct_name_1 only by numbering.
     */
    public String getProduct_photo1() {
        return product_photo1;
    }

    public void setProduct_photo1(String product_photo1) {
        this.product_photo1 = product_photo1;
    }

    public String getProduct_photo2() {
        return product_photo2;
    }

    public void setProduct_photo2(String product_photo2) {
        this.product_photo2 = product_photo2;
    }

    /**
     * May return null when the object was built empty and the field was never set. Calling
     * equalsIgnoreCase on the result then throws NullPointerException, so check for null first.
     */
    public String getSync_state() {
        return sync_state;
    }

    /**
     * Takes any string; nothing in this class restricts it to particular marker values.
     */
    public void setSync_state(String sync_state) {
        this.sync_state = sync_state;
    }
}
