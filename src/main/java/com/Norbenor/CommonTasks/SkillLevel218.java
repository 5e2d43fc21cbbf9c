/*
 * Page text is SkillLevel2.theMenu[18], the label of row 18 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel218 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[18]; }
}
