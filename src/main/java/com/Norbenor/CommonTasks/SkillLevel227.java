/*
 * Page text is SkillLevel2.theMenu[27], the label of row 27 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel227 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[27]; }
}
