package com.velrobex.wfh.ui.questionsResult;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Shown when submitting a question failed.
 */
public class QuestionsErrorActivity extends DaggerAppCompatActivity {
}
