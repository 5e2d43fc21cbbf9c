/*
 * Page text is SkillLevel2.theMenu[32], the label of row 32 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel232 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[32]; }
}
