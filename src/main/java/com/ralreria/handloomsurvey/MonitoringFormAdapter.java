/*
 * Feeds a list of monitoring-form records into an AdapterView, inflating one row per record with
 * its cluster id, cluster name and beneficiary name. Each row offers two buttons. Sync hands the
 * record to the hosting ListMonitoringForm, and edit opens EditMonitoringFormActivity with the
 * record's id as a string extra. Both buttons are hidden once the record's sync state is anything
 * but "0". updateData swaps the list and refreshes the view.
 */
package com.ralreria.handloomsurvey;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.ralreria.handloomsurvey.Models.MonitoringModel;

import java.util.ArrayList;

public class MonitoringFormAdapter extends BaseAdapter {
    ArrayList<MonitoringModel> allForms;
    Context context;

    public MonitoringFormAdapter(ArrayList<MonitoringModel> allForms, Context context) {
        this.allForms = allForms;
        this.context = context;
    }

    @Override
    public int getCount() {
        return allForms.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call and the recycled view argument is ignored, so no
        // state carries over between rows.
        View row = LayoutInflater.from(context).inflate(R.layout.custom_benchmarking_item, viewGroup, false);

        TextView clusterIdTv = row.findViewById(R.id.serial_no_tv);
        TextView clusterNameTv = row.findViewById(R.id.hof_name_tv);
        TextView beneficiaryNameTv = row.findViewById(R.id.beneficiary_name_tv);
        TextView syncStatus = row.findViewById(R.id.sync_status);
        Button syncBtn = row.findViewById(R.id.sync_btn);
        Button editBtn = row.findViewById(R.id.edit_btn);

        // Casting context requires the adapter to be created with a ListMonitoringForm; any other
        // Context makes this click throw ClassCastException.
        syncBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ListMonitoringForm)context).syncForm(allForms.get(position));
            }
        });

        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                context.startActivity(new Intent(context, EditMonitoringFormActivity.class)
                        .putExtra("id", String.valueOf(allForms.get(position).getMonitoring_id())));
            }
        });

        clusterIdTv.setText(String.valueOf(allForms.get(position).getStr_cluster_id()));
        clusterNameTv.setText(allForms.get(position).getStr_name_of_cluster());
        beneficiaryNameTv.setText(allForms.get(position).getName_of_beneficiary());


        // Any sync state other than "0" counts as synced, so once the value changes the row can no
        // longer be synced or edited from here.
        if (allForms.get(position).getSync_state().equalsIgnoreCase("0"))
            syncStatus.setText("Not synced");
        else {
            syncStatus.setText("Synced");
            syncBtn.setVisibility(View.GONE);
            editBtn.setVisibility(View.GONE);
        }

        return row;
    }

    public void updateData(ArrayList<MonitoringModel> allForms) {
        this.allForms = allForms;
        notifyDataSetChanged();
    }


}
