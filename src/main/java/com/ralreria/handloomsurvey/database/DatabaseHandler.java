/*
 * Keeps the survey's forms and the cluster list in one SQLite database. The form tables are built
 * from the model classes by reflection. answerFields picks each model's non-static String fields,
 * createTable turns them into TEXT columns, toValues copies them into ContentValues for insert and
 * update, and getFormLists reads rows back into new model instances. A field added to or renamed
 * in a model therefore changes the schema, the written columns and the read columns together.
 * SQLiteOpenHelper runs onCreate the first time the database is opened.
 */
package com.ralreria.handloomsurvey.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralreria.handloomsurvey.Models.BenchmarkingModel;
import com.ralreria.handloomsurvey.Models.ClusterModel;
import com.ralreria.handloomsurvey.Models.MonitoringModel;
import com.ralreria.handloomsurvey.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * Local store of the survey. The benchmarking and monitoring tables hold one TEXT column for each
 * String field of BenchmarkingModel and MonitoringModel, named as the field, beside an integer
 * key. The cluster table is filled from res/raw/clusters.csv when the database is created.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which drops every table along
     * with its saved forms and builds them again.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "handloom_survey";

    private static final String TABLE_BENCHMARKING_FORM = "benchmarking_form";
    private static final String TABLE_MONITORING_FORM = "monitoring_form";
    private static final String TABLE_CLUSTER = "cluster";

    /**
     * Each key column name must equal a field name in its model, since getFormLists looks the
     * field up by this string. That field is set with setInt, so it is not a String and
     * answerFields leaves it out of the answer columns.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_MONITORING_ID = "monitoring_id";
    /**
     * No CREATE statement here names this column. It exists in monitoring_form only because
     * MonitoringModel has a String field called sync_state.
     */
    private static final String KEY_SYNC_STATE = "sync_state";
    private static final String KEY_CLUSTER_ID = "cluster_id";
    private static final String KEY_CLUSTER_NAME = "cluster_name";
    private static final String KEY_DISTRICT = "district";
    private static final String KEY_STATE = "state";

    /**
     * Held for onCreate, which reads the cluster CSV from the app's raw resources.
     */
    Context context;

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // For a model with String fields a and b, createTable gives "CREATE TABLE monitoring_form
        // (monitoring_id INTEGER PRIMARY KEY AUTOINCREMENT, a TEXT, b TEXT)".
        db.execSQL(createTable(TABLE_BENCHMARKING_FORM, KEY_ID, BenchmarkingModel.class));
        db.execSQL(createTable(TABLE_MONITORING_FORM, KEY_MONITORING_ID, MonitoringModel.class));
        db.execSQL("CREATE TABLE " + TABLE_CLUSTER + " (" + KEY_CLUSTER_ID + " TEXT PRIMARY KEY, "
                + KEY_CLUSTER_NAME + " TEXT, " + KEY_DISTRICT + " TEXT, " + KEY_STATE + " TEXT)");
        // Each line after the header is "cluster id,cluster name,district,state".
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.clusters)))) {
            // Skips the header line.
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                // This is a plain split. A line with fewer than four parts throws
                // ArrayIndexOutOfBoundsException, which is not caught. A name that contains a
                // comma shifts the columns after it.
                String[] parts = line.split(",");
                ContentValues values = new ContentValues();
                values.put(KEY_CLUSTER_ID, parts[0]);
                values.put(KEY_CLUSTER_NAME, parts[1]);
                values.put(KEY_DISTRICT, parts[2]);
                values.put(KEY_STATE, parts[3]);
                // cluster_id is the primary key, so inserting a repeated id fails and returns -1
                // without throwing. The first row for that id stays.
                db.insert(TABLE_CLUSTER, null, values);
            }
        } catch (IOException e) {
            // Rethrown unchecked because onCreate cannot declare IOException. The failure surfaces
            // from the first getReadableDatabase or getWritableDatabase call.
            throw new IllegalStateException("Cluster data could not be read.", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Saved forms are lost along with the clusters, and onCreate refills only the cluster
        // table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BENCHMARKING_FORM);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MONITORING_FORM);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CLUSTER);
        onCreate(db);
    }

    public void addFormList(BenchmarkingModel benchmarkingModel) {
        // toValues has no key column, so AUTOINCREMENT assigns the next id. On an empty table the
        // first form gets 1.
        getWritableDatabase().insert(TABLE_BENCHMARKING_FORM, null, toValues(benchmarkingModel));
    }

    public ArrayList<BenchmarkingModel> getOneBenchmarkingFormLists(String id) {
        // Returns an empty list, not null, when no row matches. The TEXT argument "1" still
        // matches the INTEGER key 1 under SQLite's comparison affinity.
        return getFormLists(TABLE_BENCHMARKING_FORM, KEY_ID, BenchmarkingModel.class, KEY_ID + " = ?", new String[]{id});
    }

    public void updateBenchmarkingFormData(String id, BenchmarkingModel benchmarkingModel) {
        // Writes every answer column, and a null field becomes NULL. An id that matches no row
        // changes nothing and inserts nothing.
        getWritableDatabase().update(TABLE_BENCHMARKING_FORM, toValues(benchmarkingModel), KEY_ID + " = ?", new String[]{id});
    }

    /**
     * Never null: an id that the cluster table lacks gives a ClusterModel with no values.
     */
    public ClusterModel getClusterData(String clusterId) {
        ClusterModel clusterModel = new ClusterModel();
        // cluster_id is the primary key, so at most one row matches and moveToFirst picks it.
        Cursor cursor = getReadableDatabase().query(TABLE_CLUSTER, new String[]{KEY_CLUSTER_NAME, KEY_DISTRICT, KEY_STATE},
                KEY_CLUSTER_ID + " = ?", new String[]{clusterId}, null, null, null);
        if (cursor.moveToFirst()) {
            clusterModel = new ClusterModel(cursor.getString(0), cursor.getString(1), cursor.getString(2));
        }
        cursor.close();
        return clusterModel;
    }

    public ArrayList<MonitoringModel> getAllMonitoringFormLists() {
        return getFormLists(TABLE_MONITORING_FORM, KEY_MONITORING_ID, MonitoringModel.class, null, null);
    }

    public ArrayList<MonitoringModel> getOneMonitoringFormLists(String id) {
        return getFormLists(TABLE_MONITORING_FORM, KEY_MONITORING_ID, MonitoringModel.class, KEY_MONITORING_ID + " = ?", new String[]{id});
    }

    public void updateMonitoringFormData(String id, MonitoringModel monitoringModel) {
        // Overwrites every answer column of the row, including photo paths and sync_state.
        // EditMonitoringFormActivity loads the row first, so the answers it does not show are
        // written back unchanged.
        getWritableDatabase().update(TABLE_MONITORING_FORM, toValues(monitoringModel), KEY_MONITORING_ID + " = ?", new String[]{id});
    }

    /**
     * Marks the form as synced.
     */
    public void updateMonitoringFormList(String monitoringId) {
        ContentValues values = new ContentValues();
        values.put(KEY_SYNC_STATE, "1");
        // Only sync_state changes; the answers stay as stored.
        getWritableDatabase().update(TABLE_MONITORING_FORM, values, KEY_MONITORING_ID + " = ?", new String[]{monitoringId});
    }

    /**
     * The String fields of a model class, in declaration order, opened for reading and writing.
     * Each is one answer, stored in the column of the same name.
     */
    public static ArrayList<Field> answerFields(Class<?> modelClass) {
        ArrayList<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            // The type test drops the numeric keys and any other non-String fields, and the static
            // test drops constants. getDeclaredFields includes no inherited fields, so a field
            // declared in a superclass is neither stored nor read.
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                // Lets field.get and field.set work whatever access modifier the model field has.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String createTable(String table, String key, Class<?> modelClass) {
        // The key column comes first, then the answer columns in the order answerFields returns
        // them.
        StringBuilder sql = new StringBuilder("CREATE TABLE " + table + " (" + key + " INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : answerFields(modelClass)) {
            sql.append(", ").append(field.getName()).append(" TEXT");
        }
        return sql.append(")").toString();
    }

    private static ContentValues toValues(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : answerFields(model.getClass())) {
                // Uses the runtime class of the object passed, so the columns follow that class's
                // own declared fields.
                values.put(field.getName(), (String) field.get(model));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /**
     * Reads the matching rows of a form table into models. The key column goes into the model's
     * field of the same name (id or monitoring_id), each answer column into its String field.
     */
    private <T> ArrayList<T> getFormLists(String table, String key, Class<T> modelClass, String selection, String[] selectionArgs) {
        ArrayList<T> list = new ArrayList<>();
        // A null column array selects all columns. getAllMonitoringFormLists passes a null
        // selection, which selects every row.
        Cursor cursor = getReadableDatabase().query(table, null, selection, selectionArgs, null, null, null);
        try {
            // If the model has no field named as the key column, the resulting
            // NoSuchFieldException is rethrown as IllegalStateException.
            Field keyField = modelClass.getDeclaredField(key);
            keyField.setAccessible(true);
            ArrayList<Field> fields = answerFields(modelClass);
            while (cursor.moveToNext()) {
                // Each row gets a new instance, so the model class needs a no-argument
                // constructor.
                T model = modelClass.getDeclaredConstructor().newInstance();
                keyField.setInt(model, cursor.getInt(cursor.getColumnIndexOrThrow(key)));
                for (Field field : fields) {
                    // A model field with no matching column makes getColumnIndexOrThrow throw
                    // IllegalArgumentException, which this catch does not cover. A NULL column
                    // gives a null field.
                    field.set(model, cursor.getString(cursor.getColumnIndexOrThrow(field.getName())));
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            // Closes the cursor both on success and when an exception is thrown.
            cursor.close();
        }
        return list;
    }
}
