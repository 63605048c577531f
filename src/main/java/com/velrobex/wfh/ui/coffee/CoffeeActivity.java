/*
 * Hosts the coffee screens in one NavHostFragment. onCreate inflates the navigation graph, may
 * replace its start destination from an intent extra, and passes the intent extras to that
 * destination as arguments. Back presses move up within the graph until only the start destination
 * is left, then close the activity.
 */
package com.velrobex.wfh.ui.coffee;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

public class CoffeeActivity extends BaseDaggerAppCompatActivity {
    public NavController controller;
    public BottomNavigationView bottomNavigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coffee_activity);
        // The cast and the getNavController call assume the layout holds a NavHostFragment under
        // this id; without it they throw.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        controller = host.getNavController();
        NavInflater inflater = controller.getNavInflater();
        NavGraph graph = inflater.inflate(R.navigation.navigation_activity_coffee);
        if(getIntent().hasExtra("FragmentId")) {
            // The extra must be a String holding a decimal destination id: "42" would start the
            // graph at destination 42, while a missing or non-numeric string throws
            // NumberFormatException.
            graph.setStartDestination(Integer.parseInt(getIntent().getStringExtra("FragmentId")));
        }
        // This comes after the start-destination change so the graph is set up with the chosen
        // destination, and that destination gets the intent extras as its arguments.
        controller.setGraph(graph,getIntent().getExtras());
    }

    @Override
    public void onBackPressed() {
        // The graph's own entry is the first item on the back stack, so a size of 2 means only the
        // start destination is showing and back ends the activity.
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
}
