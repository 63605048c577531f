/*
 * Hosts the visit screens in a navigation host, inflating the visit navigation graph and
 * optionally starting it at a destination named in the intent. Back presses are routed through the
 * navigation back stack. On destroy, the view model's shared instance is cleared.
 */
package com.velrobex.wfh.ui.visit;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

import javax.inject.Inject;

public class VisitActivity extends BaseDaggerAppCompatActivity {

    private NavController controller;

    @Inject
    VisitViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.visit_activity);

        NavHostFragment host = (NavHostFragment)getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView);
        controller = host.getNavController();
        NavInflater inflater = controller.getNavInflater();
        NavGraph graph = inflater.inflate(R.navigation.navigation_activity_visit);
        // The "FragmentId" extra must be a string holding a numeric destination id, or parseInt
        // throws.
        if(getIntent().hasExtra("FragmentId")) {
            graph.setStartDestination(Integer.parseInt(getIntent().getStringExtra("FragmentId")));
        }
        // The start destination is changed before setGraph so it applies, and the intent extras
        // become its arguments.
        controller.setGraph(graph, getIntent().getExtras());
    }

    @Override
    public void onBackPressed() {
        // A stack of two or fewer entries is treated as being at the start screen, where back
        // closes the activity.
        if(controller.getBackStack().size() > 2) onSupportNavigateUp();
        else finish();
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
        // Lets the next getInstance call build a fresh view model.
        mViewModel.destory();
    }
}
