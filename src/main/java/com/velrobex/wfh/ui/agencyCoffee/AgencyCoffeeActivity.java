/*
 * Hosts the navigation graph for the agency screens and lets the launching intent choose the first
 * screen. onCreate inflates navigation_activity_agency_coffee, replaces its start destination if
 * the "FragmentId" string extra is present, and installs the graph with the intent's extras as the
 * start arguments. A back press navigates up inside the graph until only the start screen is left,
 * then closes the activity.
 */
package com.velrobex.wfh.ui.agencyCoffee;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;

import com.velrobex.wfh.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AgencyCoffeeActivity extends DaggerAppCompatActivity {


    @Inject
    SharedPreferences sp;
    public NavController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_coffee);
        NavHostFragment fragment = (NavHostFragment)getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        controller =  fragment.getNavController();

        NavInflater navInflater = controller.getNavInflater();
        NavGraph navGraph = navInflater.inflate(R.navigation.navigation_activity_agency_coffee);
        // The extra must be the decimal text of a destination id in this graph, because
        // Integer.parseInt throws NumberFormatException on any other text.
        if(getIntent().hasExtra("FragmentId")){
            navGraph.setStartDestination(Integer.parseInt(getIntent().getStringExtra("FragmentId")));
        }
        // The whole extras Bundle of the intent becomes the argument set of the start destination.
        controller.setGraph(navGraph, getIntent().getExtras());
    }

    @Override
    public void onBackPressed() {
        // The back stack also holds an entry for the graph itself, so two entries means the graph
        // plus the start screen. With three or more entries there is a pushed screen to navigate
        // up from.
        if(controller.getBackStack().size() > 2) {
            onSupportNavigateUp();
        }else {
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        return controller.navigateUp();
    }

}
