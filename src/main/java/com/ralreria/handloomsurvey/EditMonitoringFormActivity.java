package com.ralreria.handloomsurvey;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.ralreria.handloomsurvey.Models.MonitoringModel;
import com.ralreria.handloomsurvey.database.DatabaseHandler;

import java.lang.reflect.Field;

/**
 * Edit screen for one saved monitoring form. It loads the row named by the "id" extra into one
 * EditText per text answer, each with the id of the MonitoringModel field it shows, then writes
 * the edited answers back over that same row on submit. The photo paths have no EditText and
 * stay as stored.
 */
public class EditMonitoringFormActivity extends AppCompatActivity {

    Button submit_btn;
    DatabaseHandler db;
    MonitoringModel model;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_monitoring_form);
        db = new DatabaseHandler(this);
        id = getIntent().getStringExtra("id");
        // The record for this id must exist. get(0) throws on an empty result list.
        model = db.getOneMonitoringFormLists(id).get(0);

        submit_btn = (Button) findViewById(R.id.submit_btn);
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getValues();
                model.setSync_state("0");
                // Updates the existing row for this id rather than inserting a new one.
                db.updateMonitoringFormData(id, model);
                Toast.makeText(EditMonitoringFormActivity.this, "Form updated successfully.", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        setValues();
    }

    /**
     * The EditText that shows this answer, or null for a field the screen does not show.
     */
    private EditText answerView(Field field) {
        int viewId = getResources().getIdentifier(field.getName(), "id", getPackageName());
        return viewId == 0 ? null : (EditText) findViewById(viewId);
    }

    /**
     * Copies the stored record into the EditTexts.
     */
    public void setValues() {
        try {
            for (Field field : DatabaseHandler.answerFields(MonitoringModel.class)) {
                EditText answer = answerView(field);
                if (answer != null) {
                    answer.setText((String) field.get(model));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads every EditText back into the record; the fields without one keep their stored values.
     */
    public void getValues() {
        try {
            for (Field field : DatabaseHandler.answerFields(MonitoringModel.class)) {
                EditText answer = answerView(field);
                if (answer != null) {
                    field.set(model, answer.getText().toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
