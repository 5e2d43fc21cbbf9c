/*
 * Page text is SkillLevel2.theMenu[30], the label of row 30 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel230 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[30]; }
}
