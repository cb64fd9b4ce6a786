/*
 * Shows one room's daily contribution ranking as a paged list of 20 rows per request. newInstance
 * stores the room id as the ROOM_ID argument, and onViewCreated reads it before setupList wires
 * pull-to-refresh and load-more. Both go through loadData, which moves the shared page counter,
 * and then fetchDaily, which picks the loading or content state and sends the request.
 * onDataLoaded or onLoadError then update the adapter and MultiStateView. Tapping a row opens
 * UserCardDialog, whose home and profile actions go to the listener given to setListener.
 */
package com.lorritix.live.ui.audio.contribution;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorritix.live.R;
import com.lorritix.live.SocialApplication;
import com.lorritix.live.base.common.util.ResponseUtils;
import com.lorritix.live.base.recyclerview.view.MultiStateView;
import com.lorritix.live.network.ApiClient;
import com.lorritix.live.network.bean.BaseResponse;
import com.lorritix.live.network.bean.ContributionBean;
import com.lorritix.live.ui.audio.adapter.ContributionAdapter;
import com.lorritix.live.ui.audio.dialog.ContributionDialog;
import com.lorritix.live.ui.audio.dialog.UserCardDialog;
import com.lorritix.live.util.RxUtils;
import com.lorritix.live.widget.CustomLinearLayoutManager;
import com.lorritix.live.widget.CustomLoadMoreView;
import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DailyContributionFragment extends Fragment {

    SwipeRefreshLayout refreshLayout;
    MultiStateView stateView;
    RecyclerView recyclerView;

    /**
     * Created in setupList. The load handlers and state checks read it, so they need setupList to
     * have run first.
     */
    ContributionAdapter adapter;
    private Disposable loadDisposable;
    /**
     * 1-based page of the latest request. A load-more raises it before sending, a refresh resets
     * it to 1, and a failed load-more lowers it again.
     */
    private int page = 1;
    /**
     * Stays 0 when the fragment has no arguments.
     */
    long roomId;
    /**
     * May be null, and the dialog's home and profile actions are then dropped.
     */
    private ContributionDialog.OnUserActionListener listener;

    /**
     * Returns the fragment so the call can be chained onto newInstance.
     */
    public DailyContributionFragment setListener(ContributionDialog.OnUserActionListener listener) {
        this.listener = listener;
        return this;
    }

    public static DailyContributionFragment newInstance(long roomId) {
        DailyContributionFragment fragment = new DailyContributionFragment();
        Bundle bundle = new Bundle();
        // Kept in the arguments bundle, which the framework restores when it recreates the
        // fragment. The listener field is not restored that way.
        bundle.putLong("ROOM_ID", roomId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so no layout parameters from the container are applied to the
        // root.
        View rootView = inflater.inflate(R.layout.fragment_audio_daily, null);
        refreshLayout = rootView.findViewById(R.id.refresh);
        stateView = rootView.findViewById(R.id.multi_view);
        recyclerView = rootView.findViewById(R.id.recycler);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            roomId = bundle.getLong("ROOM_ID");
        }
        MobclickAgent.onEvent(SocialApplication.getAppContext(),"room_contributes_daily");
        setupList();
    }

    private void setupList() {
        adapter = new ContributionAdapter();
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(SocialApplication.getAppContext()));
        // The adapter is bound to the RecyclerView first, and the same view is passed with the
        // load-more listener.
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEnableLoadMore(true);
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(this::onLoadMore, recyclerView);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.setOnItemClickListener(this::onItemClick);
        // The first load runs as a refresh, so it asks for page 1.
        loadData(true);
    }

    private void onLoadMore() {
        loadData(false);
    }

    private void onRefresh() {
        loadData(true);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MobclickAgent.onEvent(SocialApplication.getAppContext(),"room_contributes_view_profile");
        final List<ContributionBean> dataList = adapter.getData();
        // Returns early on an empty list or a null row, before any user id is read.
        if (dataList.size() == 0) {
            return;
        }
        ContributionBean contribution = dataList.get(position);
        if (contribution == null) {
            return;
        }
        // Passes this fragment's roomId together with the tapped row's user id.
        showContributeDialog(roomId, contribution.getUserId());
    }

    private void showContributeDialog(long roomId, long userId) {
        UserCardDialog dialog = UserCardDialog.newInstance(getChildFragmentManager(), roomId, userId);
        dialog.setOnActionListener(new UserCardDialog.OnActionListener() {
            @Override
            public void onInviteClick(long userId, int position) {
                // Invite and kick only close the card. The room and mute actions do nothing here.
                dialog.dismiss();
            }

            @Override
            public void onKickClick(long userId, int position) {
                dialog.dismiss();
            }

            @Override
            public void onHomeClick(long userId, String homeUrl) {
                // Home and profile actions are forwarded only when a listener was set.
                if (listener != null) {
                    listener.onHomeClick(userId, homeUrl);
                }
            }

            @Override
            public void onProfileClick(long userId, String gender, String age) {
                if (listener != null) {
                    listener.onProfileClick(userId, gender, age);
                }
            }

            @Override
            public void onRoomClick(long roomId) {

            }

            @Override
            public void onMuteClick(long userId, int position) {
            }
        });
        dialog.showDialog();
    }

    /**
     * Example: after pages 1 and 2 have loaded, a load-more asks for page 3. If it fails,
     * onLoadError sets page back to 2, and a refresh at any point asks for page 1 again.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        fetchDaily(roomId, isRefresh);
    }

    private void fetchDaily(long roomId, boolean isRefresh) {
        // The state depends on refreshLayout.isRefreshing() and on whether the adapter already
        // holds rows. A list that already shows rows is set to the content state while it reloads.
        if (!refreshLayout.isRefreshing() && adapter.getItemCount() <= 0) {
            stateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        } else {
            stateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
        // Every request carries a fresh UUID and the current time, and the page size is fixed at
        // 20. Each call disposes the request still in flight, so only the latest one delivers.
        RxUtils.dispose(loadDisposable);
        loadDisposable = ApiClient.getService().daily(UUID.randomUUID().toString(), System.currentTimeMillis(), roomId, page, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onDataLoaded(isRefresh, response), this::onLoadError);
    }

    private void onDataLoaded(boolean isRefresh, BaseResponse<List<ContributionBean>> response) throws Exception {
        if (ResponseUtils.isValid(response)) {
            // A refresh hands the whole response list to the adapter. A load-more passes it on
            // only when it is non-empty; otherwise adapter.loadMoreEnd() is called.
            if (isRefresh) {
                adapter.setNewData(response.getData());
            } else {
                if (response.getData().size() > 0) {
                    adapter.addData(response.getData());
                } else {
                    adapter.loadMoreEnd();
                }
            }
            // Stops the pull-to-refresh spinner on both the refresh and the load-more path.
            refreshLayout.setRefreshing(false);
            if (adapter != null) {
                adapter.loadMoreComplete();
                // A refresh that returns no rows leaves the adapter empty, so the empty state is
                // shown rather than the error state.
                if (adapter.getItemCount() > 0) {
                    stateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                } else {
                    stateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                }
            }
        } else {
            // An invalid response is handled as a failed load.
            onLoadError(null);
        }
        // Releases the finished subscription. Disposing it again in the next fetchDaily has no
        // further effect.
        RxUtils.dispose(loadDisposable);
    }

    /**
     * On an error, existing rows stay visible in the content state. The error state is used only
     * when the list is empty. A failed load-more steps back to its page, which a tap on the footer
     * asks for again.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        // A refresh runs at page 1, so its failure skips loadMoreFail and only resets the spinner
        // and the state.
        if (page > 1) {
            page--;
            adapter.loadMoreFail();
        }
        refreshLayout.setRefreshing(false);
        if (adapter.getItemCount() > 0) {
            stateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        } else {
            stateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
        }
        RxUtils.dispose(loadDisposable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a request still running so its handlers do not update views of a destroyed
        // layout.
        RxUtils.dispose(loadDisposable);
    }

}
