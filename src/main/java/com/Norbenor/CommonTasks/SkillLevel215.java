/*
 * Page text is SkillLevel2.theMenu[15], the label of row 15 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel215 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[15]; }
}
