/*
 * Hosts the daily and weekly contribution pages, and the dialog holding both, in a plain
 * FragmentActivity against a loopback backend. Rows arrive 20 per page as the list scrolls to its
 * load-more footer, and an empty page ends the list. The tests cover paging to the end and
 * pull-to-refresh starting over at page one. They also cover failure indicators with retry, a
 * refresh racing a load-more, empty and error states, and the user card opened from a row. Private
 * listeners are read by reflection, so refresh and load-more are triggered as the widgets would
 * trigger them.
 */
package com.lorritix.live.ui.audio.contribution;

import static com.lorritix.live.TestSupport.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorritix.live.R;
import com.lorritix.live.TestSupport;
import com.lorritix.live.base.recyclerview.view.MultiStateView;
import com.lorritix.live.ui.audio.dialog.ContributionDialog;
import com.lorritix.live.ui.audio.dialog.UserCardDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class ContributionRankingTest {

    /**
     * A room the backend has contributors for; room 9999 below has none.
     */
    private static final long ROOM = 1001;

    private BackendServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        // The backend starts before the activity, so the first request already goes to its URL.
        server = TestSupport.startBackend(1);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Undoes the IO scheduler override one test installs, so later tests run requests off the
        // calling thread again.
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void dailyPageListsTheRankingPageByPageUntilAnEmptyPage() {
        DailyContributionFragment page = host(DailyContributionFragment.newInstance(ROOM));
        // The daily ranking holds 25 rows. Page one gives 20, page two the last 5, and a third,
        // empty page ends paging, hence three requests.
        assertPagesThrough(page.stateView, page.recyclerView, 25, "Wendy", "99748");
        assertEquals(3, server.hits("/room/contribution/daily"));
    }

    @Test
    public void weeklyPageListsTheRankingPageByPageUntilAnEmptyPage() {
        WeeklyContributionFragment page = host(WeeklyContributionFragment.newInstance(ROOM));
        // The weekly ranking holds 23 rows with Uma on top and pages the same way.
        assertPagesThrough(page.stateView, page.recyclerView, 23, "Uma", "99392");
        assertEquals(3, server.hits("/room/contribution/weekly"));
    }

    @Test
    public void refreshStartsOverFromPageOne() throws Exception {
        DailyContributionFragment page = host(DailyContributionFragment.newInstance(ROOM));
        // Loads both pages and waits for the end footer at position 25, so the refresh starts from
        // a fully paged list.
        await(() -> page.adapter.getData().size() == 20);
        page.recyclerView.scrollToPosition(20);
        await(() -> page.adapter.getData().size() == 25);
        page.recyclerView.scrollToPosition(25);
        await(() -> footerShows(page.recyclerView, 25, R.id.load_more_end));

        page.recyclerView.scrollToPosition(0);
        // Refreshing from the top drops page two, leaving 20 rows again with Wendy first.
        pullToRefresh(page.refreshLayout);
        await(() -> !page.refreshLayout.isRefreshing());

        assertEquals(20, page.adapter.getData().size());
        assertEquals("Wendy", text(page.recyclerView, 0, R.id.tv_nickname));
        // Scrolling down loads page two again, so reaching the end earlier did not leave load-more
        // switched off.
        page.recyclerView.scrollToPosition(20);
        await(() -> page.adapter.getData().size() == 25);
    }

    @Test
    public void failedLoadsStopTheirIndicatorsAndATapRetriesTheFailedPage() throws Exception {
        DailyContributionFragment page = host(DailyContributionFragment.newInstance(ROOM));
        await(() -> page.adapter.getData().size() == 20);
        // With the server down the refresh fails, but its spinner must still stop.
        server.stop();
        pullToRefresh(page.refreshLayout);
        await(() -> !page.refreshLayout.isRefreshing());

        page.recyclerView.scrollToPosition(20);
        // The footer after the 20 kept rows shows the failure view instead of a spinner.
        await(() -> footerShows(page.recyclerView, 20, R.id.load_more_fail));
        server = TestSupport.startBackend(1);
        // Tapping the failure footer retries page two, not page one: the list grows to 25 and row
        // 20 shows rank 21.
        page.recyclerView.findViewHolderForAdapterPosition(20).itemView.performClick();
        await(() -> page.adapter.getData().size() == 25);
        assertEquals("21", text(page.recyclerView, 20, R.id.tv_rank));
    }

    @Test
    public void refreshDuringALoadMoreShowsOnlyTheRefreshedPage() throws Exception {
        DailyContributionFragment page = host(DailyContributionFragment.newInstance(ROOM));
        await(() -> page.adapter.getData().size() == 20);
        // Both requests run at once; their answers wait on the main looper in the order asked.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The adapter keeps its load-more listener in a private field; calling it directly
        // requests page two without scrolling.
        Field loadMore = BaseQuickAdapter.class.getDeclaredField("loadMoreListener");
        loadMore.setAccessible(true);
        ((BaseQuickAdapter.RequestLoadMoreListener) loadMore.get(page.adapter)).onLoadMoreRequested();
        pullToRefresh(page.refreshLayout);

        await(() -> !page.refreshLayout.isRefreshing());
        // Twenty rows means the page-two answer, delivered first, was not appended to the
        // refreshed list.
        assertEquals(20, page.adapter.getData().size());
    }

    @Test
    public void roomWithoutContributorsShowsEmptyAndFailedLoadShowsError() {
        // Room 9999 has no contributors, so the first page is empty and the view switches to the
        // empty state.
        DailyContributionFragment empty = host(DailyContributionFragment.newInstance(9999));
        await(() -> empty.stateView.getViewState() == MultiStateView.VIEW_STATE_EMPTY);

        server.stop();
        // A new page loading with the server down shows the error state and hides the list.
        DailyContributionFragment failed = host(DailyContributionFragment.newInstance(ROOM));
        await(() -> failed.stateView.getViewState() == MultiStateView.VIEW_STATE_ERROR);
        assertEquals(View.GONE, failed.recyclerView.getVisibility());
    }

    @Test
    public void tappedContributorOpensTheUserCardWhoseActionsReachTheDialogListener() {
        List<String> actions = new ArrayList<>();
        ContributionDialog dialog = ContributionDialog.newInstance(ROOM);
        // Records each user-card action with its arguments, in call order.
        dialog.setOnUserActionListener(new ContributionDialog.OnUserActionListener() {
            @Override
            public void onHomeClick(long userId, String homeUrl) {
                actions.add("home " + userId + " '" + homeUrl + "'");
            }

            @Override
            public void onProfileClick(long userId, String gender, String age) {
                actions.add("profile " + userId);
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "contribution");
        // Waits for both child pages, daily and weekly, before picking the daily one.
        await(() -> dialog.getChildFragmentManager().getFragments().size() == 2);
        DailyContributionFragment daily = (DailyContributionFragment) dialog.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DailyContributionFragment).findFirst().get();
        // Waits until row 2 is laid out, so its holder exists to be clicked.
        await(() -> daily.recyclerView.findViewHolderForAdapterPosition(2) != null);

        daily.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The card is a child of the daily page, found by tag, and its buttons exist only once it
        // has a view.
        await(() -> card(daily) != null && card(daily).getView() != null);

        View cardView = card(daily).getView();
        // The user in the third row has id 115.
        assertEquals("ID: 115", ((TextView) cardView.findViewById(R.id.tv_user_id)).getText().toString());
        cardView.findViewById(R.id.btn_home).performClick();
        cardView.findViewById(R.id.btn_profile).performClick();
        // Both buttons reach the dialog's listener in click order, and home passes an empty home
        // URL.
        assertEquals(Arrays.asList("home 115 ''", "profile 115"), actions);
    }

    private static void assertPagesThrough(MultiStateView state, RecyclerView recycler, int total,
                                           String topNickname, String topContribution) {
        // Checked right after commitNow, before the looper delivers the first page's answer.
        assertEquals(MultiStateView.VIEW_STATE_LOADING, state.getViewState());
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) recycler.getAdapter();
        // Also waits for row 0 to be laid out, because text() needs its holder.
        await(() -> adapter.getData().size() == 20 && recycler.findViewHolderForAdapterPosition(0) != null);
        assertEquals(MultiStateView.VIEW_STATE_CONTENT, state.getViewState());
        assertEquals(Arrays.asList("1", topNickname, topContribution), Arrays.asList(text(recycler, 0, R.id.tv_rank),
                text(recycler, 0, R.id.tv_nickname), text(recycler, 0, R.id.tv_contribution)));

        // Position 20 is the load-more footer after the first page, and bringing it into view
        // requests page two.
        recycler.scrollToPosition(20);
        await(() -> adapter.getData().size() == total);
        // With every row loaded the footer sits at index total and must show the end view. The
        // last row's rank equals total, so ranks run on from 1 across pages.
        recycler.scrollToPosition(total);
        await(() -> footerShows(recycler, total, R.id.load_more_end));
        assertEquals(String.valueOf(total), text(recycler, total - 1, R.id.tv_rank));
    }

    private static boolean footerShows(RecyclerView recycler, int footerPosition, int viewId) {
        RecyclerView.ViewHolder footer = recycler.findViewHolderForAdapterPosition(footerPosition);
        // Returns false rather than throwing when the footer is not laid out yet, so it can serve
        // as an await condition.
        return footer != null && footer.itemView.findViewById(viewId).getVisibility() == View.VISIBLE;
    }

    private static String text(RecyclerView recycler, int position, int viewId) {
        // Throws when the row is not laid out, so callers await the row first.
        View row = recycler.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    /** What a pull does once released: the layout shows the spinner and calls its listener. */
    private static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // The listener field is private to SwipeRefreshLayout, hence reflection; renaming it in
        // the library breaks these tests.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    private static UserCardDialog card(Fragment page) {
        // The card is looked up in the page's child fragment manager under the tag
        // "UserCardDialog".
        return (UserCardDialog) page.getChildFragmentManager().findFragmentByTag("UserCardDialog");
    }

    private <F extends Fragment> F host(F fragment) {
        // commitNow adds the fragment synchronously, so its views exist when host returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
