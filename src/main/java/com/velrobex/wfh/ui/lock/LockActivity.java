/*
 * Hosts the lock screens inside a navigation host and sends back and up presses through its
 * navigation controller. onCreate must set the layout before it looks up the host fragment by id.
 * The public controller field stays null until that point, so reading it earlier gives null.
 */
package com.velrobex.wfh.ui.lock;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;

public class LockActivity extends BaseDaggerAppCompatActivity {

    public NavController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock);

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        controller = navHostFragment.getNavController();

    }

    @Override
    public void onBackPressed() {

        // If the back stack holds more than two entries, back moves one step up through
        // navigateUp. With two or fewer entries, back closes the whole activity instead.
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

}
