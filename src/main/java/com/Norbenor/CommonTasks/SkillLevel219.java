/*
 * Page text is SkillLevel2.theMenu[19], the label of row 19 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel219 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[19]; }
}
