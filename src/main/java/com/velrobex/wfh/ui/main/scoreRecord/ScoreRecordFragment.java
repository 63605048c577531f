/*
 * Screen that shows score records in two tabs over a ViewPager2, each page a RecordListFragment
 * built from its position, the injected network interface and the activity. It hides the main
 * activity's bottom navigation, sets the title, and styles the back button with the injected
 * typeface. A TabLayoutMediator links the tab strip to the pager; it is attached in onViewCreated
 * and detached in onDestroy. The back button navigates up through the Navigation component.
 */
package com.velrobex.wfh.ui.main.scoreRecord;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ScoreRecordFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ScoreRecordFragment extends DaggerFragment implements View.OnClickListener {

    private ScoreRecordFragmentBinding binding;
    private TabLayoutMediator mediator;

    @Inject Typeface tf;
    @Inject NetworkRetrofitInterface network;

    @Inject
    public ScoreRecordFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        this.binding = DataBindingUtil.inflate(inflater, R.layout.score_record_fragment, container, false);
        // Bound LiveData is observed with the activity's lifecycle, not the fragment's view
        // lifecycle.
        this.binding.setLifecycleOwner(getActivity());
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated( View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((MainActivity) getActivity()).bottomNavigationView.setVisibility(View.GONE);

        this.binding.title.back.setOnClickListener(this);
        this.binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.score));
        // OFFSCREEN_PAGE_LIMIT_DEFAULT keeps the pager's default offscreen behaviour.
        binding.fragments.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        binding.fragments.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                // The page position is passed on, so position 0 pairs with the input tab and 1
                // with the output tab labelled below.
                return RecordListFragment.newInstance(position, network, getActivity());
            }

            @Override
            public int getItemCount() {
                // Two pages; onConfigureTab labels only positions 0 and 1, so changing this count
                // also needs new tab labels.
                return 2;
            }
        });

        // The true argument makes the mediator rebuild the tabs when the adapter's data changes.
        mediator = new TabLayoutMediator(binding.tabLayout, binding.fragments, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                switch (position) {
                    case 0:
                        tab.setText(getActivity().getResources().getString(R.string.score_input_tab));
                        break;
                    case 1:
                        tab.setText(getActivity().getResources().getString(R.string.score_output_tab));
                        break;
                }
                // This runs for each tab as the mediator builds them, moving the pager to each
                // position in turn; the setCurrentItem(0) after attach puts it back on the first
                // page.
                binding.fragments.setCurrentItem(position);
            }
        });

        mediator.attach();
        binding.fragments.setCurrentItem(0);
    }

    @Override
    public void onDestroy() {
        // Pairs with the attach in onViewCreated so the tab strip stops following the pager.
        mediator.detach();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Only the back button is handled; clicks from any other view are ignored.
        switch (view.getId()) {
            case R.id.back:
                Navigation.findNavController(view).navigateUp();
                break;
        }
    }
}
