/*
 * Shows the user's messages as plain TextViews added to a LinearLayout inside a
 * SwipeRefreshLayout, with a more button for further pages. Pulling to refresh, each onStart and
 * the more button ask the presenter for the page in page. The presenter answers through
 * showMessage, which clears the rows only for page 1, appends the new ones and advances page. A
 * tapped row is marked read, both locally and on the presenter, then opens its link, asks the
 * presenter about the lessee for type 4, or starts the detail screen.
 */
package com.velrobex.wfh.ui.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.pojo.MessageListBean;
import com.velrobex.wfh.ui.messageInDetail.MessageInDatailActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The user's messages, newest pages first, one line each; unread ones are bold. A bill message
 * opens its bill list, an order message (type 4) its order, any other the message's detail.
 */
public class MessageActivity extends DaggerAppCompatActivity implements MessageContract.View,
        SwipeRefreshLayout.OnRefreshListener {

    @Inject
    MessageContract.Presenter presenter;

    private SwipeRefreshLayout fragmentBody;
    private LinearLayout messageList;
    private TextView more;
    /**
     * Next page to request, counting from 1. showMessage increments it after each page is added.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        ((TextView) findViewById(R.id.title)).setText("消息");
        fragmentBody = findViewById(R.id.fragment_body);
        messageList = findViewById(R.id.message_list);
        more = findViewById(R.id.more);
        fragmentBody.setOnRefreshListener(this);
        findViewById(R.id.linearlayout_back).setOnClickListener(v -> finish());
        // Requests the page after the last one shown. showMessage's increment is what moves it on.
        more.setOnClickListener(v -> presenter.loadMessage(page));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is attached on every start and the list reloads from page 1, so read state is
        // refreshed when the user comes back from another screen.
        presenter.takeView(this);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the next showMessage replace the rows instead of appending to them.
        page = 1;
        fragmentBody.setRefreshing(true);
        presenter.loadMessage(page);
    }

    @Override
    public void showMessage(ArrayList<MessageListBean> list, int pageTotal) {
        if (page == 1) {
            messageList.removeAllViews();
        }
        for (MessageListBean message : list) {
            TextView line = new TextView(this);
            line.setPadding(0, 16, 0, 16);
            line.setText(message.getMsg_types_name() + "  " + message.getTitle() + "\n" + message.getSendtime());
            // Any looked value other than "1", null included, is drawn bold as unread.
            line.getPaint().setFakeBoldText(!"1".equals(message.getLooked()));
            // Captures this row's view so open can clear its bold text without rebuilding the
            // list.
            line.setOnClickListener(v -> open(message, line));
            messageList.addView(line);
        }
        page++;
        // For example, with pageTotal 3, page becomes 4 after the third page and the button hides.
        // An empty reply still advances page.
        more.setVisibility(page > pageTotal ? View.GONE : View.VISIBLE);
    }

    private void open(MessageListBean message, TextView line) {
        // The read mark is sent before navigating, so it happens whichever screen opens next.
        presenter.look(message.getId());
        line.getPaint().setFakeBoldText(false);
        line.invalidate();
        // A link takes precedence over the message type.
        if (message.getLink_address() != null) {
            NavigationCodeUtils.urlNavigation(this, message.getLink_address());
        } else if ("4".equals(message.getMsg_types())) {
            presenter.loadMessageGetGoods(message.getLessee_id());
        } else {
            Intent intent = new Intent(this, MessageInDatailActivity.class);
            intent.putExtra("id", message.getId());
            startActivity(intent);
        }
    }

    @Override
    public void closeLoading() {
        // Stops the refresh spinner. errorMessage reuses this method, so a failure only ends the
        // loading state and shows no text.
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void errorMessage() {
        closeLoading();
    }

    @Override
    public void goToMessageGetGoods(String url) {
        NavigationCodeUtils.urlNavigation(this, url);
    }
}
