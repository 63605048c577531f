/*
 * Shows a privacy consent dialog on first launch and otherwise opens the main screen after a
 * two-second delay. The "isFirstIn" preference is true when unset, and it picks the branch. On the
 * dialog branch, the listener finishes the activity, opens the policy page, or records consent and
 * starts MainActivity. On the delayed branch, a Timer thread starts the intents array as one
 * stack, and a tap on block_private may first swap its top entry, with the swap and the timer's
 * read sharing the array's lock.
 */
package com.velrobex.wfh.ui.index;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.privateLaw.PrivateLayWebViewActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class IndexPageActivity extends DaggerAppCompatActivity {

    @Inject
    SharedPreferences sp;

    @Inject
    Handler handler;

    @Inject
    PrivateLawDialog privateLawDialog;

    private Intent[] intents;

    private Timer timer;

    @BindView(R.id.block_private)
    TextView blockPrivate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_index_page);

        ButterKnife.bind(this);

        privateLawDialog.setListener(new PrivateLawDialog.onItemClickListener() {
            @Override
            public void onCancel() {
                IndexPageActivity.this.finish();
            }

            @Override
            public void onSubmit() {
                privateLawDialog.dismissAllowingStateLoss();
                // Cleared before MainActivity starts so that later launches skip the dialog and
                // take the timer branch.
                sp.edit().putBoolean("isFirstIn", false).apply();
                startActivity(new Intent(IndexPageActivity.this, MainActivity.class));
                finish();
            }

            @Override
            public void onPrivateLaw() {
                Intent intent =new Intent(IndexPageActivity.this, PrivateLayWebViewActivity.class);
                intent.putExtra("url","https://app.example/private.html");
                intent.putExtra("title","隐私协议");
                startActivity(intent);
            }


        });

        if (sp.getBoolean("isFirstIn",true)) {
            // A dialog restored by the FragmentManager after recreation is a different instance
            // with no listener, so it is removed before the injected one is shown under the same
            // tag.
            if (getSupportFragmentManager().findFragmentByTag("privateLaw") != null) {
                getSupportFragmentManager().beginTransaction()
                        .remove(getSupportFragmentManager().findFragmentByTag("privateLaw")).commit();
            }
            privateLawDialog.show(getSupportFragmentManager(), "privateLaw");
            return;
        }

        // startActivities stacks these in order, so index 0 sits underneath and index 1, the last,
        // is the one shown.
        intents = new Intent[2];
        intents[0] = new Intent(this, MainActivity.class);
        intents[1] = new Intent(this, MainActivity.class);

        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                Intent[] toStart;
                // Runs on the Timer's own thread, so it copies the array under the lock to keep a
                // concurrent swap in onViewClicked from changing it mid-start.
                synchronized (intents) {
                    toStart = intents.clone();
                }
                startActivities(toStart);
                finish();
            }
        };

        timer = new Timer();
        timer.schedule(timerTask, 2 * 1000);

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // timer is null on the dialog branch, and cancelling stops a launch still pending when the
        // activity is destroyed within two seconds.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @OnClick(R.id.block_private)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.block_private:
                Intent privateIntent = new Intent(this, PrivateLayWebViewActivity.class);
                privateIntent.putExtra("url","https://app.example/private.html");
                privateIntent.putExtra("title","隐私协议");
                synchronized (intents) {
                    // Replacing index 1 puts the policy page on top of MainActivity when the timer
                    // fires, and taps after that change nothing.
                    intents[1] = privateIntent;
                }
                break;
        }
    }
}
