/*
 * Page text is SkillLevel2.theMenu[34], the label of row 34 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel234 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[34]; }
}
