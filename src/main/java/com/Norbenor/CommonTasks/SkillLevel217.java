/*
 * Page text is SkillLevel2.theMenu[17], the label of row 17 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel217 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[17]; }
}
