/*
 * Hosts a navigation graph in fragmentContainerView and routes back and up actions through its
 * NavController.
 */
package com.velrobex.wfh.ui.welcome;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.velrobex.wfh.R;

import dagger.android.support.DaggerAppCompatActivity;

public class WelcomeActivity extends DaggerAppCompatActivity {
    public NavController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Casts the container fragment, so the layout must place a NavHostFragment there or this
        // throws. The controller is public, readable by any code holding this activity.
        controller = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)).getNavController();
    }

    @Override
    public void onBackPressed() {
        // The back stack also holds the graph entry, so a size of 2 means only the start
        // destination is shown and back finishes. A size of 3 navigates up one screen.
        if (controller.getBackStack().size() > 2) onSupportNavigateUp();
        else finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        return controller.navigateUp();
    }
}
