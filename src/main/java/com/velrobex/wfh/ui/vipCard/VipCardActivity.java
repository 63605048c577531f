/*
 * Hosts the VIP card screens in one navigation host, starting at a destination the launching
 * intent may choose and passing that intent's extras to the first screen; back presses climb the
 * graph until only the start screen is left, then close the activity.
 */
package com.velrobex.wfh.ui.vipCard;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

public class VipCardActivity extends BaseDaggerAppCompatActivity {
    private NavController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_card_activity);

        controller = ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView)).getNavController();
        NavInflater navInflater = controller.getNavInflater();
        NavGraph graph = navInflater.inflate(R.navigation.navigation_activity_card_vip);
        // The extra must hold a destination id as decimal text, since parseInt throws on a null or
        // non-numeric value.
        if(getIntent().hasExtra("FragmentId")) {
            graph.setStartDestination(Integer.parseInt(getIntent().getStringExtra("FragmentId")));
        }
        controller.setGraph(graph,getIntent().getExtras());

    }

    @Override
    public void onBackPressed() {
        // Two entries are the graph and its start screen, so back closes the activity there; any
        // deeper screen moves up one level instead.
        if(controller.getBackStack().size() > 2) {
            onSupportNavigateUp();
        } else {
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp(){
        return controller.navigateUp();
    }

}
