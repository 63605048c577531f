/*
 * Hosts the road show screens in one navigation host and picks the first screen from the launching
 * intent. Back presses navigate up while screens sit above the start one, and otherwise finish the
 * activity. onDestroy drops the shared view model reference so the next launch builds a fresh one.
 */
package com.velrobex.wfh.ui.roadshow;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

import javax.inject.Inject;

public class RoadShowActivity extends BaseDaggerAppCompatActivity {

    public BottomNavigationView bottomNavigationView;
    public NavController controller;
    @Inject
    RoadShowDetailViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.road_show_activity);
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        controller = navHostFragment.getNavController();
        NavInflater navInflater = controller.getNavInflater();
        NavGraph graph = navInflater.inflate(R.navigation.navigation_activity_road_show);
        // FragmentId must be a String holding a destination id in decimal, since parseInt throws
        // otherwise. It is applied before setGraph, which opens the start destination.
        if(getIntent().hasExtra("FragmentId"))
            graph.setStartDestination(Integer.parseInt(getIntent().getStringExtra("FragmentId")));
        controller.setGraph(graph,getIntent().getExtras());

    }

    @Override
    public void onBackPressed() {
        // The graph's own entry and the start destination make two entries, so a size above two
        // means there is a screen to pop.
        if(controller.getBackStack().size() > 2) {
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mViewModel.destory();
    }
}
