/*
 * Page text is SkillLevel2.theMenu[10], the label of row 10 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel210 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[10]; }
}
