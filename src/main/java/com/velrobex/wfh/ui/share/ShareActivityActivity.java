/*
 * Hosts the share screens in one navigation graph, whose start destination the launching intent
 * may override, and passes the intent extras to that destination as arguments. Back presses pop
 * the NavController stack until only the start screen remains, then close the activity.
 */
package com.velrobex.wfh.ui.share;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

public class ShareActivityActivity extends BaseDaggerAppCompatActivity {

    private NavController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_activity_activity);
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        controller = navHostFragment.getNavController();
        NavGraph navGraph = controller.getNavInflater().inflate(R.navigation.navigation_activity_share_activity);
        // FragmentId must be a String extra holding a decimal destination id; parseInt throws
        // NumberFormatException on any other text or on null.
        if (getIntent().hasExtra("FragmentId")) navGraph.setStartDestination(Integer.parseInt(getIntent().getStringExtra("FragmentId")));
        controller.setGraph(navGraph, getIntent().getExtras());
    }

    @Override
    public void onBackPressed() {
        // The stack holds the graph entry plus the start destination, so a size of 2 means nothing
        // is left to pop.
        if (controller.getBackStack().size() > 2) {
            onSupportNavigateUp();
        } else {
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        return controller.navigateUp();
    }

    @Override
    public int getNavigationBarHeightIfRoom() {
        return super.getNavigationBarHeight(this);
    }
}
