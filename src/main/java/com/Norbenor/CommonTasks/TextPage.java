package com.Norbenor.CommonTasks;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A screen that shows one text in a list_item view. ReadMe and the task pages each only name
 * their text.
 */
public abstract class TextPage extends Activity {
        abstract CharSequence text();

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.list_item, null);
                tv.setText(text());
                setContentView(tv);
        }
}
