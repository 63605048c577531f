/*
 * Shares one presenter-backed view model across the road show screens through a static reference.
 * getInstance builds it once with a factory that captures the given presenter, then starts the
 * presenter with the agency id, id and renew values. Until destory clears the reference, later
 * calls return that same object and ignore all their arguments. Every getter and action forwards
 * to the presenter, so the LiveData that screens observe belong to the presenter.
 */
package com.velrobex.wfh.ui.roadshow;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.RoadShowFragmentInitData;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragmentFactory;

public class RoadShowDetailViewModel extends ViewModel {
    private static RoadShowDetailViewModel mViewModel;
    private RoadShowDetailFragmentFactory.Presenter presenter;
    /**
     * Both indices start at -1 and are read or written only by callers; nothing in this class uses
     * them.
     */
    public int startChangeIndex = -1;
    public int endChangeIndex = -1;

    private RoadShowDetailViewModel(RoadShowDetailFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public static RoadShowDetailViewModel getInstance(ViewModelStoreOwner owner, RoadShowDetailFragmentFactory.Presenter presenter,String id,String renew, String agencyId) {
        if(mViewModel == null) {
            mViewModel =
                    new ViewModelProvider(owner, new ViewModelProvider.Factory() {
                        @NonNull
                        @Override
                        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                            return (T) new RoadShowDetailViewModel(presenter);
                        }
                    }).get(RoadShowDetailViewModel.class);
            // The presenter receives agencyId first, then id, then renew. The init(String)
            // overloads below put the id in that first slot instead.
            presenter.init(agencyId, id, renew);
        }
        return mViewModel;
    }

    /**
     * Clears only the static reference; the object kept in the owner's ViewModelStore is
     * untouched.
     */
    public void destory() {
        mViewModel = null;
    }

    public MutableLiveData<RoadShowFragmentInitData.Result> getResult() {
        return presenter.getResult();
    }

    public LiveData<RoadShowFragmentInitData> getInitDate() {
        return presenter.getInitData();
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public MutableLiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

    public void upLoad(Bitmap imgs, String name, String email, String title,
                             String company, String intro) {
        presenter.upLoad(imgs, name, email, title, company, intro);
    }

    public void upLoad(String ids, String agencyId, String date, String sc, String se, String coupon) {
        presenter.upLoad(ids, agencyId, date, sc, se, coupon);
    }

    public void add(String id, String type, String sc, String se, String coupon) {
        presenter.add(id, type, sc, se, coupon);
    }

    public void init(String id) {
        // Missing values default to "0", matching the defaults RoadShowModules uses for absent
        // intent extras.
        presenter.init(id, "0", "0");
    }

    public void init(String id, String renew) {
        presenter.init(id, renew, "0");
    }

    public LiveData<MainFragmentInitData2022.IndexImgBean> getAdv() {return presenter.getAdv();}
}
