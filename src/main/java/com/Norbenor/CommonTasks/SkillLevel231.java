/*
 * Page text is SkillLevel2.theMenu[31], the label of row 31 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel231 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[31]; }
}
