/*
 * Shows a single news item. The fragment inflates its data-bound layout, hides the host's bottom
 * navigation, and builds a NewsDetailViewModel from the injected presenter and the "id" argument.
 * It then observes two LiveData streams from that ViewModel: it shows a toast for each non-empty
 * error, and it writes the title, sender, time and body text into the binding when detail data
 * arrives. The back button in the title bar navigates up. onViewCreated uses the binding stored by
 * onCreateView, so it depends on that method having run first.
 */
package com.velrobex.wfh.ui.main.newsDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.NewsDetailFragmentBinding;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.NewsDetailBean;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class NewsDetailFragment extends DaggerFragment implements View.OnClickListener{

    @Inject
    Typeface tf;

    @Inject
    SharedPreferences sp;

    /**
     * Handed to each NewsDetailViewModel this fragment creates; the ViewModel calls its init and
     * forwards its LiveData.
     */
    @Inject
    NewsDetailFragmentFactory.Presenter factory;

    private NewsDetailViewModel mViewModel;

    private NewsDetailFragmentBinding binding;

    @Inject
    public NewsDetailFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = (NewsDetailFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.news_detail_fragment, container, false);
        // The binding is tied to the activity's lifecycle rather than to this fragment's view
        // lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(getActivity().getResources().getString(R.string.news_detail_fragment_title));

        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.GONE);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        // The host activity must be a MainActivity. The bottom margin grows only for a positive
        // bar height, so a 16px margin with a 48px bar becomes 64px. The params come from the view
        // just inflated, so each new view starts again from the layout's margin. The cast requires
        // that the content view sits inside a LinearLayout.
        int barHeight = ((MainActivity) getActivity()).getNavigationBarHeightIfRoom();
        if(barHeight > 0) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)binding.content.getLayoutParams();
            params.bottomMargin = params.bottomMargin + barHeight;
            binding.content.setLayoutParams(params);
        }
        // ViewModelProvider keeps the ViewModel for this fragment across configuration changes.
        // The factory, and with it the presenter's init request, therefore runs only when no
        // ViewModel is stored yet.
        mViewModel =
                new ViewModelProvider(this,
                        new ViewModelProvider.Factory() {
                            @NonNull
                            @Override
                            @SuppressWarnings("unchecked")
                            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                                // getArguments() must be non-null here, and its "id" string goes
                                // to the presenter unchanged.
                                return (T)new NewsDetailViewModel(factory, getArguments().getString("id"));
                            }
                        }).get(NewsDetailViewModel.class);

        mViewModel.getErrorMsg().observe(this.getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String errorMsg) {
                // Empty or null messages are skipped, so clearing the error never shows a blank
                // toast.
                if(!TextUtils.isEmpty(errorMsg)) ToastUtils.showToast(getActivity().getApplicationContext(), errorMsg);
            }
        });

        // The presenter's LiveData starts with an empty bean, so this runs once with that bean as
        // soon as the view starts, before the request answers.
        mViewModel.getInitData().observe(this.getViewLifecycleOwner(), new Observer<NewsDetailBean>() {
            @Override
            public void onChanged(NewsDetailBean newsDetailBean) {
                binding.newsTitle.setText(newsDetailBean.getTitle());
                binding.optionName.setText(getActivity().getResources().getString(R.string.news_detail_option_name, newsDetailBean.getOp_real_name()));
                binding.optionTime.setText(getActivity().getResources().getString(R.string.news_detail_option_time, newsDetailBean.getSendtime()));
                // Each content entry is followed by CR LF, so three entries give three lines plus
                // a trailing break. An empty list hides the content view instead of showing blank
                // text.
                if(newsDetailBean.getContent().size() > 0) {
                    binding.content.setVisibility(View.VISIBLE);
                    StringBuffer content = new StringBuffer();
                    for(int i=0;i<newsDetailBean.getContent().size();i++) {
                        content.append(newsDetailBean.getContent().get(i)).append("\r\n");
                    }
                    binding.content.setText(content.toString());
                }else {
                    binding.content.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the back view is registered with this listener; any other id is ignored.
        if(view.getId() == R.id.back) {
            Navigation.findNavController(view).navigateUp();
        }
    }
}
