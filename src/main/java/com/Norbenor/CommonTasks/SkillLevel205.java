/*
 * Page text is SkillLevel2.theMenu[5], the label of row 5 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel205 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[5]; }
}
