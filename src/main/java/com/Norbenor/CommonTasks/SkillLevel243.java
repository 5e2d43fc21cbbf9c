/*
 * Page text is SkillLevel2.theMenu[44], the last row, one above its number.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel243 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[44]; }
}
