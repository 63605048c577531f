/*
 * Hosts the coupon screens in a navigation host fragment. onCreate inflates the coupon navigation
 * graph, may replace its start destination with an id passed in the intent, and installs it with
 * the intent's extras as start arguments. Back presses step up through the controller while its
 * back stack is deep enough, and otherwise close the activity.
 */
package com.velrobex.wfh.ui.coupon;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

public class CouponActivity extends BaseDaggerAppCompatActivity {

    public NavController controller;
    public BottomNavigationView bottomNavigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.coupon_activity);

        NavHostFragment host = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView);
        controller = host.getNavController();

        NavInflater navInflater = controller.getNavInflater();
        NavGraph graph = navInflater.inflate(R.navigation.navigation_activity_coupon);
        // The FragmentId extra must be a String holding a decimal destination id; any other value
        // makes parseInt throw.
        if (this.getIntent().hasExtra("FragmentId")) {
            graph.setStartDestination(Integer.parseInt(this.getIntent().getStringExtra("FragmentId")));
        }

        // setGraph comes after the override, so the chosen start destination is the one created.
        controller.setGraph(graph, this.getIntent().getExtras());
    }

    @Override
    public void onBackPressed() {
        // Two entries are treated as the bottom of the stack: beyond that, back navigates up;
        // otherwise the activity closes.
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
