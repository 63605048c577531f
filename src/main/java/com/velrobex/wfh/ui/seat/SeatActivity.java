/*
 * Hosts the seat screens in a NavHostFragment and picks the graph's start screen from the
 * launching Intent. onCreate inflates the graph, optionally overrides its start destination from
 * the "FragmentId" extra, and then installs it with the Intent extras as arguments. Back handling
 * navigates up while a screen lies below and otherwise finishes. onDestroy calls destory on the
 * injected SeatViewModel.
 */
package com.velrobex.wfh.ui.seat;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

import javax.inject.Inject;

public class SeatActivity extends BaseDaggerAppCompatActivity {

    @Inject
    SeatViewModel mViewModel;
    private NavController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seat_activity);
        controller = ((NavHostFragment)getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView)).getNavController();
        NavGraph navGraph = controller.getNavInflater().inflate(R.navigation.navigation_activity_seat);

        if (getIntent().hasExtra("FragmentId")) {
            // The extra must be a String holding a decimal destination id. An extra stored as an
            // int reads back as null here, and parseInt then throws, as it does for non-numeric
            // text, failing onCreate.
            navGraph.setStartDestination(Integer.parseInt(getIntent().getStringExtra("FragmentId")));
        }

        // The start destination has to be changed before setGraph, because setGraph navigates to
        // it at once; the extras become that destination's arguments.
        controller.setGraph(navGraph, getIntent().getExtras());
    }

    @Override
    public void onBackPressed() {
        // More than two entries means another destination besides the start one and the graph
        // entry.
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
    protected void onDestroy() {
        super.onDestroy();
        mViewModel.destory();
    }

    @Override
    public int getNavigationBarHeightIfRoom() {return super.getNavigationBarHeight(this);}

}
