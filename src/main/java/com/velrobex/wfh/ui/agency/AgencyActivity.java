/*
 * Hosts a navigation host fragment and routes back presses through its controller, either stepping
 * up one destination or closing the activity.
 */
package com.velrobex.wfh.ui.agency;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.velrobex.wfh.R;

import dagger.android.support.DaggerAppCompatActivity;

public class AgencyActivity extends DaggerAppCompatActivity {
    /**
     * Set in onCreate from the host fragment; back handling reads it, so it must not run before
     * onCreate.
     */
    public NavController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency);
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        controller = navHostFragment.getNavController();
    }
    @Override
    public void onBackPressed(){
        // Example: with three back-stack entries a press navigates up; with two or fewer the
        // activity finishes instead.
        if(controller.getBackStack().size() > 2){
            onSupportNavigateUp();
        }else{
            this.finish();
        }
    }
    @Override
    public boolean onSupportNavigateUp() {
        return controller.navigateUp();
    }
}
