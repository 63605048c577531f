/*
 * Shows one trend's title, author, publish time and HTML content, loaded by the id passed in the
 * navigation arguments. The view model gets the injected presenter and the parsed id, and it
 * starts the request. The fragment only watches the presenter's trend and error streams and fills
 * its views from them. The back button goes up one step in the navigation stack.
 */
package com.velrobex.wfh.ui.share.trendDetail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.TrendDetailFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class TrendDetailFragment extends DaggerFragment implements View.OnClickListener {

    private TrendDetailFragmentBinding binding;
    private TrendDetailViewModel mViewModel;
    /**
     * This is the injected presenter that loads and holds the trend, and it is handed to the view
     * model below.
     */
    @Inject
    TrendDetailFragmentFactory.Presenter factory;
    @Inject
    Typeface tf;

    @Inject
    public TrendDetailFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater,
                R.layout.trend_detail_fragment, container, false);

        // The binding's lifecycle owner is the host activity, but the observers below use the view
        // lifecycle, so they stop when the view is destroyed.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setTitle(getActivity().getResources().getString(R.string.trend_detail));

        // The custom factory runs only when this fragment has no view model yet. So the id is
        // parsed and the request started once per fragment scope, not each time the view is
        // rebuilt. The "id" argument must be a numeric string, or parseInt throws.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new TrendDetailViewModel(factory,
                        Integer.parseInt(getArguments().getString("id")));
            }
        }).get(TrendDetailViewModel.class);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        // The presenter's stream starts with an empty bean. This observer fires first with empty
        // fields and again when the parsed reply is posted.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<ActivityItemBean.TrendsBean>() {
            @Override
            public void onChanged(ActivityItemBean.TrendsBean bean) {
                binding.trendTitle.setText(bean.getTitle());
                binding.author.setText(bean.getAuthor());
                binding.time.setText(bean.getPublish_time());
                // Images in the HTML are sized to the screen width minus the pixels that dip2px
                // returns for 30 dp; on a 1080 px screen where dip2px returns 90, the width is
                // 990.
                binding.content.setText(Html.fromHtml(bean.getContent(),
                        new MyImageGetter(getActivity(), binding.content,
                                (int)DPIUtil.getScreen_width(getActivity()) - DPIUtil.dip2px(getActivity(), 30.0F)),
                        null));
            }
        });

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // Null or empty messages are skipped, so no blank toast appears; the application
                // context is used for the toast.
                if(!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), msg);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // navigateUp returns to the previous destination of the nav controller that owns the
        // clicked view.
        if(v.getId() == R.id.back){
            Navigation.findNavController(v).navigateUp();
        }
    }
}
