/*
 * Exposes the visit presenter's live data and visit action to the activity and its fragments,
 * keeping one instance in a static field. getInstance creates it once through a ViewModelProvider
 * tied to the given owner and initialises the presenter with the agency id. Later calls return the
 * cached instance until destory() clears it. Every getter and visit() forwards to the presenter.
 */
package com.velrobex.wfh.ui.visit;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.VisitFragmentInitData;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragmentFactory;

public class VisitViewModel extends ViewModel {

    /**
     * While set, getInstance ignores its owner, presenter and agencyId arguments.
     */
    private static VisitViewModel mViewModel;
    private VisitDetailFragmentFactory.Presenter presenter;

    private VisitViewModel(VisitDetailFragmentFactory.Presenter presenter){
        this.presenter = presenter;
    }

    /**
     * Lets a caller re-initialise the presenter with another agency id, which getInstance does
     * only on first creation.
     */
    public void init(String agencyId) {
        presenter.init(agencyId);
    }

    public static VisitViewModel getInstance(ViewModelStoreOwner owner, VisitDetailFragmentFactory.Presenter presenter, String agencyId) {
        if(mViewModel == null) {
            // The factory runs only if the owner's store holds no VisitViewModel yet. Otherwise
            // the stored model, with its own presenter, is returned.
            ViewModelProvider provider = new ViewModelProvider(owner, new ViewModelProvider.Factory() {
                @NonNull
                @Override
                public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                    // The cast holds because the only class requested is VisitViewModel.class.
                    return (T) new VisitViewModel(presenter);
                }
            });

            mViewModel = provider.get(VisitViewModel.class);
            // init runs on the argument presenter, which is the model's own presenter only when
            // the factory above created it.
            presenter.init(agencyId);
        }
        return mViewModel;
    }

    public void destory() {
        // Only the static reference is cleared. The model stays in the owner's store, and the
        // presenter is untouched.
        mViewModel = null;
    }

    public MutableLiveData<VisitFragmentInitData.Result> getResult() {
        return presenter.getResult();
    }

    public LiveData<VisitFragmentInitData> getInitDate() {
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

    /**
     * All ten string arguments go to the presenter unchanged and in the same order.
     */
    public void visit(String agency_id, String visit_id, String date, String name, String phone, String plate_number, String people_num, String time, String user_id, String secret) {
        presenter.visit(agency_id, visit_id, date, name, phone, plate_number, people_num, time, user_id, secret);
    }
}
