package com.ralreria.handloomsurvey.Models;

/**
 * One row of the cluster table, as returned by DatabaseHandler.getClusterData. A cluster id that
 * the table lacks gives an instance built with the no-arg constructor, whose getters return null.
 */
public class ClusterModel {
    String cluster_name;
    String district;
    String state;

    public ClusterModel() {
    }

    public ClusterModel(String cluster_name, String district, String state) {
        this.cluster_name = cluster_name;
        this.district = district;
        this.state = state;
    }

    public String getCluster_name() {
        return cluster_name;
    }

    public String getDistrict() {
        return district;
    }

    public String getState() {
        return state;
    }
}
