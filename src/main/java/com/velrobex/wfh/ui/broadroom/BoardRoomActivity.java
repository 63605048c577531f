/*
 * Hosts the board room navigation graph and lets the launching intent pick its first screen.
 * onCreate inflates the graph, swaps in the start destination from the "FragmentId" extra when
 * present, then installs it with the intent extras as arguments. Back presses navigate up until
 * only the start screen remains, then finish the activity.
 */
package com.velrobex.wfh.ui.broadroom;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

public class BoardRoomActivity extends BaseDaggerAppCompatActivity
{
    public BottomNavigationView bottomNavigationView;
    public NavController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.board_room_activity);

        NavHostFragment navHostFragment;
        navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        controller = navHostFragment.getNavController();
        NavGraph graph = controller.getNavInflater().inflate(R.navigation.navigation_activity_board_room);

        if (getIntent().hasExtra("FragmentId")) {
            // The extra must be a decimal destination id stored as a String; anything else makes
            // parseInt throw.
            graph.setStartDestination(Integer.parseInt(getIntent().getStringExtra("FragmentId")));
        }

        controller.setGraph(graph, getIntent().getExtras());
    }

    @Override
    public void onBackPressed()
    {
        // The back stack also holds the graph's own entry, so a size of 2 means only the start
        // screen is showing.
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
