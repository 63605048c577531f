/*
 * The main screen: a bottom navigation bar linked to the NavController of the fragment container.
 * onNewIntent sends a "navigation" extra on to NavigatorUtils. Back pops one screen while
 * destinations are stacked above the start screen; otherwise it opens the device home screen
 * instead of finishing. Every onStop calls the presenter's out().
 */
package com.velrobex.wfh.ui.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class MainActivity extends BaseDaggerAppCompatActivity {

    public BottomNavigationView bottomNavigationView;
    public NavController navController;
    public AppBarConfiguration configuration;
    @Inject MainFactory.Presenter factory;
    @Inject SharedPreferences sp;

    public boolean isFirstIn = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_activity);
        bottomNavigationView = findViewById(R.id.bottomNavigationView);
        // A null tint list keeps each menu icon's own colours instead of tinting them with the
        // theme colour.
        bottomNavigationView.setItemIconTintList(null);
        // The container must hold a NavHostFragment; any other fragment fails the cast, and a
        // missing one gives null.
        NavHostFragment navHostFragment = (NavHostFragment)getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView);
        navController = navHostFragment.getNavController();

        // Building from the menu makes each menu item's id a top-level destination.
        configuration = new AppBarConfiguration.Builder(bottomNavigationView.getMenu()).build();
        NavigationUI.setupWithNavController(bottomNavigationView, navController);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(intent.hasExtra("navigation")) {
            NavigatorUtils.navigation(this, intent.getStringExtra("navigation"));
            // The extra is removed after use so the same request is not routed a second time from
            // this intent.
            intent.removeExtra("navigation");
        }
    }

    @Override
    public void onBackPressed() {
        // The back stack includes the graph's own entry, so a size of 2 means only the start
        // screen is shown. For example, graph + home + detail gives 3, so up pops the detail.
        if(navController.getBackStack().size() > 2) {
            onSupportNavigateUp();
        } else {
            // ACTION_MAIN with CATEGORY_HOME brings up the launcher and leaves this activity alive
            // in the background instead of destroying it.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);

        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        return navController.navigateUp();
    }

    @Override
    public int getNavigationBarHeightIfRoom() {
        return getNavigationBarHeight(this);
    }

    @Override
    public int getStatusBarHeight() {
        return super.getStatusBarHeight();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Runs on every stop, including after the home-screen jump in onBackPressed.
        factory.out();
    }
}
