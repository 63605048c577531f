package com.velrobex.wfh.ui.questionsResult;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Shown after a question was submitted.
 */
public class QuestionsSuccessActivity extends DaggerAppCompatActivity {
}
