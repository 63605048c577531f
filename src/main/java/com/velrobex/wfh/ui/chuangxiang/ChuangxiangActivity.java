/*
 * Hosts a navigation graph in its fragment container. The launching intent can pick the first
 * screen, and the intent extras are passed to it as arguments. Back walks up the graph while more
 * than one destination remains and finishes the activity otherwise. Fragments can ask the activity
 * for the navigation bar height to pad their layouts.
 */
package com.velrobex.wfh.ui.chuangxiang;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

public class ChuangxiangActivity extends BaseDaggerAppCompatActivity {

    private NavController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chuangxiang_activity);

        NavHostFragment host = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView);
        controller = host.getNavController();
        NavGraph graph = controller.getNavInflater().inflate(R.navigation.navigation_activity_chuangxiang);
        // The caller may choose the start destination by its id
        if (getIntent().hasExtra("FragmentId")){
            // The extra must be a string holding a destination id in decimal; a non-numeric value
            // makes parseInt throw NumberFormatException. The start destination is set before
            // setGraph so that it takes effect.
            graph.setStartDestination(Integer.parseInt(getIntent().getStringExtra("FragmentId")));
        }

        controller.setGraph(graph, getIntent().getExtras());
    }

    @Override
    public void onBackPressed() {
        // The back stack includes the graph's own entry, so a size of 2 means only one screen is
        // showing.
        int size = controller.getBackStack().size();
        if (size > 2) {
            onSupportNavigateUp();
        }
        else {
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
    }

    @Override
    public int getNavigationBarHeightIfRoom() {
        return super.getNavigationBarHeight(this);
    }
}
