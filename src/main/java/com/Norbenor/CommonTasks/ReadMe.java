package com.Norbenor.CommonTasks;

// Read-me screen, opened by the "Read Me!" row of every list.
public class ReadMe extends TextPage {
        CharSequence text() { return getText(R.string.read_me); }
}
