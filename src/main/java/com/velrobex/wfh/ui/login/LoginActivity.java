/*
 * Hosts the login navigation graph in a NavHostFragment and routes back presses through its
 * controller. The back button moves up the graph while deeper screens remain and finishes the
 * activity otherwise.
 */
package com.velrobex.wfh.ui.login;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

public class LoginActivity extends BaseDaggerAppCompatActivity {

    private NavController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity);

        NavHostFragment host =
                (NavHostFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.fragmentContainerView);

        controller = host.getNavController();
    }

    @Override
    public void onBackPressed() {
        // The back stack also holds an entry for the graph itself, so a size of two or less means
        // only the start screen is left.
        if(controller.getBackStack().size()>2 ) {
            onSupportNavigateUp();
        } else{
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        return controller.navigateUp();
    }
}
